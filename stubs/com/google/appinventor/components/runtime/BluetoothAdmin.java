// Stand-in for App Inventor's BluetoothAdmin component (App Inventor's component runtime is not served): the Bluetooth adapter is a device: a plain stand-in over Android's adapter state and bond broadcasts.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class BluetoothAdmin implements Component {
    private final Form form;

    public BluetoothAdmin(ComponentContainer container) {
        form = container.$form();
        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
                    stateChanged(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR));
                } else {
                    bondChanged(intent);
                }
            }
        }, filter);
    }

    public Form getDispatchDelegate() {
        return form;
    }

    private void stateChanged(int state) {
        String name = state == BluetoothAdapter.STATE_ON ? "on"
                : state == BluetoothAdapter.STATE_OFF ? "off"
                : state == BluetoothAdapter.STATE_TURNING_ON ? "turning on"
                : state == BluetoothAdapter.STATE_TURNING_OFF ? "turning off" : null;
        if (name != null) {
            EventDispatcher.dispatchEvent(this, "StateChanged", name);
        }
    }

    private void bondChanged(Intent intent) {
        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
        String address = device == null ? "" : device.getAddress();
        int bond = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.ERROR);
        if (bond == BluetoothDevice.BOND_BONDED) {
            EventDispatcher.dispatchEvent(this, "AfterPairing", address);
        } else if (bond == BluetoothDevice.BOND_NONE) {
            EventDispatcher.dispatchEvent(this, "AfterUnpairing", address);
        }
    }
}
