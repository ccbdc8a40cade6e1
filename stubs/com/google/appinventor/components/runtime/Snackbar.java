// Stand-in for App Inventor's Snackbar component (App Inventor's component runtime is not served): a hidden row of a message and an action button, shown on demand.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar extends AndroidViewComponent {
    private final LinearLayout view;
    private final TextView message;
    private final android.widget.Button action;

    public Snackbar(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        message = new TextView(container.$form());
        action = new android.widget.Button(container.$form());
        view.addView(message, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        view.addView(action);
        view.setVisibility(View.GONE);
        action.setOnClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "Click");
            view.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "OnDismissed", "action");
        });
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Show(String text, String actionText) {
        message.setText(text);
        action.setText(actionText);
        view.setVisibility(View.VISIBLE);
        EventDispatcher.dispatchEvent(this, "OnShown");
    }
}
