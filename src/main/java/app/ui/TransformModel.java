package app.ui;

/** A transform as stored: position in canvas units, scale, and rotation in radians; each may be absent. */
public final class TransformModel {
    public Float x;
    public Float y;
    public Double scale;
    public Double rotation;

    public TransformModel(Float x, Float y, Double scale, Double rotation) {
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.rotation = rotation;
    }
}
