// Stand-in for App Inventor's Network component (App Inventor's component runtime is not served): watches Android's connectivity broadcasts and reports when a network is connected.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
    private final Form form;

    public Network(ComponentContainer container) {
        form = container.$form();
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NetworkInfo info = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
                if (info != null && info.isConnected()) {
                    EventDispatcher.dispatchEvent(Network.this, "OnConnect");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public Form getDispatchDelegate() {
        return form;
    }
}
