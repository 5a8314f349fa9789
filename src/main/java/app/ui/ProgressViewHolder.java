package app.ui;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.instathunder.app.R;

/** The progress view of co-watch content: its timer, the touch target that opens the seek bar, and the seek bar. */
public final class ProgressViewHolder {
    public final View view;
    public final TextView timerView;
    public final View touchTarget;
    public final SeekBar seekBar;

    public ProgressViewHolder(View view) {
        this.view = view;
        this.timerView = view.findViewById(R.id.cowatch_progress_timer);
        this.touchTarget = view.findViewById(R.id.cowatch_progress_touch_target);
        this.seekBar = view.findViewById(R.id.cowatch_progress_seek_bar);
    }
}
