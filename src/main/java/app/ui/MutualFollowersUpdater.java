package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The mutual followers screen's list, drawn again by its listeners when the stored count changes. */
public final class MutualFollowersUpdater {
    public final List<Runnable> listeners = new ArrayList<>();

    public static void refresh(MutualFollowersUpdater updater) {
        for (Runnable listener : new ArrayList<>(updater.listeners)) {
            listener.run();
        }
    }
}
