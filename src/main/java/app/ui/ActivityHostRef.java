package app.ui;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * The activity a call's sheets and dialogs are shown in, with its application context, and the call's screen
 * recording: whether one runs, the file it writes, its recorder and the call's photobooth that shows it.
 */
public final class ActivityHostRef {
    public final Activity activity;
    public final Context appContext;
    /** Set once the screen in the activity says it is ready. */
    public boolean ready;
    public UserSession session;
    /** The call's bus. */
    public CarouselEventBus bus;
    public final ScreenRecorder recorder = new ScreenRecorder();
    public PhotoboothState photobooth;
    public boolean recording;
    public String filePath;
    /** The recording's last result, kept until it is shared. */
    public Object lastResult;
    public List<Object> items;

    public ActivityHostRef(Activity activity) {
        this.activity = activity;
        this.appContext = activity.getApplicationContext();
    }

    public void notifyReady() {
        ready = true;
    }
}
