package app.ui;

/** The footer of a post with tagged products, with its label. */
public final class FooterItemModel extends TaggableProductItem {
    public final String label;

    public FooterItemModel(String id, String label) {
        super(id);
        this.label = label;
    }
}
