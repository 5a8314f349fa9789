package app.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;

/** The capture camera's controls: the activity they are in, its context and the crossfade between filters. */
public final class CameraControlsHost {
    public final Activity activity;
    public final Context context;
    public final ValueAnimator crossfader;

    public CameraControlsHost(Activity activity) {
        this.activity = activity;
        this.context = activity;
        this.crossfader = ValueAnimator.ofFloat(0f, 1f);
    }
}
