// Stand-in for the component runtime's RetValManager: sends errors to the live-testing companion, which a
// built app does not have, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
