package app.ui;

/** How a cached drawing is drawn. */
public final class DrawParams {
}
