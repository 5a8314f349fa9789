package app.ui;

import android.content.Context;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

/** Opens what a row of IGTV's discover page points to: the topic page of the target's id. */
public class DiscoverNavigator {
    public static final String ARG_TARGET_ID = "igtv_topic_channel_id";

    public final Context context;
    public final UserSession session;

    public DiscoverNavigator(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    public void open(String targetId) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString(ARG_TARGET_ID, targetId);
        ActivityLauncher.create(context, arguments, session, ModalActivity.class, "igtv_topic").start(context);
    }
}
