package app.ui;

/** A load that succeeded, with the value it produced. */
public final class Success2 extends FilterSource {
    public final Object value;

    public Success2(Object value) {
        this.value = value;
    }
}
