// Stand-in for App Inventor's BluetoothLE component (App Inventor's component runtime is not served): the Bluetooth LE link is a host/device: a plain stand-in that lists Android's bonded devices, links to one and records what the app writes.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BluetoothLE implements Component {
    public final List<String> written = new ArrayList<>();
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> devices = new ArrayList<>();
    private final int rssi = -60;
    private String connectedAddress;
    private String serviceUuid;
    private String characteristicUuid;

    public BluetoothLE(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    /**
     * Lists Android's bonded devices as "address name" instead of scanning for BLE devices as App
     * Inventor's BluetoothLE does; StopScanning does nothing.
     */
    public void StartScanning() {
        devices.clear();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            for (BluetoothDevice device : adapter.getBondedDevices()) {
                devices.add(device.getAddress() + " " + (device.getName() == null ? "" : device.getName()));
            }
        }
    }

    public void StopScanning() {
    }

    public String DeviceList() {
        return String.join(",", devices);
    }

    public void ConnectWithAddress(String address) {
        handler.post(() -> {
            connectedAddress = address;
            EventDispatcher.dispatchEvent(this, "Connected");
        });
    }

    public void RegisterForStrings(String serviceUuid, String characteristicUuid, boolean utf16) {
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
    }

    /**
     * Records the strings in written instead of sending them to the characteristic, and drops them
     * when nothing is linked.
     */
    public void WriteStrings(String serviceUuid, String characteristicUuid, boolean utf16, Object values) {
        if (connectedAddress == null) {
            return;
        }
        if (values instanceof List) {
            for (Object value : (List<?>) values) {
                written.add(String.valueOf(value));
            }
        } else {
            written.add(String.valueOf(values));
        }
    }

    /**
     * Reports the fixed rssi field instead of reading the device.
     */
    public void ReadRssi() {
        EventDispatcher.dispatchEvent(this, "RssiChanged", rssi);
    }

    public void answer(String... values) {
        if (connectedAddress != null && serviceUuid != null) {
            List<Object> stringValues = new ArrayList<>(Arrays.asList(values));
            EventDispatcher.dispatchEvent(this, "StringsReceived", serviceUuid, characteristicUuid, stringValues);
        }
    }
}
