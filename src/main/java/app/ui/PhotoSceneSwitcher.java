/*
 * Holds the shared pieces for switching one scene root between two scenes: the scenes, their enter
 * actions, the two transitions, the placeholder drawable and the session used for image loading.
 * ProfilePhotoRedesignDelegate fills the fields in bindView, and goToScene is called with them
 * from there and from ShareToFeedToggleListener.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.transition.Scene;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

public final class PhotoSceneSwitcher {
    public final AnalyticsModule session;

    public Scene avatarScene;

    public ViewGroup sceneRoot;

    public Drawable defaultAvatarDrawable;

    public Transition transition;

    public Runnable avatarEnterAction;
    public Scene previewScene;

    public TransitionSet transitionSet;
    public Runnable previewEnterAction;


    public PhotoSceneSwitcher(AnalyticsModule session) {
        this.session = session;
    }

    // Without view ids the scene changes at once; otherwise the given views fade out first
    // and the scene changes when the last fade ends.
    public static void goToScene(Scene scene, Transition transition, ViewGroup viewGroup, PhotoSceneSwitcher switcher, int... viewIds) {
        int length = viewIds.length;
        if (length == 0) {
            TransitionManager.go(scene, transition);
        } else {
            ArrayList animators = MediaViewUtils3.newArrayListWithCapacity(length);
            for (int viewId : viewIds) {
                View child = viewGroup.findViewById(viewId);
                // Ids with no view under the group are skipped; if none are found, no end action
                // is attached and the scene does not change.
                if (child != null) {
                    animators.add(UiHelpers3.setShortAnimationDuration(UiHelpers4.fadeOut(child)));
                }
            }
            int size = animators.size();
            for (int i = 0; i < size; ++i) {
                // The end action, built from the scene, transition and switcher, goes only on the
                // last collected animator.
                if (i == size - 1) {
                    ((ViewPropertyAnimator) animators.get(i)).withEndAction(new GoToSceneAction(scene, transition, switcher));
                }
                ((ViewPropertyAnimator) animators.get(0)).start();
            }
        }
    }
}
