/*
 * A TextView that, once bound, keeps the user, session, callbacks and analytics module it was
 * given, and marks itself selected when the session follows that user. Binding then fades it in
 * from fully transparent to opaque.
 */
package com.dalnera.profile.ui.fadeinfollowbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ui.AnalyticsModule;
import app.ui.FollowClickCallback;
import app.ui.FollowStatus;
import app.ui.FollowStatusCallback;
import app.ui.UiHelpers6;
import app.ui.UserProfile2;
import app.ui.UserSession;

/** A follow button that fades in once bound to a user; it shows whether the session follows them. */
public class FadeInFollowButton extends TextView {
    public UserProfile2 user;
    public UserSession session;
    public AnalyticsModule module;
    public FollowClickCallback clickCallback;
    public FollowStatusCallback statusCallback;

    public FadeInFollowButton(Context context) {
        super(context);
    }

    public FadeInFollowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(Object source, Object entryInfo, FollowClickCallback clickCallback, UserSession session,
            FollowStatusCallback statusCallback, UserProfile2 user, AnalyticsModule module, Object extra) {
        this.clickCallback = clickCallback;
        this.session = session;
        this.statusCallback = statusCallback;
        this.user = user;
        this.module = module;
        // Selected is true only for FollowStatusFollowing; any other status from
        // UiHelpers6.getFollowStatus leaves the button unselected.
        setSelected(UiHelpers6.getFollowStatus(session, user) == FollowStatus.FollowStatusFollowing);
        // Alpha is set to 0 before the animation so that each bind replays the fade from
        // invisible, even on a reused view.
        setAlpha(0f);
        animate().alpha(1f);
    }
}
