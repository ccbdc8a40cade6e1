/*
 * Tests the screen's start and the ModuleMethod entry points through which its code reaches the
 * form environment, global variables, handlers and error reporting. Calls through apply1, apply2
 * and apply4 check results, and that a wrong argument type is rejected with a WrongType naming its
 * position. Taps travel through the stub EventDispatcher, which asks the form's dispatchEvent for
 * each component registered under the event name and then calls dispatchGenericEvent; the tests
 * check the return values along that path. The error test covers send$Mnerror, a handler failing
 * on a bad event argument, and a YailRuntimeError.
 */
package io.zaldatec.manolov_hr.SmartControlManCanToolv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class ScreenTest extends AppTest {
    @Test
    public void startBuildsTheMainPage() {
        assertEquals("Smart Control ManCan Tool v3", screen.getTitle());
        assertTrue(shown("lock"));
        assertFalse(shown("VerticalArrangement2"));
        assertEquals("Windows", text("shortcut1"));
        assertEquals(Boolean.FALSE, global("activated"));
        assertTrue(component("Barcode_Scanner1") instanceof com.google.appinventor.components.runtime.BarcodeScanner);
    }

    @Test
    public void moduleMethodsMatchThenApply() throws Throwable {
        SimpleSymbol name = new SimpleSymbol("x");
        // Adding a symbol to the form environment returns Values.empty, and the same symbol then
        // looks up to 7 and counts as bound.
        assertSame(Values.empty, Screen1.add$Mnto$Mnform$Mnenvironment.apply2(name, 7));
        assertEquals(7, Screen1.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.TRUE, Screen1.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("Button", Screen1.get$Mnsimple$Mnname.apply1(component("lock")));
        // A plain String where a symbol is expected is rejected, with WrongType numbering the
        // failing argument as 1.
        assertWrongType(() -> Screen1.lookup$Mnin$Mnform$Mnenvironment.apply1("x"), 1);
        assertWrongType(() -> Screen1.dispatchEvent.apply4("x", "lock", "Click", new Object[0]), 1);
        // With the matching component and name, dispatchEvent runs lock's Click handler and
        // returns TRUE; without a link that handler reports LOCK was not sent.
        assertEquals(Boolean.TRUE, Screen1.dispatchEvent.apply4(component("lock"), "lock", "Click", new Object[0]));
        assertEquals("Not connected: LOCK was not sent", text("Label30"));
        // A generic Click with notAlreadyHandled TRUE is expected to write the component's name,
        // Image7, to Label30.
        Screen1.dispatchGenericEvent.apply4(component("Image7"), "Click", Boolean.TRUE, new Object[0]);
        assertEquals("Image7", text("Label30"));
        try {
            // With one argument the call must fail on the count of arguments, so the
            // IllegalArgumentException may not be a WrongType.
            Screen1.lookup$Mnhandler.apply1("lock");
            fail();
        } catch (IllegalArgumentException e) {
            assertFalse(e instanceof WrongType);
        }
    }

    /**
     * Runs call, fails the test if it returns normally, and checks the WrongType's number field
     * against the expected argument position.
     */
    private static void assertWrongType(Callable call, int position) throws Throwable {
        try {
            call.run();
            fail();
        } catch (WrongType e) {
            assertEquals(position, e.number);
        }
    }

    interface Callable {
        /**
         * Unlike Runnable, run may throw any Throwable, which the apply calls declare.
         */
        void run() throws Throwable;
    }

    @Test
    public void formEnvironmentLooksUpWithDefaultsAndHandlers() throws Throwable {
        SimpleSymbol missing = new SimpleSymbol("missing");
        // An unbound symbol gives FALSE, or the default when one is passed, and does not count as
        // bound.
        assertEquals(Boolean.FALSE, Screen1.lookup$Mnin$Mnform$Mnenvironment.apply1(missing));
        assertEquals("d", Screen1.lookup$Mnin$Mnform$Mnenvironment.apply2(missing, "d"));
        assertEquals(Boolean.FALSE, Screen1.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(missing));
        Screen1.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(new SimpleSymbol("connected"), Boolean.TRUE);
        assertEquals(Boolean.TRUE, global("connected"));
        assertEquals(379, ((ModuleMethod) Screen1.lookup$Mnhandler.apply2("lock", "Click")).selector);
        // A component and event with no handler give FALSE instead of a method.
        assertEquals(Boolean.FALSE, screen.lookupHandler("lock", "Changed"));
    }

    @Test
    public void tapsReachTheirHandlersThroughTheDispatcher() {
        click("lock");
        assertEquals("Not connected: LOCK was not sent", text("Label30"));
        assertEquals("Not connected: LOCK was not sent", ShadowToast.getTextOfLatestToast());
        click("Image7");
        assertEquals("Image7", text("Label30"));
        // The component name must match the component: lock's component under the name unlock
        // handles nothing.
        assertFalse(screen.dispatchEvent(component("lock"), "unlock", "Click", new Object[0]));
        // No handler is registered for Changed, so the dispatcher reports the event unhandled.
        assertFalse(EventDispatcher.dispatchEvent((Button) component("lock"), "Changed"));
    }

    @Test
    public void errorsReachTheUser() throws Throwable {
        Screen1.send$Mnerror.apply1("lost");
        assertEquals("lost", text("Label30"));
        // "far" is not a number and the PositionChanged handler is expected to fail on it; the
        // dispatch returns false and a Runtime Error dialog opens.
        assertFalse(EventDispatcher.dispatchEvent((Slider) component("Slider1"), "PositionChanged", "far"));
        assertEquals("Runtime Error", shadowOf(ShadowDialog.getLatestDialog()).getTitle());
        Screen1.process$Mnexception.apply1(new YailRuntimeError("boom", "Bad value"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The YailRuntimeError's second argument becomes the dialog title and its first the
        // message, which also goes to the log under tag Screen1.
        assertEquals("Bad value", shadowOf(dialog).getTitle());
        assertEquals("boom", shadowOf(dialog).getMessage().toString());
        assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(log -> log.msg.equals("boom")));
    }
}
