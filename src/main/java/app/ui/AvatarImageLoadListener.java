package app.ui;

import android.graphics.Bitmap;

import com.dalnera.video.live.ui.avatarlike.AvatarLikesView;

/** Once an avatar's picture is loaded, floats it up the likes view; without a picture it floats as a like. */
public final class AvatarImageLoadListener implements CacheLoadRequest.Listener {
    public final AvatarReaction avatar;
    public final AvatarLikesView view;
    public final int color;
    public final boolean highlight;

    public AvatarImageLoadListener(AvatarReaction avatar, AvatarLikesView view, int color, boolean highlight) {
        this.avatar = avatar;
        this.view = view;
        this.color = color;
        this.highlight = highlight;
    }

    @Override
    public void onLoaded(Bitmap bitmap) {
        AvatarLikesView.addFloatingLike(bitmap, view, 1.0f, color, highlight, bitmap != null);
        view.invalidate();
    }
}
