package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.modal.ModalActivity;

public final class ReplyLauncher {
    private ReplyLauncher() {
    }

    /**
     * Opens the viewer of a shared media of the thread of key, from view; with reply enabled its
     * answer goes to replyTarget in replyContext. replySessionId names the reply for its logging.
     */
    public static void launch(Context context, View view, ReplyPresenter presenter, MediaItem media, DirectThreadKey key, UserSession session,
            String replySessionId, Object mediaOwner, Object replyTarget, Object replyContext, boolean replyEnabled) {
        if (presenter != null) {
            presenter.sourceView = view;
        }
        Bundle arguments = new Bundle();
        arguments.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_ID", key.threadId);
        arguments.putString("media_id", media.getId());
        arguments.putString("reply_session_id", replySessionId);
        arguments.putBoolean("reply_enabled", replyEnabled);
        ActivityLauncher.create(context, arguments, session, ModalActivity.class, "direct_shared_media_reply").start(context);
    }
}
