package app.ui;

/** A hint that is made on first use and shown once, for the source it tells of. */
public final class LazyHint {
    public Object source;
    public boolean shown;

    public void setSource(Object source) {
        this.source = source;
    }

    public void show() {
        shown = true;
    }
}
