package app.ui;

/** A way to move focus: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 in, 8 out. */
public final class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }
}
