/*
 * Shows a hashtag's follow status as text and as the selected state. Each click flips the status,
 * redraws the button and then tells the listener.
 */
package com.dalnera.hashtag.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.ui.AnalyticsModule;
import app.ui.FollowStatus;
import app.ui.HashtagListener;

import com.dalnera.model.hashtag.Hashtag;
import com.instathunder.app.R;

/** A hashtag's follow button: it shows the hashtag's follow status, and a click follows or unfollows it. */
public final class HashtagFollowButton extends TextView {
    public HashtagFollowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void updateFollowState(final AnalyticsModule module, final HashtagListener listener, final Hashtag hashtag) {
        boolean following = hashtag.followStatus == FollowStatus.FollowStatusFollowing;
        setText(following ? R.string.hashtag_following : R.string.hashtag_follow);
        setSelected(following);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The status is flipped first, then updateFollowState resets the text, the
                // selection and a fresh click listener, and only then is the listener told, so it
                // sees the new status. For example, Following becomes NotFollowing and the text
                // becomes hashtag_follow.
                hashtag.setFollowStatus(hashtag.followStatus == FollowStatus.FollowStatusFollowing ? FollowStatus.FollowStatusNotFollowing : FollowStatus.FollowStatusFollowing);
                updateFollowState(module, listener, hashtag);
                listener.onFollowStatusChanged(hashtag);
            }
        });
    }
}
