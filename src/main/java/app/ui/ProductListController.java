package app.ui;

/** A list of products loaded by a request; loading is true until the items come. */
public final class ProductListController {
    public boolean loading;
    private final TextListAdapter adapter = new TextListAdapter();

    public TextListAdapter getAdapter() {
        return adapter;
    }
}
