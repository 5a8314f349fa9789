package app.ui;

import android.text.style.StyleSpan;

import android.text.Spanned;

import android.text.SpannableStringBuilder;

import android.graphics.Typeface;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;
import com.instathunder.app.R;

/** Acts from a profile's header: following its user. */
public final class ProfileHeaderNavigator {
    private ProfileHeaderNavigator() {
    }

    /** Asks the server to follow the user for the session; the user shows as requested until it answers. */
    public static void follow(Activity activity, UserSession session, UserProfile2 user, String clickPoint) {
        user.followStatus = FollowStatus.FollowStatusRequested;
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("friendships/create/%s/", user.id);
        builder.addParam("user_id", user.id);
        builder.addParam("click_point", clickPoint);
        ApiExecutor.schedule(builder.build());
    }

    /** The header's title is shown bold. */
    public static void applyTitle(SpannableStringBuilder title) {
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * The label of the follow button shown for the user: unrestrict for a restricted user, else by
     * the viewer's follow status, follow back for a user related to the viewer who is not followed.
     */
    public static int getFollowActionType(FollowStatus status, ListItem user, boolean related, boolean restricted,
            boolean hideFollowBack, boolean hideUnrestrict) {
        if (restricted && !hideUnrestrict) {
            return R.string.follow_button_unrestrict;
        }
        if (status == FollowStatus.FollowStatusFollowing) {
            return R.string.hashtag_following;
        }
        if (status == FollowStatus.FollowStatusRequested) {
            return R.string.follow_button_requested;
        }
        return related && !hideFollowBack ? R.string.follow_button_follow_back : R.string.hashtag_follow;
    }

    /** Opens the options sheet of the user's profile: its follow button, which follows or unfollows the user. */
    public static void openProfileOptions(FragmentActivity activity, UserSession session, ListItem user, String clickPoint) {
        if (activity == null) {
            return;
        }
        ActionSheetBuilder sheet = ActionSheetBuilder.create(session);
        sheet.setHeader(user.username, user.fullName);
        sheet.addOption(view -> toggleFollow(session, user, clickPoint),
                user.followStatus == FollowStatus.FollowStatusFollowing ? R.string.hashtag_following : R.string.hashtag_follow);
        sheet.show(activity);
    }

    /** Unfollows a followed user, else asks to follow the user; the user shows as requested until the server answers. */
    public static void toggleFollow(UserSession session, ListItem user, String clickPoint) {
        boolean following = user.followStatus == FollowStatus.FollowStatusFollowing;
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath(following ? "friendships/destroy/%s/" : "friendships/create/%s/", user.userId);
        builder.addParam("user_id", user.userId);
        builder.addParam("click_point", clickPoint);
        ApiExecutor.schedule(builder.build());
        user.followStatus = following ? FollowStatus.FollowStatusNotFollowing : FollowStatus.FollowStatusRequested;
    }

    /** Opens the profile of the header's user, as tapped at the click point. */
    public static void navigate(FragmentActivity activity, UserSession session, UserProfile2 user, String clickPoint) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("user_id", user.id);
        arguments.putString("click_point", clickPoint);
        new ActivityLauncher(activity, arguments, session, ModalActivity.class, "profile").start(activity);
    }
}
