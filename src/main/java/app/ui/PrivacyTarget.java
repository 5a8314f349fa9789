package app.ui;

/** The settings list that opened a privacy page, and the query of its row that shows the page's summary. */
public final class PrivacyTarget {
    public final Object target;
    public final Query query;

    public PrivacyTarget(Object target, Query query) {
        this.target = target;
        this.query = query;
    }
}
