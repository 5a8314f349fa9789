package app.ui;

/** A view whose visibility is counted under the key its source gives. */
public class TrackedView {
    public final Object view;
    public final ReadableValue keySource;

    public TrackedView(Object view, ReadableValue keySource) {
        this.view = view;
        this.keySource = keySource;
    }
}
