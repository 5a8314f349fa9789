/*
 * Gathers teardown callbacks added one by one and runs them all on dispose, in the order they were
 * added.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Subscriptions owned by one screen, ended together. */
public final class DisposableBag {
    private final List<Runnable> disposers = new ArrayList<>();

    public static DisposableBag create() {
        return new DisposableBag();
    }

    public void add(Runnable disposer) {
        disposers.add(disposer);
    }

    public void dispose() {
        for (Runnable disposer : disposers) {
            disposer.run();
        }
        // Cleared after running, so a later dispose does not run the same callbacks again.
        disposers.clear();
    }
}
