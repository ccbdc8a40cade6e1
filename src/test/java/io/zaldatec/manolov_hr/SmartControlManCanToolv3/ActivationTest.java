/*
 * Drives Screen1 as a user would to check module activation. A scanned QR code becomes the module
 * id, activation and deactivation attempts report refusals in labels, and the activated flag stays
 * false. scan fakes the scanner by answering the activity Screen1 starts for a result. The last
 * test calls a closure object of the screen directly to check its unbound-variable error, and its
 * result once the tag is a string.
 */
package io.zaldatec.manolov_hr.SmartControlManCanToolv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;

public class ActivationTest extends AppTest {
    /**
     * Clicking QRBUTTON must start an activity for result first. The test answers that same intent
     * with RESULT_OK and the code in SCAN_RESULT, then idles so the screen's result handler runs.
     */
    private void scan(String code) {
        click("QRBUTTON");
        Intent scanner = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
        idle();
    }

    @Test
    public void theServerRefusesActivation() {
        click("Activate");
        assertEquals("Scan the module's QR code first", text("Label30"));
        scan("MOD-42");
        click("Activate");
        assertEquals("Module MOD-42 is not activated", text("Label22"));
        assertEquals(Boolean.FALSE, global("activated"));
        click("Check");
        assertEquals(Boolean.FALSE, global("activated"));
    }

    @Test
    public void aScannedCodeIsTheModuleAndSurvivesARestart() {
        scan("MOD-7");
        assertEquals("MOD-7", global("moduleid"));
        // start() builds a new Screen1, so the id shown afterwards has to come from state that
        // outlives the first activity.
        start();
        assertEquals("MOD-7", text("Label23"));
    }

    @Test
    public void deactivationIsRefusedByTheServer() {
        scan("MOD-1");
        click("Deactivate");
        assertEquals("The server refused to store the value", text("Label22"));
        click("deactivatethismodule");
        assertEquals("", global("moduleid"));
    }

    @Test
    public void theServersOwnRecordIsNoActivation() throws Throwable {
        scan("MOD-3");
        // The GotValue handler is called directly with tag "200" and value "up". The flag is false
        // right away, while the label only updates once idle runs the queued work.
        screen.Tiny_Web_DB1$GotValue("200", "up");
        assertEquals(Boolean.FALSE, global("activated"));
        idle();
        assertEquals("Module MOD-3 is not activated", text("Label22"));
    }

    @Test
    public void anUnboundTagIsARuntimeError() throws Throwable {
        Screen1$frame2 closure = new Screen1$frame2();
        // Any Package object serves as a value that is not a string, so apply0 must throw here.
        // fail() catches the case where it returns instead.
        closure.$tagFromWebDB = Package.getPackages()[0];
        try {
            closure.lambda$Fn460.apply0();
            fail();
        } catch (YailRuntimeError e) {
            assertEquals("Unbound Variable", e.getErrorType());
            assertTrue(e.getMessage().contains("tagFromWebDB"));
        }
        // With a string tag, the same closure returns false instead of throwing.
        closure.$tagFromWebDB = "200";
        assertEquals(Boolean.FALSE, closure.lambda$Fn460.apply0());
    }
}
