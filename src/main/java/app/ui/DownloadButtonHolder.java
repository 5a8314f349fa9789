package app.ui;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/** The download setting's prompt on a screen: its screen, its session, and who hears the prompt close. */
public final class DownloadButtonHolder {
    public final Fragment fragment;
    public final UserSession userSession;
    /** Told when the prompt closes; null when no one listens. */
    public DialogInterface.OnDismissListener dismissListener;

    public DownloadButtonHolder(Fragment fragment, UserSession userSession) {
        this.fragment = fragment;
        this.userSession = userSession;
    }
}
