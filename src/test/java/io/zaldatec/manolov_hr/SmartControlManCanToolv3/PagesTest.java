/*
 * Drives the built screen through its page switches, stored settings, feature list editing and a
 * command list fetched over HTTP, using the helpers of the shared AppTest base to tap named
 * components and read texts, globals and components. Each test checks what is shown, what TinyDB1
 * and the global variables hold, and which dialogs open or stay closed. Lists are addressed two
 * ways: clickRow counts rows from 1, while the Android getChildAt calls count from 0. The fetch
 * test serves a fixed two-line body from a local JDK HttpServer.
 */
package io.zaldatec.manolov_hr.SmartControlManCanToolv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TinyDB;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PagesTest extends AppTest {
    @Test
    public void settingsOpenAndBackPressedReturns() {
        click("settings_icon");
        assertTrue(shown("DIN2"));
        assertFalse(shown("lock"));
        screen.onBackPressed();
        assertTrue(shown("lock"));
        assertFalse(shown("DIN2"));
        // Form.onBackPressed calls super only when no BackPressed handler reported handled, so the
        // activity staying open means the handler took the first press and went back to the main
        // page; on that page the second press is expected to fall through and finish.
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSettingIsSavedAndSurvivesARestart() {
        click("Label4_copy");
        click("debug");
        // The setting must be in TinyDB1 right after the tap; the FALSE default makes a missing
        // key fail this check.
        assertEquals(Boolean.TRUE, ((TinyDB) component("TinyDB1")).GetValue("debug", Boolean.FALSE));
        assertTrue(shown("Label27"));
        start();
        // After start() the global is expected to be TRUE again, taken from the value stored
        // before the restart.
        assertEquals(Boolean.TRUE, global("debug"));
        click("Label4_copy");
        longClick("clearallsettings");
        // A long press clears the stored settings: the key is expected to be gone, so GetValue
        // gives the "none" default, and the global falls back to FALSE.
        assertEquals("none", ((TinyDB) component("TinyDB1")).GetValue("debug", "none"));
        assertEquals(Boolean.FALSE, global("debug"));
    }

    @Test
    public void aFeatureIsAddedPutOnAShortcutAndDeletedOnlyAfterYes() {
        click("functions");
        // Row 5 is the trailing "New feature" row, which opens a text prompt; the typed name is
        // expected to be inserted just before that row.
        clickRow("features", 5);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((android.widget.EditText) shadowOf(dialog).getView()).setText("Horn");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(List.of("Windows", "Mirrors", "Lights", "Comfort", "Horn", "New feature"), ((ListView) component("features")).Elements());
        ((android.view.ViewGroup) view("features")).getChildAt(5).performLongClick();
        idle();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        ((android.view.ViewGroup) view("features")).getChildAt(4).performLongClick();
        idle();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(4);
        idle();
        assertEquals("Horn", text("shortcut5"));
        clickRow("features", 1);
        click("deletefeature");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // The global holds 5 features, the list rows without "New feature", so answering No to
        // deleting row 1 removed nothing.
        assertEquals(5, ((List<?>) global("features")).size());
        clickRow("features", 1);
        click("deletefeature");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(List.of("Mirrors", "Lights", "Comfort", "Horn"), global("features"));
        assertEquals(List.of(0, 1, 2, 3, 4), global("shortcuts"));
    }

    @Test
    public void aFetchedCommandListFillsTheCommandsAndAddsToAFeature() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/commands.txt", exchange -> {
            byte[] body = "SEAT\nHEAT\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            screen.globalVarEnvironment.put(new SimpleSymbol("commandsurl"),
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/commands.txt");
            click("refclicker");
            // The answer may come after the tap, so this waits up to 100 rounds of 50 ms, about 5
            // seconds, idling the main looper each round so the response can be handled, and stops
            // as soon as the list has items.
            for (int i = 0; i < 100 && ((ListView) component("addcommandslist")).Elements().isEmpty(); i++) {
                Thread.sleep(50);
                idle();
            }
        } finally {
            // Stopped in finally so the port is released even if the wait throws.
            server.stop(0);
        }
        assertEquals(List.of("SEAT", "HEAT"), ((ListView) component("addcommandslist")).Elements());
        clickRow("features", 2);
        clickRow("addcommandslist", 2);
        // Worked example: features row 2 is Mirrors, whose commands sit at index 1 of
        // featurecommands, and addcommandslist row 2 is HEAT, so HEAT is appended after MIR.
        assertEquals(List.of("MIR", "HEAT"), ((List<?>) global("featurecommands")).get(1));
    }
}
