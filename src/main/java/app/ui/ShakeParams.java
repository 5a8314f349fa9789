package app.ui;

import java.util.List;

/** What a movement animation works on: the controller whose guide it moves, the movements, the view's size and the pivot. */
public final class ShakeParams {
    public final CaptureController controller;
    public final List<ShakeDirection> directions;
    public final int width;
    public final int height;
    public final float pivotX;
    public final float pivotY;

    public ShakeParams(CaptureController controller, List<ShakeDirection> directions, int width, int height, float pivotX, float pivotY) {
        this.controller = controller;
        this.directions = directions;
        this.width = width;
        this.height = height;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }
}
