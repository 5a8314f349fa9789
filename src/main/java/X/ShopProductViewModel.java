package X;

import app.ui.UserSession;

/** The products pinned to a video as it is made: how many may be pinned, read once from the session's experiments. */
public final class ShopProductViewModel {
    public final UserSession session;
    /** The product picked to pin; null before one is. */
    public String selectedProductId;

    public ShopProductViewModel(UserSession session) {
        this.session = session;
    }

    public void select(String productId) {
        selectedProductId = productId;
    }
}
