package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The boost editor's tests: their state (LOADING while they load, EMPTY after), and those who draw them again. */
public final class BoostEditorHolder {
    public VisibilityState state = VisibilityState.GONE;
    public final List<Runnable> listeners = new ArrayList<>();

    /** What runs once the tests are loaded: each listener draws the editor again. */
    public static Runnable getRunnable(BoostEditorHolder holder) {
        return () -> {
            for (Runnable listener : new ArrayList<>(holder.listeners)) {
                listener.run();
            }
        };
    }
}
