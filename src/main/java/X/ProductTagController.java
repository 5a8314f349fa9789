package X;

import app.ui.UserSession;

/** The product tags of a product's page, and the handler told when they change. */
public final class ProductTagController {
    public final UserSession session;
    public final TagHandler tagHandler;

    /** Shows a page's product tags again once they change. */
    public interface TagHandler {
        void notifyChanged();
    }

    public ProductTagController(UserSession session, TagHandler tagHandler) {
        this.session = session;
        this.tagHandler = tagHandler;
    }
}
