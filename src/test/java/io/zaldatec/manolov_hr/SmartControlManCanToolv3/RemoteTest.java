/*
 * Tests the screen's traffic with the module over the stub BluetoothLE, which lists bonded
 * devices, links to the picked one and records in written each string the app sends. connect()
 * fakes one bonded device named ManCan, picks it from getbluetooths and returns the linked
 * component, which the tests then use to reply with answer(). The Clock timers run on the main
 * looper, so advancing its clock with idleMainLooper is what fires the waiter timeout and the
 * blinking mark. Assertions read the written list, label texts and the connected, device, waiting
 * and queue globals.
 */
package io.zaldatec.manolov_hr.SmartControlManCanToolv3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.widget.EditText;

import com.google.appinventor.components.runtime.BluetoothLE;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Label;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

public class RemoteTest extends AppTest {
    private BluetoothLE connect() {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(device).setName("ManCan");
        // StartScanning in the stub reads the adapter's bonded devices, so this set is what the
        // screen can offer.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(device));
        click("getbluetooths");
        // Only the name is offered, though the stub's device list holds "address name" pairs.
        assertEquals(List.of("ManCan"), ((com.google.appinventor.components.runtime.ListPicker) component("getbluetooths")).Elements());
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        // ConnectWithAddress posts its Connected event to the main looper, so idling here is what
        // makes the link and lets the screen react.
        idle();
        return component("BluetoothLE1");
    }

    @Test
    public void pickingAModuleConnectsAndLockSendsItsCommand() {
        BluetoothLE module = connect();
        assertEquals(Boolean.TRUE, global("connected"));
        click("lock");
        click("unlock");
        click("trunk");
        // answer fires StringsReceived only when a device is linked and RegisterForStrings was
        // called, so OK reaching Label32 also shows the screen registered after connecting; the
        // reply is expected to stop the waiter clock.
        module.answer("OK");
        assertEquals("OK", text("Label32"));
        assertEquals(Boolean.FALSE, ((Clock) component("waiter")).TimerEnabled());
        click("shortcut2");
        // The shortcut's command MIR is expected to go out within 300 ms of looper time.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(List.of("LOCK", "UNLOCK", "TRUNK", "MIR"), module.written);
    }

    @Test
    public void ofTwoModulesWithOneNameThePickedOneIsConnected() {
        BluetoothDevice first = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        BluetoothDevice second = ShadowBluetoothDevice.newInstance("00:11:22:33:44:66");
        shadowOf(first).setName("ManCan");
        shadowOf(second).setName("ManCan");
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(first, second));
        click("getbluetooths");
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        idle();
        // Both devices share the name, so only the address tells them apart: the text before the
        // first space of addresses entry 1, counted from 0, must equal the device global, matching
        // the "address name" form the stub builds.
        assertEquals(((List<?>) global("addresses")).get(1).toString().split(" ")[0], global("device"));
    }

    @Test
    public void aWaitingCommandBlinksTheMarkAndWithDebugOnReachesTheLog() {
        click("Label4_copy");
        click("debug");
        BluetoothLE module = connect();
        click("lock");
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // While LOCK waits for a reply the mark Label33 is hidden at 500 ms and shown again at
        // 1000 ms, so a clock toggles it.
        assertFalse(((Label) component("Label33")).Visible());
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(((Label) component("Label33")).Visible());
        module.answer("OK");
        assertEquals(Boolean.FALSE, ((Clock) component("Animation2")).TimerEnabled());
        // With debug on, the log is expected to end with the sent command after > and the reply
        // after <.
        assertTrue(text("Label27").endsWith("> LOCK\n< OK"));
    }

    @Test
    public void aTickedModuleSettingSendsOneAndUntickedZero() {
        BluetoothLE module = connect();
        click("settings_icon");
        click("sky_");
        click("sky_");
        // Each tick change fires Changed in the CheckBox stub, so two taps send the ticked value
        // and then the unticked one.
        assertEquals(List.of("sky_=1", "sky_=0"), module.written);
    }

    @Test
    public void withoutAConnectionNothingIsSent() {
        click("shortcut1");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Not connected: WIN was not sent", text("Label30"));
        // waiting stays FALSE, so nothing is held back for a reply that cannot come.
        assertEquals(Boolean.FALSE, global("waiting"));
    }

    @Test
    public void longPressEditsTheNextCommand() {
        BluetoothLE module = connect();
        longClick("lock");
        answerTextDialog("LOCK2");
        longClick("lock");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        longClick("trunk");
        answerTextDialog("OPEN");
        click("lock");
        click("trunk");
        // Only the edited commands are written, so an edit replaces the button's command for later
        // taps.
        assertEquals(List.of("LOCK2", "OPEN"), module.written);
    }

    /**
     * Types text into the latest dialog's EditText and confirms, then idles so the screen's
     * handler runs.
     */
    private static void answerTextDialog(String text) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void theWaitersTimeoutStopsTheQueue() {
        BluetoothLE module = connect();
        clickRow("features", 1);
        click("on");
        click("on");
        // Row 1 is Windows; pressing on twice queues WIN=1 twice, but only the first is written
        // while it waits for an answer.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(List.of("WIN=1"), module.written);
        ShadowLooper.idleMainLooper(3500, TimeUnit.MILLISECONDS);
        // After 3.8 s of looper time in all the waiter has timed out; the queue is expected empty
        // and the second WIN=1 never sent.
        assertEquals("No answer to WIN=1", text("Label30"));
        assertTrue(((List<?>) global("queue")).isEmpty());
        assertEquals(List.of("WIN=1"), module.written);
    }
}
