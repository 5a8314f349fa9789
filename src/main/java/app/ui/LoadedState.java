package app.ui;

import java.util.Collections;
import java.util.List;

/** A load that gave its result: a thread's load gives the thread, a list screen's gives its rows. */
public final class LoadedState extends ThreadLoadState implements UiState {
    public final ThreadState thread;
    public final List<?> items;

    public LoadedState(ThreadState thread) {
        this.thread = thread;
        this.items = Collections.emptyList();
    }
}
