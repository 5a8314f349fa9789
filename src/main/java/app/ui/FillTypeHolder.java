package app.ui;

/** How a path's inside is found: 1 even-odd, else non-zero winding. */
public final class FillTypeHolder {
    public final int value;

    public FillTypeHolder(int value) {
        this.value = value;
    }
}
