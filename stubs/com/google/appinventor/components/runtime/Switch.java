// Stand-in for App Inventor's Switch component (App Inventor's component runtime is not served): an android Switch firing Clicked on a user tap.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
    private final android.widget.Switch view;

    public Switch(ComponentContainer container) {
        super(container);
        view = new android.widget.Switch(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", view.isChecked()));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
