package app.ui;

/** The id of a view stub that a screen inflates when it first needs the view. */
public final class StubViewId {
    public final int id;

    public StubViewId(int id) {
        this.id = id;
    }
}
