/*
 * Switches the photo scene when the share-to-feed switch flips. Checked fades out the user id and
 * name, which AvatarPhotoBinder fills, and goes to the preview scene; unchecked fades out the
 * header and footer containers and goes to the avatar scene. Both paths use the switcher's
 * sequential transition set and return true.
 */
package app.ui;

import android.view.View;

import com.instathunder.app.R;

public final class ShareToFeedToggleListener implements ToggleListener {
    public final ProfilePhotoRedesignDelegate delegate;

    public final ProfilePhotoState model;

    public final View view;

    public ShareToFeedToggleListener(View view, ProfilePhotoState state, ProfilePhotoRedesignDelegate delegate) {
        this.delegate = delegate;
        this.view = view;
        this.model = state;
    }

    @Override
    public final boolean onToggle(boolean checked) {

        ProfilePhotoRedesignDelegate delegate = this.delegate;
        // The root's layout transition is cleared before the scene change, and
        // ProfilePhotoRedesignDelegate.updateTransition installs it again.
        delegate.photoRedesignRoot.setLayoutTransition(null);
        PhotoSceneSwitcher switcher = delegate.sceneSwitcher;
        int[] viewIds;
        if (checked) {
            switcher.previewScene.setEnterAction(switcher.previewEnterAction);
            viewIds = UiHelpers5.newIntPair();
            viewIds[0] = R.id.user_id;
            viewIds[1] = R.id.user_name;
            PhotoSceneSwitcher.goToScene(switcher.previewScene, switcher.transitionSet, switcher.sceneRoot, switcher, viewIds);
        } else {
            switcher.avatarScene.setEnterAction(switcher.avatarEnterAction);
            viewIds = UiHelpers5.newIntPair();
            viewIds[0] = R.id.header_container;
            viewIds[1] = R.id.footer_container;
            PhotoSceneSwitcher.goToScene(switcher.avatarScene, switcher.transitionSet, switcher.sceneRoot, switcher, viewIds);
        }

        return true;
    }
}
