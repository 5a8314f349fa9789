package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.modal.ModalActivity;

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

    /** Opens the clips camera from an entry point, with the camera's arguments. */
    public static void launch(Activity activity, Bundle arguments, ApiService entryPoint, Object host, UserSession session) {
        launch(activity, arguments, entryPoint, host, session, false, false, false);
    }

    /**
     * Opens the clips camera from an entry point over the host screen; the three flags go to the
     * camera with its arguments.
     */
    public static void launch(Activity activity, Bundle arguments, ApiService entryPoint, Object host, UserSession session,
                              boolean closeHost, boolean forResult, boolean animate) {
        Bundle bundle = arguments != null ? new Bundle(arguments) : new Bundle();
        bundle.putString("camera_entry_point", entryPoint.name());
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putBoolean("camera_close_host", closeHost);
        bundle.putBoolean("camera_for_result", forResult);
        bundle.putBoolean("camera_animate", animate);
        new ActivityLauncher(activity, bundle, session, ModalActivity.class, "clips_camera").start(activity);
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
