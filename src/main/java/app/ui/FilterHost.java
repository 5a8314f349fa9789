package app.ui;

import android.animation.ValueAnimator;
import android.content.Context;

/** The camera's colour filter: the crossfader between the one shown and the next. */
public final class FilterHost {
    public final Context context;
    public final ValueAnimator crossfader;
    public final CameraControlsHost host;

    public FilterHost(Context context, ValueAnimator crossfader, CameraControlsHost host) {
        this.context = context;
        this.crossfader = crossfader;
        this.host = host;
    }
}
