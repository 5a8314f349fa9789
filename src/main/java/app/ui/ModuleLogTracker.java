package app.ui;

/** Keeps the logger of the module the user last acted in, for the screens opened from it. */
public final class ModuleLogTracker {
    public ModuleLogger current;

    public void track(ModuleLogger logger) {
        current = logger;
    }
}
