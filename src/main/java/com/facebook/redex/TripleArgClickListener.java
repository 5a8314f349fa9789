package com.facebook.redex;

import android.content.DialogInterface;
import android.view.View;

import app.ui.CrossPostingSettingsFragment;
import app.ui.SocialProvider;

/** Shared dialog button listener: caseId picks the handler; first, second and third are what it works on. */
public class TripleArgClickListener implements DialogInterface.OnClickListener {
    public final int caseId;
    public Object first;
    public Object second;
    public Object third;

    public TripleArgClickListener(int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (caseId) {
            case 20: {
                // The linked service's confirm: the link goes and the service's row shows it.
                CrossPostingSettingsFragment fragment = (CrossPostingSettingsFragment) first;
                SocialProvider provider = (SocialProvider) second;
                provider.unlink(fragment.session);
                ((View) third).setActivated(false);
                fragment.authCallback.onLinked(provider, false);
                break;
            }
            default:
                break;
        }
    }
}
