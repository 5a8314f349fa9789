package app.ui;

import android.app.Activity;
import android.content.Context;

import com.dalnera.model.direct.DirectThreadKey;

/** A context and the session it acts for; opens a direct thread from it. */
public final class ContextWrapper {
    public final Context context;
    public final UserSession session;

    public ContextWrapper(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    /** Starts the thread screen on the thread the key names. */
    public void openThread(DirectThreadKey threadKey) {
        Activity activity = ContextUtil.findContextOfType(context, Activity.class);
        ThreadLaunchDefaults defaults = new ThreadLaunchDefaults();
        defaults.arguments.putParcelable("thread_key", threadKey);
        ThreadLauncherBuilder.create(activity, defaults, session, "direct_thread").start();
    }
}
