package app.ui;

import android.widget.SeekBar;

import java.util.Locale;

/** Shows in a co-watch progress view's timer the position, in seconds, that the viewer drags its seek bar to. */
public final class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final ContentLoaderHolder loader;
    public final ProgressViewHolder holder;

    public VolumeSeekListener(ContentLoaderHolder loader, ProgressViewHolder holder) {
        this.loader = loader;
        this.holder = holder;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            holder.timerView.setText(String.format(Locale.US, "%d:%02d", progress / 60, progress % 60));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
