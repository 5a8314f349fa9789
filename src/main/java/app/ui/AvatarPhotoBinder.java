/*
 * Fills the avatar scene's views once that scene is entered: the round avatar picture, the user id
 * text and the user name. ProfilePhotoRedesignDelegate builds it with the shared photo state and
 * user and installs it as the avatar scene's enter action, so each entry reads the state's current
 * bitmap.
 */
package app.ui;

import android.graphics.Bitmap;
import android.widget.TextView;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.instathunder.app.R;

public final class AvatarPhotoBinder implements Runnable {
    public final ProfilePhotoState model;

    public final PhotoSceneSwitcher sceneSwitcher;


    public final UserProfile user;

    public AvatarPhotoBinder(ProfilePhotoState state, PhotoSceneSwitcher sceneSwitcher, UserProfile user) {
        this.sceneSwitcher = sceneSwitcher;
        this.model = state;
        this.user = user;
    }

    @Override
    public final void run() {
        PhotoSceneSwitcher switcher = this.sceneSwitcher;
        // Views are looked up under the scene root at run time because entering a scene replaces
        // the root's children with that scene's layout.
        CircularImageView circularImageView = BooleanGates.findCircularImageView(switcher.sceneRoot, R.id.avatar_picture);
        TextView textView = ViewUtils.findTextView(switcher.sceneRoot, R.id.user_id);
        TextView textView2 = ViewUtils.findTextView(switcher.sceneRoot, R.id.user_name);
        ProfilePhotoState state = this.model;
        circularImageView.setImageBitmap(state.photoBitmap);
        circularImageView.setStrokeAlpha(circularImageView.defaultStrokeAlpha);
        Bitmap bitmap = state.photoBitmap;
        UserProfile user = this.user;
        ImageUrl imageUrl = user.profileImageUrl;
        AnalyticsModule module = switcher.session;
        // The placeholder goes in first, then a bitmap wins over the URL; with neither, the
        // placeholder stays.
        circularImageView.setImageDrawable(switcher.defaultAvatarDrawable);
        if (bitmap != null) {
            circularImageView.setImageBitmap(bitmap);
        } else if (imageUrl != null) {

            circularImageView.setUrl(imageUrl, module);
        }
        MiscHelpers2.setUsernameText(textView, user);
        textView2.setText(user.name);
    }
}
