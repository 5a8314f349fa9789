package app.ui;

/** The chosen filters changed; the results refresh. */
public final class FiltersRefreshEvent {
}
