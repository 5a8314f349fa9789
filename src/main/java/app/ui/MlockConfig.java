package app.ui;

/** Which app files to lock in memory: the switch bits and the memory limit packed in flags, and the dex path. */
public final class MlockConfig {
    public final int flags;
    public final String dexPath;

    public MlockConfig(int flags, String dexPath) {
        this.flags = flags;
        this.dexPath = dexPath;
    }
}
