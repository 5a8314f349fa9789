package app.ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** At the top start. */
    public static final Alignment defaultAlignment = new BoxAlignment(-1.0f, -1.0f);
    /** In the middle of the end. */
    public static final BoxAlignment boxAlignment = new BoxAlignment(1.0f, 0.0f);
    /** A row's children, centred across it. */
    public static final VerticalAlignment rowAlignment = (size, space) -> (space - size) / 2;
    /** A column's children, at its start. */
    public static final VerticalAlignment columnAlignment = (size, space) -> 0;

    private Alignments() {
    }
}
