package app;

import com.dalnera.modal.ModalActivity;

/** The app's plugins, each one shared instance. */
public final class Plugins {
    private static final ProfileLauncher PROFILE_LAUNCHER = new ProfileLauncher(ModalActivity.class, "profile");

    private Plugins() {
    }

    public static ProfileLauncher profileLauncher() {
        return PROFILE_LAUNCHER;
    }
}
