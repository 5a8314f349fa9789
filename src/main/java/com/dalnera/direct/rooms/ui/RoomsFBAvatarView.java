package com.dalnera.direct.rooms.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import app.ui.AvatarSize;
import app.ui.ProfileApiFactory;
import app.ui.UserProfile2;
import app.ui.UserSession;

import com.dalnera.common.ui.widget.imageview.CircularImageView;

/** The signed-in user's round profile picture on the room screens. */
public final class RoomsFBAvatarView extends CircularImageView {
    public RoomsFBAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the session user's profile picture; a user the session hasn't loaded shows none. */
    public void setAvatarImageURL(UserSession session, Object caller) {
        UserProfile2 user = ProfileApiFactory.getCurrentUser(session);
        setUrl(user != null ? user.profilePicUrl : null, caller);
    }

    public void setAvatarSize(AvatarSize size) {
        int pixels = Math.round(size.dp * getResources().getDisplayMetrics().density);
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = pixels;
        params.height = pixels;
        setLayoutParams(params);
    }
}
