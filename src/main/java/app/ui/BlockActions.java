package app.ui;

/** The block actions of a thread. */
public final class BlockActions {
    private BlockActions() {
    }

    public static BlockActionHandler forThread(boolean msys, boolean threadDisabled) {
        return new BlockActionHandler(msys, threadDisabled);
    }
}
