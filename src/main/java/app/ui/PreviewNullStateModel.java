package app.ui;

/** The placeholder row shown while the preview has no media; every instance shows the same thing. */
public final class PreviewNullStateModel implements RecyclerModel {
    @Override
    public Object getKey() {
        return "preview_null_state";
    }

    @Override
    public boolean isContentSame(Object other) {
        return other instanceof PreviewNullStateModel;
    }
}
