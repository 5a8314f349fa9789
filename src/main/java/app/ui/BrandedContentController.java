package app.ui;

public final class BrandedContentController {
    public final UserSession session;
    public final UpsellNavigator navigator;

    public BrandedContentController(UserSession session, UpsellNavigator navigator) {
        this.session = session;
        this.navigator = navigator;
    }
}
