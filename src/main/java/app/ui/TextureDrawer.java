package app.ui;

/** Draws a texture over the shape it is given. */
public final class TextureDrawer {
    public final MatrixHolder shape;

    public TextureDrawer(MatrixHolder shape) {
        this.shape = shape;
    }
}
