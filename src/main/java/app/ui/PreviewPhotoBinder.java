/*
 * Fills the preview scene's views when that scene is entered: the large avatar image, the small
 * round avatar and the user id text. It is the preview scene's enter action, sharing the photo
 * state and user with AvatarPhotoBinder, and applies the same picture rule to both images.
 */
package app.ui;

import android.graphics.Bitmap;
import android.widget.TextView;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.app.R;

public final class PreviewPhotoBinder implements Runnable {
    public final ProfilePhotoState model;

    public final PhotoSceneSwitcher sceneSwitcher;

    public final UserProfile user;

    public PreviewPhotoBinder(ProfilePhotoState state, PhotoSceneSwitcher sceneSwitcher, UserProfile user) {
        this.model = state;
        this.sceneSwitcher = sceneSwitcher;
        this.user = user;
    }

    @Override
    public final void run() {
        PhotoSceneSwitcher switcher = this.sceneSwitcher;
        IgImageView avatarView = UiHelpers5.findIgImageView(switcher.sceneRoot, R.id.avatar_picture);
        CircularImageView smallAvatarView = BooleanGates.findCircularImageView(switcher.sceneRoot, R.id.small_avatar_picture);
        TextView textView = ViewUtils.findTextView(switcher.sceneRoot, R.id.user_preview_id);
        smallAvatarView.setStrokeAlpha(smallAvatarView.defaultStrokeAlpha);
        ProfilePhotoState state = this.model;
        Bitmap bitmap = state.photoBitmap;
        UserProfile user = this.user;
        ImageUrl imageUrl = user.profileImageUrl;
        AnalyticsModule session = switcher.session;
        // The placeholder goes in first; a bitmap from the state wins over the profile URL, and
        // with neither the placeholder stays.
        avatarView.setImageDrawable(switcher.defaultAvatarDrawable);
        if (bitmap != null) {
            avatarView.setImageBitmap(bitmap);
        } else if (imageUrl != null) {
            avatarView.setUrl(imageUrl, session);
        }
        // The small avatar repeats the same order with a fresh read of the state, so both images
        // show the same source.
        Bitmap bitmap2 = state.photoBitmap;
        ImageUrl imageUrl2 = user.profileImageUrl;
        smallAvatarView.setImageDrawable(switcher.defaultAvatarDrawable);
        if (bitmap2 != null) {
            smallAvatarView.setImageBitmap(bitmap2);
        } else if (imageUrl2 != null) {

            smallAvatarView.setUrl(imageUrl2, session);
        }
        MiscHelpers2.setUsernameText(textView, user);
    }
}
