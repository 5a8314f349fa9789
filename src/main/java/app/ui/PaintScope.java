package app.ui;

/** Where a node draws: its draw parameters, with the canvas. */
public interface PaintScope {
    DrawParamsImpl getDrawParams();
}
