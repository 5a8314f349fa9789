package com.dalnera.user.follow;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ui.FollowStatus;
import app.ui.MediaItem;
import app.ui.UiHelpers6;
import app.ui.UserProfile2;
import app.ui.UserSession;

/** A follow button: selected while the session follows its user; a tap follows or unfollows. */
public class FollowButton extends TextView {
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
                boolean follow = !isSelected();
                user.followStatus = follow ? FollowStatus.FollowStatusFollowing : FollowStatus.FollowStatusNotFollowing;
                setSelected(follow);
            });
        }
    }

    public final FollowController followController = new FollowController();

    public FollowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
