// Stand-in for App Inventor's TinyWebDB component (App Inventor's component runtime is not served): the activation server is a licence server; this is its stand-in, which always refuses: nothing is on record, nothing is stored, no key is given.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class TinyWebDB implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String serviceUrl = "";

    public TinyWebDB(ComponentContainer container) {
        form = container.$form();
    }

    public Form getDispatchDelegate() {
        return form;
    }

    public void ServiceURL(String url) {
        serviceUrl = url;
    }

    public void GetValue(String tag) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, ""));
    }

    public void StoreValue(String tag, Object value) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, "WebServiceError", "The server refused to store the value"));
    }
}
