package app.ui;

/** What a shops row factory is made from: the session its rows are for. */
public final class ShopsHolderFactoryInput {
    public final UserSession userSessionHolder;

    public ShopsHolderFactoryInput(UserSession userSessionHolder) {
        this.userSessionHolder = userSessionHolder;
    }
}
