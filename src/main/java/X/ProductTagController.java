package X;

import app.ui.UserSession;

import kotlin.jvm.internal.LambdaGroupingLambdaShape22S0100000_22;

/** The product tags of a product's page: when they change, its handler is told. */
public final class ProductTagController {
    public final UserSession session;
    public final TagHandler tagHandler;
    public final LambdaGroupingLambdaShape22S0100000_22 onTagsChanged = new LambdaGroupingLambdaShape22S0100000_22(this);

    /** Shows a page's product tags again once they change. */
    public interface TagHandler {
        void notifyChanged();
    }

    public ProductTagController(UserSession session, TagHandler tagHandler) {
        this.session = session;
        this.tagHandler = tagHandler;
    }
}
