package app.ui;

/** Builds the request for a query (and its page bookmark), and names where it is to be sent. */
public interface RequestFactory {
    ApiRequest createRequest(String query, String bookmark);

    ClientContext getClientContext();

    /**
     * An object that the screen keeps under a resource id. A factory keeps none of a screen's
     * objects, so it has none to give.
     */
    default Object getFromBundle(int id) {
        return null;
    }
}
