package app.ui;

/** Shows or hides a carousel. */
public final class CarouselVisibilityEvent {
    public final boolean visible;

    public CarouselVisibilityEvent(boolean visible) {
        this.visible = visible;
    }
}
