/*
 * Checks how events reach the main screen's blocks: failing handlers, the binding between names
 * and components, the generic any$ handlers, permission failures, and the argument matching of the
 * procedure table. A test installs a handler by binding a Procedure under a full event name
 * symbol, such as B2$Click, in the form environment. That binding replaces the one the screen
 * defined. Each handler appends its argument array to a shared list, so a test can check what the
 * runtime passed and in what order.
 */
package com.cynetro.balajitechcloud.IndianBabyNamr;

import static com.cynetro.balajitechcloud.IndianBabyNamr.Screens.symbol;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
    /** A handler that records each call's arguments, then throws failure if there is one. */
    private static Procedure handler(List<Object[]> calls, RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // The call is recorded before any throw, so a test can still count a handler that
                // fails.
                calls.add(args);
                if (failure != null) throw failure;
                return null;
            }
        };
    }

    @Test
    public void failingHandlerShowsTheErrorAlertUnlessItStopsQuietly() throws Exception {
        MainScreen screen = Screens.start("\"4\"");
        List<Object[]> calls = new ArrayList<>();

        screen.addToFormEnvironment(symbol("B2$Click"), handler(calls, new StopBlocksExecution()));
        // A handler ending in StopBlocksExecution counts as not handled, yet it raises no alert.
        assertFalse(screen.dispatchEvent(screen.B2, "B2", "Click", new Object[0]));
        assertEquals(1, calls.size());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Any other exception also yields false, but it leaves a Runtime Error alert carrying the
        // exception's message, whose End Application button finishes the screen.
        screen.addToFormEnvironment(symbol("B2$Click"), handler(calls, new IllegalStateException("tile broke")));
        assertFalse(screen.dispatchEvent(screen.B2, "B2", "Click", new Object[0]));
        Screens.endThroughErrorAlert(screen, "Runtime Error", "tile broke");
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderARegisteredName() throws Exception {
        MainScreen screen = Screens.start("\"4\"");
        List<Object[]> calls = new ArrayList<>();

        // The same name bound to another component runs no handler.
        assertFalse(screen.dispatchEvent(screen.G2, "B2", "Click", new Object[0]));
        // B2's own Click handler would start the List screen, so no started activity shows that it
        // did not run for G2.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // A name bound to nothing loses its registration at its first event.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This click raises Click while Ghost is registered but bound to no component.
        screen.B.getView().performClick();
        screen.addToFormEnvironment(symbol("Ghost"), screen.B);
        screen.addToFormEnvironment(symbol("Ghost$Click"), handler(calls, null));
        // Ghost is now bound to B and has a handler, so a zero count proves the registration was
        // dropped by the earlier click.
        screen.B.getView().performClick();
        assertEquals(0, calls.size());
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherNoNamedHandlerTookIt() throws Exception {
        MainScreen screen = Screens.start("\"4\"");
        List<Object[]> calls = new ArrayList<>();
        // The generic handler receives Click from components of the HorizontalArrangement type;
        // both B2 and Loans reach it below.
        screen.addToFormEnvironment(symbol("any$HorizontalArrangement$Click"), handler(calls, null));

        // B2 has a named Click handler, so the generic handler gets FALSE as its second argument;
        // Loans has none and gets TRUE, which is the negation of what
        // EventDispatcher.dispatchEvent returned.
        screen.B2.getView().performClick();
        EventDispatcher.dispatchEvent(screen.Loans, "Click");

        assertArrayEquals(new Object[] {screen.B2, Boolean.FALSE}, calls.get(0));
        assertArrayEquals(new Object[] {screen.Loans, Boolean.TRUE}, calls.get(1));
    }

    @Test
    public void permissionFailureRaisesPermissionDeniedOnTheForm() throws Exception {
        MainScreen screen = Screens.start("\"4\"");
        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("MainScreen$PermissionDenied"), handler(calls, null));
        EventDispatcher.registerEventForDelegation(screen, "MainScreen", "PermissionDenied");
        // This handler throws a PermissionException, which the runtime must turn into the form's
        // PermissionDenied event.
        screen.addToFormEnvironment(symbol("B2$Click"),
                handler(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));

        screen.B2.getView().performClick();

        // The arguments are the component that raised the event, the event name in the function
        // slot, and the permission from the exception.
        assertArrayEquals(new Object[] {screen.B2, "Click", "android.permission.CAMERA"}, calls.get(0));
    }

    @Test
    public void procedureTableTakesTheArgumentsItsProceduresRunOn() throws Exception {
        MainScreen screen = Screens.start("\"4\"");
        // The screen's procedures share one ModuleBody frame; each match call returning 0 means
        // the frame accepts those argument types for that procedure.
        ModuleBody frame = screen.dispatchEvent.module;
        CallContext context = CallContext.getInstance();
        Object[] none = new Object[0];

        assertEquals(0, frame.match4(screen.dispatchEvent, screen.B2, "B2", "Click", none, context));
        assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen.B2, "Click", Boolean.TRUE, none, context));
        assertEquals(0, frame.match1(screen.onCreate, new Bundle(), context));
        // The exception procedure must accept a YailRuntimeError, the kind raised for failing
        // blocks.
        assertEquals(0, frame.match1(screen.process$Mnexception, new YailRuntimeError("m", "Runtime Error"), context));
    }
}
