/*
 * When a dialog over IgLiveWithInviteFragment is dismissed, removes the given invitees from the
 * fragment's pending invite list and then calls refreshInvitees.
 */
package app.ui;

import android.content.DialogInterface;

import com.dalnera.video.live.ui.streaming.IgLiveWithInviteFragment;

import java.util.List;

public final class TaggedInviteDismissListener implements DialogInterface.OnDismissListener {
    public final IgLiveWithInviteFragment fragment;
    public final List invitees;

    public TaggedInviteDismissListener(IgLiveWithInviteFragment fragment, List invitees) {
        this.fragment = fragment;
        this.invitees = invitees;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        IgLiveWithInviteFragment igLiveWithInviteFragment = this.fragment;
        LiveInviteList liveInviteList = igLiveWithInviteFragment.inviteList;
        // Without an invite list nothing is removed, but the refresh below still runs on every
        // dismiss.
        if (liveInviteList != null) {
            for (Object item : this.invitees) {
                liveInviteList.pending.remove(item);
            }
        }
        IgLiveWithInviteFragment.refreshInvitees(igLiveWithInviteFragment);
    }
}
