// Stand-in for App Inventor's Notifier component (App Inventor's component runtime is not served): android Toasts and AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

import java.util.List;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void ShowAlert(String message) {
        Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
        }
        builder.show();
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(false)
                .setPositiveButton("OK", (d, w) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
        if (cancelable) {
            builder.setNegativeButton("Cancel", (d, w) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", "Cancel"));
        }
        builder.show();
    }

    public void ShowTextInputDialog(String tag, String message, String title) {
        EditText input = new EditText(form);
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(false)
                .setPositiveButton("OK", (d, w) -> EventDispatcher.dispatchEvent(this, "GotTextInputFromDialog", tag, input.getText().toString()))
                .show();
    }

    public void ShowListDialog(List<?> items, String title) {
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(items.get(i));
        }
        new AlertDialog.Builder(form).setTitle(title)
                .setItems(names, (d, i) -> EventDispatcher.dispatchEvent(this, "ListPickerSelection", names[i], i + 1))
                .show();
    }
}
