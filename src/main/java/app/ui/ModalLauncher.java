package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Starts a modal activity for one action with its arguments; with customAnimationsEnabled the first
 * two of animations are the enter and exit transitions.
 */
public final class ModalLauncher {
    public final ActivityLauncher launcher;
    public int[] animations;
    public boolean customAnimationsEnabled;

    public ModalLauncher(Context context, Bundle arguments, ActionSource session, Class<?> activityClass, String action) {
        this.launcher = new ActivityLauncher(context, arguments, session, activityClass, action);
    }

    public static ModalLauncher create(Context context, Bundle arguments, ActionSource session, Class<?> activityClass, String action) {
        return new ModalLauncher(context, arguments, session, activityClass, action);
    }

    private void applyAnimations() {
        if (customAnimationsEnabled && animations != null && animations.length >= 2) {
            launcher.enterAnimation = animations[0];
            launcher.exitAnimation = animations[1];
            launcher.animationIds = animations;
        }
    }

    public void prepare() {
        applyAnimations();
        launcher.prepare();
    }

    public void start(Context context) {
        applyAnimations();
        launcher.start(context);
    }

    public void launch() {
        start(launcher.context);
    }

    public void startForResult(Fragment fragment, int requestCode) {
        applyAnimations();
        launcher.startForResult(fragment, requestCode);
    }
}
