package app.ui;

public final class EmptyPageFactory {
    private EmptyPageFactory() {
    }

    /** A feed with no cursor left in the direction asked: it is finished there, and no page is requested. */
    public static ProcessResult create(FeedState feedState, boolean forward) {
        return new ProcessResult(FeedState.copy(feedState, null, 3, 0L, false, true, forward), EmptyItems.INSTANCE);
    }
}
