// Stand-in for App Inventor's Slider component (App Inventor's component runtime is not served): an android SeekBar of 100 steps over a float range.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private final SeekBar view;
    private float min = 10;
    private float max = 50;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$form());
        view.setMax(100);
        view.setProgress(50);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
            }

            public void onStartTrackingTouch(SeekBar bar) {
            }

            public void onStopTrackingTouch(SeekBar bar) {
                EventDispatcher.dispatchEvent(Slider.this, "TouchUp");
            }
        });
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /**
     * App Inventor's Slider raises MaxValue to meet a MinValue set above it, and MaxValue likewise
     * lowers MinValue; this stub changes only the one bound, so min can end above max.
     */
    public void MinValue(float value) {
        float position = ThumbPosition();
        min = value;
        ThumbPosition(position);
    }

    public void MaxValue(float value) {
        float position = ThumbPosition();
        max = value;
        ThumbPosition(position);
    }

    private void ThumbPosition(float position) {
        float clamped = Math.max(min, Math.min(max, position));
        view.setProgress(max == min ? 0 : Math.round((clamped - min) * 100 / (max - min)));
    }

    private float ThumbPosition() {
        return min + (max - min) * view.getProgress() / 100;
    }
}
