package app.ui;

/** The requests a typeahead has sent and not yet seen finish. */
public interface RequestPool {
    void cancelAll();

    void enqueue(FetchRequest request, String query, String bookmark);

    boolean contains(String query);

    boolean hasRequests();
}
