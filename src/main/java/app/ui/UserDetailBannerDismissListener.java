/*
 * Dismisses the profile banner on click. It hides the banner, removes its view from the container,
 * and records the dismissal for the shown user when one is loaded.
 */
package app.ui;

import android.view.View;

import com.dalnera.profile.fragment.UserDetailFragment;

public final class UserDetailBannerDismissListener implements View.OnClickListener {
    public final UserDetailFragment fragment;

    public UserDetailBannerDismissListener(UserDetailFragment userDetailFragment) {
        this.fragment = userDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UserDetailFragment userDetailFragment = this.fragment;
        userDetailFragment.setBannerVisible(false);
        userDetailFragment.bannerContainer.removeView(userDetailFragment.bannerView);
        userDetailFragment.bannerView.setVisibility(View.GONE);
        // Without user detail, nothing is recorded and only the view-level hiding applies.
        UserProfile2 userDetail = UserDetailFragment.getUserDetail(userDetailFragment);
        if (userDetail != null) {
            BannerDismissStore.get(userDetailFragment.userSession).dismiss(userDetail);
        }
    }
}
