package app.ui;

/** The effect attribution's sheet, opened (progress 1) and closed (progress 0) by its spring. */
public final class AttributionSheet {
    public final SpringHelper spring = new SpringHelper();

    public boolean isShowing() {
        return spring.endState.value > 0.0;
    }
}
