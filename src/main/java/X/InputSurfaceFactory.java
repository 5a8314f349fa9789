package X;

import app.ui.InputSurface;

/** Makes the surface through which a source's frames enter the pipeline. */
public final class InputSurfaceFactory {
    private InputSurfaceFactory() {
    }

    public static InputSurface create(Object source, Object crop, Integer mode) {
        return new InputSurface(source, crop, mode);
    }
}
