/*
 * Each time the search model changes, its items are handed to the quick reactions adapter. The
 * adapter then replaces all its rows with them and redraws.
 */
package app.ui;

/** Shows the model's quick reactions whenever they change. */
public final class QuickReactionsObserver implements SearchCallback {
    public final QuickReactionsAdapter adapter;
    public final LiveReactionsPresenter presenter;

    public QuickReactionsObserver(QuickReactionsAdapter adapter, LiveReactionsPresenter presenter) {
        this.adapter = adapter;
        this.presenter = presenter;
    }

    @Override
    public void onSearchChanged(ListModel model) {
        adapter.setReactions(model.getItems());
    }
}
