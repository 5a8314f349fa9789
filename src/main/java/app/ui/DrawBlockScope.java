package app.ui;

/** A draw block and the canvas it draws on. */
public final class DrawBlockScope implements DrawTarget {
    public final CanvasHolder canvas;
    public final SingleArgFunction block;

    public DrawBlockScope(CanvasHolder canvas, SingleArgFunction block) {
        this.canvas = canvas;
        this.block = block;
    }
}
