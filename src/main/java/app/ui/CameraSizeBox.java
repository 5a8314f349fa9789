/*
 * An immutable pair of a camera width and height.
 */
package app.ui;

public final class CameraSizeBox {
    public final int width;
    public final int height;

    public CameraSizeBox(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
