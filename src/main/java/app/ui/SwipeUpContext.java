package app.ui;

/** Where a swipe-up link is being made, for the logs. */
public final class SwipeUpContext {
    public final String creationContext;
    public final String contextId;

    public SwipeUpContext(String creationContext, String contextId) {
        this.creationContext = creationContext;
        this.contextId = contextId;
    }
}
