package app.ui;

import android.content.Context;

import com.dalnera.model.mediasize.ExtendedImageUrl;

public class MediaItem {
    public MediaInfo mediaInfo;
    public ExtendedImageUrl imageUrl;
    public Video video;
    public UserProfile2 user;

    public boolean isVideo() {
        return video != null;
    }

    public Video getVideo() {
        return video;
    }

    public ExtendedImageUrl getImageUrl(Context context) {
        return imageUrl;
    }

    public UserProfile2 getUser(UserSession session) {
        return user;
    }
}
