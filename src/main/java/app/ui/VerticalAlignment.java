package app.ui;

/** Places a child across a line of children: its offset, for its size in the line's thickness. */
public interface VerticalAlignment {
    int align(int size, int space);
}
