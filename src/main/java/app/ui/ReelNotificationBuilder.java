package app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

/** Opens the viewer on a reel or a live broadcast from a source, with the label shown over it. */
public final class ReelNotificationBuilder {
    public final ReelSourceWrapper sourceWrapper;
    public boolean isLive;
    public String broadcastId;
    public String label;
    public boolean isFromProfile;

    public ReelNotificationBuilder(ReelSourceWrapper sourceWrapper) {
        this.sourceWrapper = sourceWrapper;
    }

    public static ReelNotificationBuilder create(ReelSourceWrapper sourceWrapper) {
        return new ReelNotificationBuilder(sourceWrapper);
    }

    public void launch(Activity activity, Bundle extras, UserSession session) {
        Bundle bundle = extras == null ? new Bundle() : new Bundle(extras);
        bundle.putString(ArgsHelper.SESSION_TOKEN_KEY, session.getToken());
        bundle.putString("igtv_source", sourceWrapper.getSource());
        bundle.putBoolean("is_live", isLive);
        bundle.putString("broadcast_id", broadcastId);
        bundle.putString("label", label);
        bundle.putBoolean("is_from_profile", isFromProfile);
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "igtv_viewer").start(activity);
    }
}
