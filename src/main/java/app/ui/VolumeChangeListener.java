package app.ui;

import android.content.Context;
import android.media.AudioManager;
import android.widget.SeekBar;

/**
 * The co-watch controls' volume bar: the viewer's drag sets the media volume, the bar's range being
 * the media stream's.
 */
public final class VolumeChangeListener implements SeekBar.OnSeekBarChangeListener {
    public final ControlsPresenter presenter;

    public VolumeChangeListener(ControlsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            AudioManager audio = (AudioManager) seekBar.getContext().getSystemService(Context.AUDIO_SERVICE);
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
