package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens the page that tells the user more about a warning on content, in the modal screen. */
public final class InformTreatmentLauncher {
    public static final InformTreatmentLauncher instance = new InformTreatmentLauncher();

    public void launch(FragmentActivity activity, InformTreatmentSource source, UserSession session, String mediaId, String commentId, String userId) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("source", source.name());
        arguments.putString("media_id", mediaId);
        arguments.putString("comment_id", commentId);
        arguments.putString("user_id", userId);
        new ActivityLauncher(activity, arguments, session, ModalActivity.class, "inform_treatment").start(activity);
    }
}
