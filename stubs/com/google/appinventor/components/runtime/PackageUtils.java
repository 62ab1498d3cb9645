// Stand-in for the package utilities component: facts about the installed app.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

public class PackageUtils extends NonvisibleComponent {
    public PackageUtils(ComponentContainer container) {
        super(container);
    }

    /** The installed app's version code, from its manifest. */
    public int VersionCode() throws PackageManager.NameNotFoundException {
        return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionCode;
    }
}
