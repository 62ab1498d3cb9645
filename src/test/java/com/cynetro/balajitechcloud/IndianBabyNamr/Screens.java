package com.cynetro.balajitechcloud.IndianBabyNamr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.SimpleSymbol;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts MainScreen the way Android starts a launcher activity, its Web component pointed at a local server. */
final class Screens {
    /** The path and query of the last request the local server answered. */
    static String lastRequest;

    private Screens() {}

    /** Starts the screen with the local server answering the version check with reply, then waits for GotText. */
    static MainScreen start(String reply) throws Exception {
        // Port 0 lets the system choose a free port; backlog 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Overwritten by each request; tests read it after start returns.
            lastRequest = exchange.getRequestURI().toString();
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Set before the screen is built, since the loop below waits on a reply to a request sent
        // while it starts.
        System.setProperty("web.server", "http://localhost:" + server.getAddress().getPort());
        try {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            MainScreen screen = Robolectric.buildActivity(MainScreen.class, launcher).setup().get();
            // VCode keeps its designer text until the reply is written into it. Idling the main
            // looper runs the posted result; after about 10 seconds (1000 × 10 ms) the screen is
            // returned anyway.
            for (int i = 0; i < 1000 && "Text for Label11".equals(screen.VCode.Text()); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return screen;
        } finally {
            // Stopped once the reply arrived or the wait ran out; a later request finds no server.
            server.stop(0);
        }
    }

    /** Checks the runtime error alert that is showing, then taps its button, which must end the app. */
    static void endThroughErrorAlert(MainScreen screen, String title, String messagePart) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(messagePart));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // Tapping the button is what must finish the activity; the idle lets the posted work run
        // first.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    static SimpleSymbol symbol(String name) {
        // readResolve gives the interned symbol, so it matches the one the screen bound under the
        // same name.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
