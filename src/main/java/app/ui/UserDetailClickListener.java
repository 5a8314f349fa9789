/*
 * Click listener bound to one user id; each click passes the stored delegate and that id to
 * UserDetailDelegate.onLinkClicked, whichever view was clicked.
 */
package app.ui;

import android.view.View;

import com.dalnera.profile.fragment.UserDetailDelegate;

public final class UserDetailClickListener implements View.OnClickListener {
    public final UserDetailDelegate delegate;
    public final String userId;

    public UserDetailClickListener(UserDetailDelegate delegate, String userId) {
        this.delegate = delegate;
        this.userId = userId;
    }

    @Override
    public final void onClick(View v) { UserDetailDelegate.onLinkClicked(this.delegate, this.userId); }
}
