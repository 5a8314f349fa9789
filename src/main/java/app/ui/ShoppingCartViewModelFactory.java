package app.ui;

/** Makes a session's shopping cart view model when the session has none yet. */
public final class ShoppingCartViewModelFactory implements DialogRef {
    public final UserSession session;

    public ShoppingCartViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public Object get() {
        return new ShoppingCartViewModelClass(session);
    }
}
