package app;

import androidx.fragment.app.FragmentActivity;

import app.ui.UserSession;

/** Makes the sheet that asks whether to share to the linked account. */
public final class ShareDialogFactory {
    private ShareDialogFactory() {
    }

    public static ShareDialog create(FragmentActivity activity, UserSession session) {
        return new ShareDialog(activity, session);
    }
}
