package app.ui;

import android.content.Context;
import android.widget.SeekBar;

/** The slider that fine-tunes an edit, from -1 to 1 around its middle. */
public final class AdjustmentSlider extends SeekBar {
    private OnSeekBarChangeListener listener;

    public AdjustmentSlider(Context context) {
        super(context);
        setMax(200);
        setProgress(100);
    }

    @Override
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
        super.setOnSeekBarChangeListener(listener);
    }

    /** Sets the value, from -1 to 1; without notify, the listener does not hear of it. */
    public void setValue(float value, boolean notify) {
        int progress = Math.round((Math.max(-1f, Math.min(1f, value)) + 1f) * 100f);
        if (!notify) {
            super.setOnSeekBarChangeListener(null);
        }
        setProgress(progress);
        if (!notify) {
            super.setOnSeekBarChangeListener(listener);
        }
    }
}
