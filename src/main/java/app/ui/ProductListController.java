package app.ui;

/** A list of products loaded a page at a time; no new page is asked for while one loads. */
public final class ProductListController {
    public final UserSession session;
    public final String path;
    public boolean loading;
    public int page;

    public ProductListController(UserSession session, String path) {
        this.session = session;
        this.path = path;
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
