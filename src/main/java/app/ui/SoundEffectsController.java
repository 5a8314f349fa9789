package app.ui;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.SfxSeekBarView;

/** The sound effects screen of a reel: the video's start and end times, and the seek bar the effects sit on. */
public class SoundEffectsController extends Fragment {
    public final LiveValue timeModel = new LiveValue(new TimeModel());
    public TextView startTimeView;
    public TextView endTimeView;
    public SfxSeekBarView sfxSeekBarView;
}
