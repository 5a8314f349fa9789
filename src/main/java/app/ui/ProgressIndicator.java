package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A bar that shows how much of a track's snippet has played, set as a fraction. */
public final class ProgressIndicator extends ProgressBar {
    public ProgressIndicator(Context context) {
        super(context);
    }

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(float fraction) {
        setProgress(Math.round(fraction * getMax()));
    }
}
