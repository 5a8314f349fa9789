package app.ui;

/** The shapes a selfie sticker is cut in, by their width to height ratio. */
public enum SelfieShape {
    SQUARE(1, 1),
    LANDSCAPE(2, 1),
    PORTRAIT(1, 2);

    public final int widthRatio;
    public final int heightRatio;

    SelfieShape(int widthRatio, int heightRatio) {
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
    }
}
