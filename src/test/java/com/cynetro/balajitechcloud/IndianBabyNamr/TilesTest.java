/*
 * Checks that tapping a tile opens the List screen with that tile's title and sheet address as its
 * start value. When an interstitial ad is ready, it is shown first. Taps go through real view
 * clicks, and the started intent is read back from Robolectric's record of started activities. The
 * last test feeds such an intent to a fresh MainScreen to check that the start value arrives as a
 * list.
 */
package com.cynetro.balajitechcloud.IndianBabyNamr;

import static com.cynetro.balajitechcloud.IndianBabyNamr.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TilesTest {
    private static final String BOYS = "\u0932\u0921\u0915\u094b \u0915\u0947 \u0928\u093e\u092e";
    private static final String GIRLS = "\u0932\u0921\u0915\u093f\u092f\u094b\u0902 \u0915\u0947 \u0928\u093e\u092e";
    /**
     * The %s takes the side, BOYS or GIRLS, so each side gets its own sheet address.
     */
    private static final String SHEET = "https://docs.google.com/spreadsheets/d/%s_NAMES_SHEET_ID/gviz/tq?tqx=out:csv&sheet=";

    @Test
    public void boysTileShowsTheAdThenOpensTheBoysList() throws Exception {
        MainScreen screen = Screens.start("\"4\"");
        // B2 is the tile and B, B1 its picture and label, so every part of the tile must open the
        // list.
        assertEachTapOpensList(screen, BOYS, "BOYS", screen.B2, screen.B, screen.B1);
    }

    @Test
    public void girlsTileShowsTheAdThenOpensTheGirlsList() throws Exception {
        MainScreen screen = Screens.start("\"4\"");
        assertEachTapOpensList(screen, GIRLS, "GIRLS", screen.G2, screen.G1, screen.G);
    }

    @Test
    public void tapWithNoAdReadyStillOpensList() throws Exception {
        MainScreen screen = Screens.start("\"4\"");
        // Without its AdDisplayed registration, the handler that loads the next ad never runs, so
        // after ShowAd uses up the ready ad none is ready.
        EventDispatcher.unregisterEventForDelegation(screen, "Admob_Interstitial1", "AdDisplayed");
        screen.Admob_Interstitial1.ShowAd();

        assertEquals(BOYS, tapAndReadListStart(screen, screen.B2.getView()).get(0));
        // The list opened although no ad was shown, and nothing loaded a new one.
        assertFalse(screen.Admob_Interstitial1.isLoaded());
    }

    @Test
    public void openedScreenGetsTheStartValueBack() throws Exception {
        MainScreen screen = Screens.start("\"4\"");
        // G is the girls' label, so a tap on the label alone is enough.
        screen.G.getView().performClick();
        Intent list = shadowOf(screen).getNextStartedActivity();

        // setClass aims the captured intent, which names List, at MainScreen, so its start value
        // handling can be read from the new screen's globals.
        MainScreen opened = Robolectric.buildActivity(MainScreen.class, list.setClass(screen, MainScreen.class))
                .setup().get();
        LList startValue = (LList) opened.global$Mnvar$Mnenvironment.get(symbol("g$Loans"));
        // In the received list, the title sits at index 1 and the sheet address at index 2, the
        // JSON array's two entries shifted by one.
        assertEquals(GIRLS, startValue.toArray()[1]);
        assertEquals(String.format(SHEET, "GIRLS"), startValue.toArray()[2]);
    }

    /** Each tap shows the ready ad, whose AdDisplayed loads the next, and opens List with the side's start value. */
    private static void assertEachTapOpensList(MainScreen screen, String title, String side,
            AndroidViewComponent... views) throws Exception {
        // Comparing the whole JSON text checks both entries and their order. isLoaded being true
        // after each tap shows that AdDisplayed reloaded the ad that tap used up.
        for (AndroidViewComponent view : views) {
            assertEquals(new JSONArray().put(title).put(String.format(SHEET, side)).toString(),
                    tapAndReadListStart(screen, view.getView()).toString());
            assertTrue(screen.Admob_Interstitial1.isLoaded());
        }
    }

    /**
     * Clicks the view, takes the next started intent, checks that it names List, and parses the
     * start value extra, which is JSON text, into an array.
     */
    private static JSONArray tapAndReadListStart(MainScreen screen, View view) throws Exception {
        view.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.cynetro.balajitechcloud.IndianBabyNamr.List", started.getComponent().getClassName());
        return new JSONArray(started.getStringExtra(Form.START_VALUE));
    }
}
