package app.ui;

/**
 * A cell of a grid: its text and its position, -1 where none is given.
 */
public class GridItem {
    public final String text;
    public final int position;

    public GridItem(String text, int position) {
        this.text = text;
        this.position = position;
    }
}
