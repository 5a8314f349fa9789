package com.dalnera.user.follow;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import app.ui.AccessoryView;
import app.ui.ApiExecutor;
import app.ui.ApiRequestBuilder;
import app.ui.FollowButtonStyle;
import app.ui.FollowStatus;
import app.ui.MediaItem;
import app.ui.UiHelpers6;
import app.ui.UserProfile2;
import app.ui.UserSession;

/** A follow button: selected while the session follows its user; a tap follows or unfollows. */
public class FollowButton extends TextView implements AccessoryView {
    /** Binds the button to a user, and turns its taps into follows, from the media it is shown with. */
    public final class FollowController {
        public MediaItem media;
        public Object source;
        public UserSession session;
        public UserProfile2 user;

        public void bind(Object source, UserSession session, UserProfile2 user) {
            this.source = source;
            this.session = session;
            this.user = user;
            setSelected(UiHelpers6.getFollowStatus(session, user) == FollowStatus.FollowStatusFollowing);
            setOnClickListener(view -> {
                updateFollowState(null, null, null, session, null, user, null, null);
            });
        }

        /**
         * Follows the user, or unfollows a followed one, from the given media and source when set;
         * the server is asked, and the button shows the new state at once.
         */
        public void updateFollowState(Object source, MediaItem media, String moduleName, UserSession session,
                String clickPoint, UserProfile2 user, String entryPoint, String trackingToken) {
            if (source != null) {
                this.source = source;
            }
            if (media != null) {
                this.media = media;
            }
            this.session = session;
            this.user = user;
            boolean follow = UiHelpers6.getFollowStatus(session, user) != FollowStatus.FollowStatusFollowing;
            ApiRequestBuilder builder = new ApiRequestBuilder(session);
            builder.setPath(follow ? "friendships/create/%s/" : "friendships/destroy/%s/", user.id);
            builder.addParam("user_id", user.id);
            builder.addOptionalParam("module_name", moduleName);
            builder.addOptionalParam("click_point", clickPoint);
            builder.addOptionalParam("entry_point", entryPoint);
            builder.addOptionalParam("tracking_token", trackingToken);
            ApiExecutor.schedule(builder.build());
            user.followStatus = follow ? FollowStatus.FollowStatusFollowing : FollowStatus.FollowStatusNotFollowing;
            setSelected(follow);
        }
    }

    public final FollowController followController = new FollowController();

    public FollowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBaseStyle(FollowButtonStyle style) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, style.textSizeSp);
        setMinHeight(Math.round(style.heightDp * getResources().getDisplayMetrics().density));
    }
}
