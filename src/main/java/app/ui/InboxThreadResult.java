package app.ui;

/** The outcome of mapping one inbox thread. */
public final class InboxThreadResult {
    public final FilterSource result;

    public InboxThreadResult(FilterSource result) {
        this.result = result;
    }
}
