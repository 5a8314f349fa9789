package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A panel with a slider and a reset button that takes the slider back to its start. */
public final class SliderPanel extends LinearLayout {
    /** A slider whose position runs from 0 to 1. */
    public static final class Slider extends SeekBar {
        public Slider(Context context) {
            super(context);
            setMax(1000);
        }

        public void setPosition(float position, boolean animate) {
            int progress = Math.round(Math.max(0f, Math.min(1f, position)) * getMax());
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                setProgress(progress, animate);
            } else {
                setProgress(progress);
            }
        }
    }

    public final Slider slider;

    public SliderPanel(Context context, View resetButton) {
        super(context);
        slider = new Slider(context);
        addView(slider, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(resetButton);
        resetButton.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 25));
    }
}
