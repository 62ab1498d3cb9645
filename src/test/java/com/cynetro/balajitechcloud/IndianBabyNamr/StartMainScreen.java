package com.cynetro.balajitechcloud.IndianBabyNamr;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start, with Robolectric as the host: starts MainScreen as Android starts a launcher activity, its version
 * check answered by a local server with the reply property (default "4", quotes included), prints the texts its windows
 * show and saves a picture of them to target/MainScreen.png. Run: mvn -q test -Dtest=StartMainScreen [-Dreply='"5"']
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartMainScreen {
    @Test
    public void start() throws Exception {
        // The reply keeps its quotes, as the sheet sends the version as a quoted CSV cell.
        MainScreen screen = Screens.start(System.getProperty("reply", "\"4\""));
        View window = screen.getWindow().getDecorView();
        // The decor view has a size only after setup laid it out; a zero width or height makes
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        window.draw(canvas);
        print(window);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog has its own window, so it is drawn onto the same canvas, centred over the
        // screen.
        if (dialog != null && dialog.isShowing()) {
            View dialogWindow = dialog.getWindow().getDecorView();
            canvas.translate((window.getWidth() - dialogWindow.getWidth()) / 2f,
                    (window.getHeight() - dialogWindow.getHeight()) / 2f);
            dialogWindow.draw(canvas);
            print(dialogWindow);
        }
        // FileOutputStream makes no folders; target must exist, as it does once Maven has built
        // the tests.
        try (FileOutputStream out = new FileOutputStream("target/MainScreen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: target/MainScreen.png");
    }

    private static void print(View view) {
        // isShown is false when any parent is hidden, so hidden texts are left out.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        // The loop ends at once for a view that is no ViewGroup.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
