package app.ui;

/** The scope a saver turns a value into what a saved state can hold in. */
public final class RenderContext {
}
