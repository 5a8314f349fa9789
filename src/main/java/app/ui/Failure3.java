package app.ui;

/** A load that failed, with the error it gave. */
public final class Failure3 extends FilterSource {
    public final Object error;

    public Failure3(Object error) {
        this.error = error;
    }
}
