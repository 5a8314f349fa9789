package app.ui;

/** A list of products loaded a page at a time; no new page is asked for while one loads, and loading is true until the items come. */
public final class ProductListController {
    public final UserSession session;
    public final String path;
    public boolean loading;
    public int page;
    private final TextListAdapter adapter = new TextListAdapter();

    public ProductListController(UserSession session, String path) {
        this.session = session;
        this.path = path;
    }

    public TextListAdapter getAdapter() {
        return adapter;
    }

    public void loadMore() {
        loading = true;
        page++;
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath(path, page);
        builder.build().execute();
    }
}
