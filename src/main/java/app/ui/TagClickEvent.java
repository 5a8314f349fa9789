package app.ui;

/** A tap on a tag of a video: what the tag points at. */
public final class TagClickEvent {
    public final Object target;

    public TagClickEvent(Object target) {
        this.target = target;
    }
}
