// Stand-in for App Inventor's Image component (App Inventor's component runtime is not served): an android ImageView showing an asset, firing Click and LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        fireClicks(view);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Picture(String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
        }
    }
}
