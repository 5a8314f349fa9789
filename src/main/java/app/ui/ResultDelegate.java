package app.ui;

/** Gets a search's results once they change. */
public interface ResultDelegate {
    void onResult(ListModel listModel);
}
