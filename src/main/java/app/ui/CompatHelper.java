package app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

/** Shows a reel's viewer list over the activity that hosts the reel's dashboard. */
public final class CompatHelper {
    public final Activity activity;
    public final Object host;
    public NotificationType reelViewerType = NotificationType.REEL_VIEWER_LIST;

    public CompatHelper(Activity activity, Object host) {
        this.activity = activity;
        this.host = host;
    }

    /** Active while its activity is alive. */
    public boolean isActive() {
        return activity != null && !activity.isFinishing();
    }

    public void show(AnalyticsModule module) {
        Bundle arguments = new Bundle();
        arguments.putString("module", module.getModuleName());
        new ActivityLauncher(activity, arguments, null, ModalActivity.class, "reel_viewer_list").start(activity);
    }
}
