package app.ui;

import java.util.List;
import java.util.function.Consumer;

/** Loads a list: a kept snapshot is shown again as it is; without one, the first page is asked for. */
public final class ListLoadController {
    /** What the list holds: the snapshot kept, if any, and whether a load runs. */
    public static final class State {
        public Snapshot snapshot;
        public boolean loading;
    }

    public final State state = new State();
    public final Consumer<List<?>> display;
    public final RefreshCallback loader;

    public ListLoadController(Consumer<List<?>> display, RefreshCallback loader) {
        this.display = display;
        this.loader = loader;
    }

    public static void applySnapshot(ListLoadController controller, List<?> items) {
        controller.state.loading = false;
        controller.display.accept(items);
    }

    public static void loadInitial(ListLoadController controller) {
        controller.state.loading = true;
        controller.loader.onRefresh();
    }
}
