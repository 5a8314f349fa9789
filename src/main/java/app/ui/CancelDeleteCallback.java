package app.ui;

import android.content.DialogInterface;

/** Ends the undoing of a media's deletion as the deletion itself ends: the screen's dialog is dismissed. */
public final class CancelDeleteCallback extends DeleteMediaCallback {
    public CancelDeleteCallback(DialogInterface.OnDismissListener dismissListener, BaseFragment4 fragment, MediaItem media, UserSession userSession) {
        super(dismissListener, fragment, media, userSession);
    }
}
