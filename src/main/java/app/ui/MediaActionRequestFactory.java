package app.ui;

/** A request that acts on a guide or media by its title, with the kind of action. */
public final class MediaActionRequestFactory {
    private MediaActionRequestFactory() {
    }

    public static ApiRequest create(UserSession session, Integer action, String title) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("direct_v2/threads/broadcast/media_share/");
        builder.putIntParam("action", action);
        builder.addParam("title", title);
        return builder.build();
    }
}
