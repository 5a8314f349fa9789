package app.ui;

import android.text.style.StyleSpan;

import android.text.Spanned;

import android.text.SpannableStringBuilder;

import android.graphics.Typeface;

import android.app.Activity;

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
}
