package app.ui;

import android.content.DialogInterface;

/** Ends a media's deletion: once the server has deleted it, the screen's dialog is dismissed. */
public class DeleteMediaCallback extends AbstractAsyncCallback {
    public final DialogInterface.OnDismissListener dismissListener;
    public final BaseFragment4 fragment;
    public final MediaItem media;
    public final UserSession userSession;

    public DeleteMediaCallback(DialogInterface.OnDismissListener dismissListener, BaseFragment4 fragment, MediaItem media, UserSession userSession) {
        this.dismissListener = dismissListener;
        this.fragment = fragment;
        this.media = media;
        this.userSession = userSession;
    }

    @Override
    public void onSuccess(Object result) {
        dismissListener.onDismiss(null);
    }
}
