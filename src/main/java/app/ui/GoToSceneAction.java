package app.ui;

import android.transition.Scene;
import android.transition.Transition;
import android.transition.TransitionManager;

/** Changes to the scene once the views of the old one have faded out. */
public final class GoToSceneAction implements Runnable {
    public final Scene scene;
    public final Transition transition;
    public final PhotoSceneSwitcher switcher;

    public GoToSceneAction(Scene scene, Transition transition, PhotoSceneSwitcher switcher) {
        this.scene = scene;
        this.transition = transition;
        this.switcher = switcher;
    }

    @Override
    public void run() {
        TransitionManager.go(scene, transition);
    }
}
