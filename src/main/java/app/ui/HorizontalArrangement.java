package app.ui;

/** Lays children out one after another along a line: where each starts, for their sizes in the line's length. */
public interface HorizontalArrangement {
    int[] arrange(int length, int[] sizes, float density);
}
