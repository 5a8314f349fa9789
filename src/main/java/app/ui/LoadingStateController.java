package app.ui;

/** The loading row under a search list: shown while a query loads, hidden when it is done. */
public final class LoadingStateController {
    /** What the loading row shows; update() redraws it through the list. */
    public static final class State {
        public boolean loading;
        public boolean pending;
        public String query;
        private final SearchListAdapter dataSource;

        public State(SearchListAdapter dataSource) {
            this.dataSource = dataSource;
        }

        public void update() {
            dataSource.notifyChanged();
        }
    }

    public final State state;

    public LoadingStateController(SearchListAdapter dataSource) {
        this.state = new State(dataSource);
    }

    public static void applyQuery(LoadingStateController controller, String query) {
        controller.state.query = query;
    }

    /** Shows the row as pending for the query. */
    public void show(String query) {
        state.query = query;
        state.pending = true;
        state.update();
    }

    /** The query is done: the row is hidden. */
    public void hide(String query) {
        state.query = query;
        state.loading = false;
        state.pending = false;
        state.update();
    }

    /** Loading is over, whatever its result. */
    public void refresh() {
        state.loading = false;
        state.update();
    }
}
