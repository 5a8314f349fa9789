package app.ui;

/** Builds the request for a query (and its page bookmark), and names where it is to be sent. */
public interface RequestFactory {
    ApiRequest createRequest(String query, String bookmark);

    ClientContext getClientContext();
}
