package app.ui;

/** The clips settings requests to the app's server. */
public final class ArFeedRequests {
    private ArFeedRequests() {
    }

    /** Turns the account's Share-to-Facebook setting for clips on or off, from the module the user did it in. */
    public static ApiRequest buildUpdateRequest(AnalyticsModule module, UserSession session, boolean enabled) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("clips/user/update_share_to_fb_setting/");
        builder.setBooleanParam("share_to_fb_enabled", enabled);
        builder.addParam("module", module.getModuleName());
        builder.setParsers(ApiSuccessType.class, ApiErrorParser.class);
        return builder.build();
    }
}
