package app.ui;

import androidx.fragment.app.FragmentActivity;

/** A sign-in challenge's dialog, whose answer starts the sign-up over. */
public final class ChallengeDialogHolder {
    public final FragmentActivity activity;
    public final AccountSession session;

    public ChallengeDialogHolder(FragmentActivity activity, AccountSession session) {
        this.activity = activity;
        this.session = session;
    }
}
