package app.ui;

/** A screen's content when there is nothing to show. */
public final class EmptyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    private EmptyContent() {
    }
}
