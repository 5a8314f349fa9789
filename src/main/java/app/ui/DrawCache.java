package app.ui;

/** A cached drawing: what is drawn into it, its draw parameters, and whether it must be drawn again. */
public final class DrawCache {
    public DrawTarget target;
    public final DrawParams paint = new DrawParams();
    public boolean needsDraw = true;
}
