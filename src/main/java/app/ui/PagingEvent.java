package app.ui;

/** Moves a paged screen to the page of that number. */
public final class PagingEvent {
    public final int page;

    public PagingEvent(int page) {
        this.page = page;
    }
}
