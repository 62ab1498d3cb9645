// Plain stand-in for the ad service's full-screen ad: LoadAd makes an ad ready and ShowAd uses it up, raising
// AdDisplayed; no ad is fetched or drawn.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends NonvisibleComponent {
    private boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void LoadAd(String adUnitId) {
        loaded = true;
    }

    /** With no ad ready, does nothing. */
    public void ShowAd() {
        if (loaded) {
            loaded = false;
            EventDispatcher.dispatchEvent(this, "AdDisplayed");
        }
    }
}
