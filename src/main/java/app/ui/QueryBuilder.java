package app.ui;

/** Fills in the queries sent to the app's server. */
public final class QueryBuilder {
    private QueryBuilder() {
    }

    public static void write(Query query, String payload) {
        query.payload = payload;
    }
}
