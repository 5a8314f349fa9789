package X;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.ui.ApiRequestBuilder;
import app.ui.UserSession;

/**
 * Asks the app's server for the share sheet's post preview under a new share id, on the session's task
 * executor; onDone, where given, runs on the main thread once the answer is in and the sheet is still shown.
 */
public final class ShareTask {
    private final TaskExecutor executor;
    private final Fragment fragment;
    private final UserSession session;
    private final String shareId;

    public ShareTask(TaskExecutor executor, Fragment fragment, UserSession session, String shareId) {
        this.executor = executor;
        this.fragment = fragment;
        this.session = session;
        this.shareId = shareId;
    }

    public void start(Runnable onDone) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("clips/share_preview/");
        builder.addParam("share_id", shareId);
        executor.execute(() -> {
            builder.build().fetch();
            if (onDone != null) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (fragment.isAdded()) {
                        onDone.run();
                    }
                });
            }
        });
    }
}
