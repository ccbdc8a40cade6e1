// Stand-in for App Inventor's arrangement components (App Inventor's component runtime is not served): an android LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(orientation);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
