package app.ui;

/** The graphics layer parameters a modifier asks for. */
public final class LayerParams {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float rotation;
    public float shadowElevation;
    public OutlineShape shape;
    public boolean clip;
}
