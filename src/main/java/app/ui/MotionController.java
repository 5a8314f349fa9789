package app.ui;

import android.content.Context;

/** Plays a section's motion: its scale follows two springs, one for each axis, after a delay, on its own or when asked. */
public final class MotionController {
    public final Context context;
    public final Object config;
    public final UserSession session;
    public final SpringHelper scaleXSpring = new SpringHelper();
    public final SpringHelper scaleYSpring = new SpringHelper();
    public boolean autoPlay = true;
    public int delay;

    public MotionController(Context context, Object config, UserSession session) {
        this.context = context;
        this.config = config;
        this.session = session;
    }
}
