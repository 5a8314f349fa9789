package app.ui;

import android.text.format.DateUtils;
import android.widget.SeekBar;
import android.widget.TextView;

import com.instathunder.app.R;

/**
 * The co-watch controls' scrubber: while the viewer drags it, the controls' timer shows the
 * position dragged to (its progress in milliseconds, as m:ss).
 */
public final class ScrubTimerListener implements SeekBar.OnSeekBarChangeListener {
    private final ControlsPresenter presenter;

    public ScrubTimerListener(ControlsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!fromUser) {
            return;
        }
        TextView timer = presenter.bottomAttributionView.get().findViewById(R.id.timer);
        timer.setText(DateUtils.formatElapsedTime(progress / 1000L));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
