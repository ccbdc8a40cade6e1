// Stand-in for App Inventor's ListPicker component (App Inventor's component runtime is not served): an android Button opening an AlertDialog list.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends AndroidViewComponent {
    private final android.widget.Button view;
    private final List<Object> elements = new ArrayList<>();
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "BeforePicking");
            String[] items = new String[elements.size()];
            for (int i = 0; i < items.length; i++) {
                items[i] = String.valueOf(elements.get(i));
            }
            new AlertDialog.Builder(form).setItems(items, (dialog, i) -> {
                selectionIndex = i + 1;
                // App Inventor's ListPicker fires AfterPicking with no arguments and leaves the
                // choice in its Selection property; this stub passes the chosen text and keeps no
                // Selection.
                EventDispatcher.dispatchEvent(this, "AfterPicking", items[i]);
            }).show();
        });
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Elements(List<?> list) {
        elements.clear();
        elements.addAll(list);
    }

    public List<Object> Elements() {
        return new ArrayList<>(elements);
    }

    public int SelectionIndex() {
        return selectionIndex;
    }
}
