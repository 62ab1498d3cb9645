// Stand-in for the component runtime's AdmobAdSize: the sizes a banner ad can have.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
    LargeBanner
}
