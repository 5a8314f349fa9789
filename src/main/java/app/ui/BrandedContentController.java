package app.ui;

public final class BrandedContentController {
    public final UserSession session;
    public final UpsellNavigator navigator;
    /** The line under the branded content setting: the partner the content is made with. */
    public String brandedContentSubtitle;

    /** The branded content settings saved: the server is told the session's current ones. */
    public static void applyChanges(BrandedContentController controller) {
        ApiRequestBuilder builder = new ApiRequestBuilder(controller.session);
        builder.setPath("business/branded_content/update_settings/");
        builder.params.put("reel", String.valueOf(ArchiveMediaHolder.getInstance(controller.session).preferences.getBoolean("reel", false)));
        builder.build().execute();
    }

    public BrandedContentController(UserSession session, UpsellNavigator navigator) {
        this.session = session;
        this.navigator = navigator;
    }

    public void setBrandedContentSubtitle(String subtitle) {
        brandedContentSubtitle = subtitle;
    }
}
