package app.ui;

/** Opens the clips camera, with the arguments its builder collects. */
public final class ClipsForkLauncher {
    public static final ClipsForkLauncher instance = new ClipsForkLauncher();

    public CameraArgsBuilder getBuilder() {
        return new CameraArgsBuilder();
    }
}
