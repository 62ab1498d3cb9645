// Plain stand-in for the ad service's start-up component: the screen creates it and it starts no ad service.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends NonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container);
    }
}
