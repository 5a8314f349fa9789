package app.ui;

/** Asks a screen to refresh, with the kind of refresh it is. */
public final class ShopsRefreshEvent {
    public final Integer kind;

    public ShopsRefreshEvent(Integer kind) {
        this.kind = kind;
    }
}
