package app.ui;

/** How a gallery medium is fitted into its frame. */
public final class Adjustment {
    public float scale;
}
