package app.ui;

/** A row's position in its list. */
public final class PositionParams {
    public final int position;

    public PositionParams(int position) {
        this.position = position;
    }
}
