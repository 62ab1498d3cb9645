/*
 * Checks the start-up version check. The screen asks the local server run by Screens.start for the
 * version sheet and shows the reply in VCode. It opens the update dialog for "5" but not for "4".
 * A reply that is not a number ends in the runtime error alert, and the dialog's button opens the
 * store page.
 */
package com.cynetro.balajitechcloud.IndianBabyNamr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {
    @Test
    public void newerPublishedVersionShowsTheUpdateDialog() throws Exception {
        MainScreen screen = Screens.start("\"5\"");

        // Screens.lastRequest holds only the path and query, since the host is the local server.
        assertEquals("/spreadsheets/d/VERSION_SHEET_ID/gviz/tq?tqx=out:csv&sheet=INDIANBABAY", Screens.lastRequest);
        // The reply's quotes are gone from the text shown.
        assertEquals("5", screen.VCode.Text());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The Update arrangement's root view is the dialog's window, so the dialog shows Update
        // with Update_button inside it.
        assertSame(dialog.getWindow().getDecorView(), screen.Update.getView().getRootView());
        assertSame(screen.Update.getView(), screen.Update_button.getView().getParent());
        assertEquals("Update", screen.Update_button.Text());
    }

    @Test
    public void sameVersionShowsNoDialog() throws Exception {
        MainScreen screen = Screens.start("\"4\"");

        assertEquals("4", screen.VCode.Text());
        assertNull(ShadowDialog.getLatestDialog());
        // With no dialog, Update does not hang in the screen's own window.
        assertNotSame(screen.getWindow().getDecorView(), screen.Update.getView().getRootView());
    }

    @Test
    public void replyThatIsNoNumberShowsTheErrorAlert() throws Exception {
        MainScreen screen = Screens.start("not a version");

        // Comparing text with "<" fails, so the alert's title is that error and its message
        // contains the reply.
        Screens.endThroughErrorAlert(screen, "Bad arguments to <", "not a version");
    }

    @Test
    public void updateButtonOpensTheStoreLink() throws Exception {
        MainScreen screen = Screens.start("\"5\"");

        // Tapping the button starts a VIEW intent whose data is the app's store page.
        screen.Update_button.getView().performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.IndianBoyAndGirlNames",
                started.getDataString());
    }
}
