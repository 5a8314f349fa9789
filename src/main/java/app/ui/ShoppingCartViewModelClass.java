package app.ui;

/** The shopping cart's view model, one for each session. */
public final class ShoppingCartViewModelClass {
    public final UserSession session;

    public ShoppingCartViewModelClass(UserSession session) {
        this.session = session;
    }
}
