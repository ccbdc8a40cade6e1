// Stand-in for App Inventor's Clock component (App Inventor's component runtime is not served): a main-looper Handler firing Timer every interval.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    public Form getDispatchDelegate() {
        return form;
    }

    private void tick() {
        if (enabled) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int ms) {
        interval = ms;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }
}
