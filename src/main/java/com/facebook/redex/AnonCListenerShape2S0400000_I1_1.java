package com.facebook.redex;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.ActivityLauncher;
import app.ui.CommentActionHelper;
import app.ui.MediaViewUtils;
import app.ui.PerfTracer;
import app.ui.UserProfile2;
import app.ui.UserRowViewHolder;
import app.ui.UserSession;

import com.dalnera.modal.ModalActivity;

/** One click listener shared by rows that hold four values; the kind picks the behaviour. */
public class AnonCListenerShape2S0400000_I1_1 implements View.OnClickListener {
    public final int kind;
    public Object A00;
    public Object A01;
    public Object A02;
    public Object A03;

    public AnonCListenerShape2S0400000_I1_1(int kind, Object a00, Object a01, Object a02, Object a03) {
        this.kind = kind;
        this.A00 = a00;
        this.A01 = a01;
        this.A02 = a02;
        this.A03 = a03;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // The moderator actions of a live user: the analytics module, the user, the session
                // and the sheet's helper.
                PerfTracer.end(this.kind, CommentActionHelper.onModeratorActionsClick(this, this.kind));
                return;
            case 3: {
                // A clickable user row: its delegate hears the tap, or the user's profile opens.
                UserRowViewHolder holder = (UserRowViewHolder) this.A03;
                if (holder.callbacks != null) {
                    holder.callbacks.onUserClick((UserProfile2) this.A00, holder.getBindingAdapterPosition());
                } else {
                    openProfile((UserProfile2) this.A00, (Fragment) this.A01, (UserSession) this.A02);
                }
                return;
            }
            case 4:
                // The picture of a clickable user row opens the user's profile.
                openProfile((UserProfile2) this.A00, (Fragment) this.A01, (UserSession) this.A02);
                return;
            default:
                return;
        }
    }

    private static void openProfile(UserProfile2 user, Fragment fragment, UserSession session) {
        Bundle arguments = new Bundle();
        MediaViewUtils.putUserSession(arguments, session);
        arguments.putString("user_id", user.id);
        new ActivityLauncher(fragment.requireContext(), arguments, session, ModalActivity.class, "profile")
                .start(fragment.requireContext());
    }
}
