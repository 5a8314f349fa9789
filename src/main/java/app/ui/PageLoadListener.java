package app.ui;

/** Hears a paged list's load state: whether its next page is loading. */
public interface PageLoadListener {
}
