package app.ui;

/** A size, in dp. */
public final class SizeProvider {
    public final int size;

    public SizeProvider(int size) {
        this.size = size;
    }
}
