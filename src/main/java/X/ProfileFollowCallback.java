/*
 * Handles a failed request on a profile's follow screen by clearing the fragment's follow flag.
 */
package X;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;

import com.dalnera.profile.fragment.ProfileFollowRelationshipFragment;

/** Ends the following of a profile's people: the state shows the answer. */
public final class ProfileFollowCallback extends AbstractAsyncCallback {
    public final ProfileFollowRelationshipFragment fragment;

    public ProfileFollowCallback(ProfileFollowRelationshipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onFail(ApiError error) {
        FollowState state = fragment.followState;
        // Notifies only when the flag actually flips, so a repeated failure sends no change
        // notification while the flag is already false.
        if (state.isFollowing) {
            state.isFollowing = false;
            state.notifyChanged();
        }
    }
}
