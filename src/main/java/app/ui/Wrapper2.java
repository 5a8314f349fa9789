package app.ui;

/** An item wrapped with where it stands in its list. */
public final class Wrapper2 {
    public final SizedItem info;

    public Wrapper2(SizedItem info) {
        this.info = info;
    }
}
