// Stand-in for App Inventor's BarcodeScanner component (App Inventor's component runtime is not served): the camera/scanner is a device: a plain stand-in, a SCAN intent whose result comes back as onActivityResult.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner implements Component, ActivityResultListener {
    private final Form form;
    private int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void DoScan() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            String scanned = data.getStringExtra("SCAN_RESULT");
            String result = scanned == null ? "" : scanned;
            EventDispatcher.dispatchEvent(this, "AfterScan", result);
        }
    }
}
