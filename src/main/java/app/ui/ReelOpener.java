package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

/** Opens the IGTV viewer on a source's reels for the session: the source is the id of the channel it pages through. */
public final class ReelOpener {
    public final Context context;
    public final UserSession session;

    public ReelOpener(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    public void open(String source) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putString("igtv_channel_id", source);
        bundle.putString("igtv_source", source);
        new ActivityLauncher(context, bundle, session, ModalActivity.class, "igtv_viewer").start(context);
    }
}
