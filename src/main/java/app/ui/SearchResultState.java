package app.ui;

/** A visual search with results, and the token that pages further into them. */
public final class SearchResultState extends SearchState {
    public final String resultToken;

    public SearchResultState(String resultToken) {
        this.resultToken = resultToken;
    }
}
