package app.ui;

/** The surface through which a source's frames enter a media pipeline, with its crop and mode. */
public final class InputSurface {
    public final Object source;
    public final Object crop;
    public final Integer mode;

    public InputSurface(Object source, Object crop, Integer mode) {
        this.source = source;
        this.crop = crop;
        this.mode = mode;
    }
}
