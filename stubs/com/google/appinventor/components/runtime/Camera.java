// Stand-in for App Inventor's Camera component (App Inventor's component runtime is not served): the camera is a device: a plain stand-in, an image capture intent whose result comes back as onActivityResult.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class Camera implements Component, ActivityResultListener {
    private final Form form;
    private int requestCode;

    public Camera(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void TakePicture() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            String image = data == null || data.getData() == null ? "" : data.getData().toString();
            EventDispatcher.dispatchEvent(this, "AfterPicture", image);
        }
    }
}
