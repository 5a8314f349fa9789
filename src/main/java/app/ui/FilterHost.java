package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;

/** Switches the camera's colour filter, crossfading from the one shown to the next. */
public final class FilterHost {
    public final Context context;
    public final ValueAnimator crossfader;
    public final CameraControlsHost host;
    public int filterIndex;

    public FilterHost(Context context, ValueAnimator crossfader, CameraControlsHost host) {
        this.context = context;
        this.crossfader = crossfader;
        this.host = host;
    }

    public void showFilter(int index, long durationMs) {
        filterIndex = index;
        crossfader.cancel();
        crossfader.setDuration(durationMs);
        crossfader.start();
    }
}
