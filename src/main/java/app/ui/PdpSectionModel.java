package app.ui;

/**
 * A text section of a product page: its id, a title and a body. Two sections show the same
 * content when both texts match.
 */
public abstract class PdpSectionModel implements RecyclerModel {
    public final String id;
    public final String title;
    public final String text;

    public PdpSectionModel(String id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
    }

    @Override
    public final Object getKey() {
        return id;
    }

    @Override
    public final boolean isContentSame(Object other) {
        PdpSectionModel model = (PdpSectionModel) other;
        return model != null && Preconditions.areEqual(title, model.title) && Preconditions.areEqual(text, model.text);
    }
}
