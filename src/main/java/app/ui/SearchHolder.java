package app.ui;

/** One search's request: the controller it answers to and the query it was sent with. */
public final class SearchHolder {
    public final SearchController3 controller;
    public final Query query;

    public SearchHolder(SearchController3 controller, String text) {
        this.controller = controller;
        this.query = new Query(text);
    }

    /** The text a search was sent with. */
    public static final class Query {
        public final String text;

        public Query(String text) {
            this.text = text;
        }
    }
}
