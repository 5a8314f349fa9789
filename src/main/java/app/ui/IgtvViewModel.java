package app.ui;

import android.content.Context;

import com.dalnera.common.typedurl.ImageUrl;

import java.lang.ref.WeakReference;

/**
 * One video of the IGTV viewer as its page shows it: the media and its owner, where playback is,
 * and the like button and animation of the page it is bound to now.
 */
public class IgtvViewModel {
    public final MediaItem currentMedia;
    public Integer state;
    public int position;
    public Object menuState;
    public WeakReference likeButtonRef;
    public WeakReference likeAnimationListenerRef;

    public IgtvViewModel(MediaItem currentMedia) {
        this.currentMedia = currentMedia;
    }

    public MediaItem getMedia() {
        return currentMedia;
    }

    public UserProfile2 getUser() {
        return currentMedia.user;
    }

    public String getVideoId() {
        return currentMedia.getId();
    }

    /** The address of the video, or null when the media has none. */
    public String getVideoUrl() {
        Video video = currentMedia.getVideo();
        return video == null || video.videoSource == null ? null : video.videoSource.url;
    }

    /** A video wider than it is tall. */
    public boolean isHorizontal() {
        return currentMedia.width > currentMedia.height;
    }

    public Integer getState() {
        return state;
    }

    public Object getMenuState() {
        return menuState;
    }

    /** The caption, or null when it has none; with the full text, it is not cut to its first lines. */
    public String getCaption(boolean full) {
        String caption = currentMedia.mediaInfo == null ? null : currentMedia.mediaInfo.postCaption;
        if (caption == null || full) {
            return caption;
        }
        int lineEnd = caption.indexOf('\n');
        return lineEnd == -1 ? caption : caption.substring(0, lineEnd);
    }

    public ImageUrl getProfilePicUrl() {
        UserProfile2 user = getUser();
        return user == null ? null : user.profilePicUrl;
    }

    public String getUsername() {
        UserProfile2 user = getUser();
        return user == null ? null : user.getUsername();
    }

    public boolean isVerified() {
        UserProfile2 user = getUser();
        return user != null && user.isVerified();
    }

    public ImageUrl getThumbnailUrl(Context context) {
        return currentMedia.getImageUrl(context);
    }

    /** The video's length in milliseconds, as the media gives it. */
    public int getDuration() {
        return currentMedia.durationMs;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLikeButtonRef(WeakReference likeButtonRef) {
        this.likeButtonRef = likeButtonRef;
    }

    public void setLikeAnimationListenerRef(WeakReference likeAnimationListenerRef) {
        this.likeAnimationListenerRef = likeAnimationListenerRef;
    }
}
