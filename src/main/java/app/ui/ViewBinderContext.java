package app.ui;

/**
 * What the product page's section binders share: the session the page is shown for.
 */
public final class ViewBinderContext {
    public final UserSession userSession;

    public ViewBinderContext(UserSession userSession) {
        this.userSession = userSession;
    }
}
