package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.HashtagPresenter;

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
    public static void launch(Activity activity, Bundle arguments, ApiService entryPoint, Fragment host, UserSession session) {
        launch(activity, arguments, entryPoint, host, session, false, false, false);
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

    /** Opens the clips camera from a hashtag's clips, with the camera's arguments for the entry point. */
    public static void launchDrawer(ApiService entryPoint, DrawerItem item, HashtagPresenter presenter) {
        Context context = presenter.sectionContext.context;
        create(context, item.build(), presenter.session, ModalActivity.class, "clips_camera").start(context);
    }

    /**
     * Opens the camera modal (action "clips_camera") from a screen, for the entry point it was
     * reached from; the options go to the camera in its arguments.
     */
    public static void launch(Activity activity, Bundle arguments, Object entryPoint, Fragment host, UserSession session,
                              boolean cameraEnabled, boolean galleryOnly, boolean effectsEnabled) {
        Bundle cameraArguments = arguments == null ? new Bundle() : arguments;
        cameraArguments.putString("entry_point", String.valueOf(entryPoint));
        cameraArguments.putBoolean("camera_enabled", cameraEnabled);
        cameraArguments.putBoolean("gallery_only", galleryOnly);
        cameraArguments.putBoolean("effects_enabled", effectsEnabled);
        MediaViewUtils.putUserSession(cameraArguments, session);
        create(activity, cameraArguments, session, ModalActivity.class, "clips_camera").start(activity);
    }
}
