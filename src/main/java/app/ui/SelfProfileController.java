package app.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;
import com.dalnera.model.reels.Reel;

/** The user's own profile: its story ring opens the archive once the user's stories are loaded. */
public final class SelfProfileController {
    public final Context context;
    public final UserSession session;
    public final AnalyticsModule analyticsModule;
    public final Reel reel;
    public ProgressDialog progressDialog;

    public SelfProfileController(Context context, UserSession session, AnalyticsModule analyticsModule, Reel reel) {
        this.context = context;
        this.session = session;
        this.analyticsModule = analyticsModule;
        this.reel = reel;
    }

    /** Opens the archive of the user's stories, from where it was asked for. */
    public static void navigate(SelfProfileController controller, ArchiveEntryPoint entryPoint) {
        if (controller.progressDialog != null) {
            controller.progressDialog.dismiss();
            controller.progressDialog = null;
        }
        Bundle arguments = ViewUtils.newSessionBundle(controller.session);
        arguments.putString("entry_point", entryPoint.name());
        arguments.putString("reel_id", controller.reel.getId());
        new ActivityLauncher(controller.context, arguments, controller.session, ModalActivity.class, "archive").start(controller.context);
    }
}
