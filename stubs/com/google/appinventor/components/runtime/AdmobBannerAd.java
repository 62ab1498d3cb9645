// Plain stand-in for the ad service's banner: an empty view in the layout, which fetches and shows no ad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;
import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
    private String adUnitId;
    private AdmobAdSize adSize;

    public AdmobBannerAd(ComponentContainer container) {
        super(container, new FrameLayout(container.form()));
    }

    /** Keeps the unit and the size; no ad is fetched. */
    public void LoadBannerAd(String adUnitId, AdmobAdSize adSize) {
        this.adUnitId = adUnitId;
        this.adSize = adSize;
    }
}
