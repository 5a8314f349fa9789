package app.ui;

public final class BrandedContentController {
    public final UserSession session;
    public final UpsellNavigator navigator;
    /** The line under the branded content setting: the partner the content is made with. */
    public String brandedContentSubtitle;

    public BrandedContentController(UserSession session, UpsellNavigator navigator) {
        this.session = session;
        this.navigator = navigator;
    }

    public void setBrandedContentSubtitle(String subtitle) {
        brandedContentSubtitle = subtitle;
    }
}
