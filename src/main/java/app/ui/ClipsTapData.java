package app.ui;

/** Where on a clips cell the tap landed. */
public final class ClipsTapData {
    public final float x;
    public final float y;

    public ClipsTapData(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
