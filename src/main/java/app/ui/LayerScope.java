package app.ui;

/** The parameters a graphics layer draws with. */
public final class LayerScope implements LayerTarget {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float rotation;
    public float shadowElevation;
    public OutlineShape shape;
    public boolean clip;
}
