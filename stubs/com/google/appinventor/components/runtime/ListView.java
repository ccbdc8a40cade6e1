// Stand-in for App Inventor's ListView component (App Inventor's component runtime is not served): a LinearLayout of TextView rows firing Click and LongClick.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final LinearLayout view;
    private final List<Object> elements = new ArrayList<>();

    public ListView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Elements(List<?> list) {
        elements.clear();
        elements.addAll(list);
        view.removeAllViews();
        for (int i = 0; i < elements.size(); i++) {
            int index = i + 1;
            String text = String.valueOf(elements.get(i));
            TextView row = new TextView(form);
            row.setText(text);
            row.setPadding(16, 16, 16, 16);
            // Taps report Click and LongClick with a 1-based index and the row's text. App
            // Inventor's ListView instead sets Selection and SelectionIndex and fires
            // AfterPicking.
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", index, text, "", ""));
            row.setOnLongClickListener(v -> {
                EventDispatcher.dispatchEvent(this, "LongClick", index, text, "", "");
                return true;
            });
            view.addView(row);
        }
    }

    public List<Object> Elements() {
        return new ArrayList<>(elements);
    }
}
