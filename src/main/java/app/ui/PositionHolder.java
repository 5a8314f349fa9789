package app.ui;

/** A list position that a view keeps, such as the page a pager shows. */
public final class PositionHolder {
    public int position;

    public void setPosition(int position) {
        this.position = position;
    }
}
