/*
 * Checks two ways the main screen hands off. A back press finishes the activity. A lost
 * connection, after the screen has been recreated, starts the Network screen exactly once. Both
 * tests start through Screens.start with the reply "4", which VersionCheckTest shows opens no
 * update dialog.
 */
package com.cynetro.balajitechcloud.IndianBabyNamr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackAndNetworkTest {
    @Test
    public void backClosesTheApp() throws Exception {
        MainScreen screen = Screens.start("\"4\"");

        // Form.onBackPressed falls through to the platform's back handling only when no named
        // BackPressed handler took the event, so a finishing screen shows that none did.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void lostConnectionOpensTheNetworkScreenOnce() throws Exception {
        MainScreen screen = Screens.start("\"4\"");
        // Turning the phone makes a new screen in place of this one, which runs its blocks no more.
        screen.recreate();
        // Idling lets the recreate run to its end, so the old screen's onDestroy has dropped its
        // registrations before the network callbacks are read.
        shadowOf(Looper.getMainLooper()).idle();
        ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);

        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Every registered callback gets onLost, so if the old screen still reacted alongside the
        // new one, two Network starts would be queued.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(null);
        }
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.cynetro.balajitechcloud.IndianBabyNamr.Network", started.getComponent().getClassName());
        assertFalse(started.hasExtra(Form.START_VALUE));
        // A null here proves the Network screen was started only once.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
