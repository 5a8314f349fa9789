package app.ui;

/** A stored doodle point in canvas units; either coordinate may be missing. */
public final class DoodlePointModel {
    public Float x;
    public Float y;

    public DoodlePointModel(Float x, Float y) {
        this.x = x;
        this.y = y;
    }
}
