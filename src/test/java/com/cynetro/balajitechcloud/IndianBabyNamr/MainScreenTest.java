/*
 * Checks that starting the main screen builds its designer layout. Each listed component must be a
 * public field, non-null, and the same object bound under its name in the form environment. The
 * test then checks the title and the empty start value global. It also checks the text, colour,
 * size, nesting and pictures of both tiles, and the text of the update labels.
 */
package com.cynetro.balajitechcloud.IndianBabyNamr;

import static com.cynetro.balajitechcloud.IndianBabyNamr.Screens.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void startBuildsTheDesignerLayout() throws Exception {
        MainScreen screen = Screens.start("\"4\"");

        for (String name : new String[] {"Loans", "VCode", "Update", "Loanss", "Label9", "Label10", "Update_button",
                "Vertical_Arrangement1", "Card_View1", "B2", "Horizontal_Arrangement10", "B", "B1", "Card_View2", "G2",
                "Horizontal_Arrangement12", "G1", "G", "Admob_Banner1", "Network_Tools1", "PackageUtils1",
                "Activity_Starter1", "Notifier1", "Web1", "Sharing1", "Mobile_Ads1", "Admob_Interstitial1"}) {
            // getField throws NoSuchFieldException for a name that is missing or not public, which
            // fails the test.
            Object component = MainScreen.class.getField(name).get(screen);
            assertNotNull(name, component);
            // Identity is required because blocks reach components through the environment and
            // must get the very object the field holds.
            assertSame(name, component, screen.lookupInFormEnvironment(symbol(name)));
        }
        assertEquals("Indian Baby Name", screen.getTitle());
        // The launcher intent carries no start value, so g$Loans keeps the empty string.
        assertEquals("", screen.global$Mnvar$Mnenvironment.get(symbol("g$Loans")));

        // The boys' tile: picture and label inside the clickable B2, on the first dark card.
        TextView boys = (TextView) screen.B1.getView();
        assertEquals("\u0932\u0921\u0915\u094b \u0915\u0947 \u0928\u093e\u092e ", boys.getText().toString());
        // 0xFFFFFFFF is opaque white in ARGB.
        assertEquals(0xFFFFFFFF, boys.getCurrentTextColor());
        assertEquals(24f, boys.getTextSize(), 0.01f);
        // The two parent checks pin the nesting: the label sits inside B2, and B2 sits inside
        // Card_View1.
        assertSame(screen.B2.getView(), boys.getParent());
        assertSame(screen.Card_View1.getView(), screen.B2.getView().getParent());
        ImageView boysPicture = (ImageView) screen.B.getView();
        assertNotNull(boysPicture.getDrawable());
        // 80 is the raw width in pixels, the value any Width other than -1 or -2 keeps.
        assertEquals(80, boysPicture.getLayoutParams().width);

        // The girls' tile on the second card.
        assertEquals("\u0932\u0921\u0915\u093f\u092f\u094b\u0902 \u0915\u0947 \u0928\u093e\u092e", screen.G.Text());
        // The second tile must hang on its own card, apart from the first tile.
        assertSame(screen.Card_View2.getView(), screen.G2.getView().getParent());
        assertNotNull(((ImageView) screen.G1.getView()).getDrawable());

        // Label9 and Label10 hold the update texts that the update dialog shows.
        assertEquals("New Update", screen.Label9.Text());
        assertEquals("New future added in the app please update the app", screen.Label10.Text());
    }
}
