/*
 * Sends a session's IGTV channel requests through ApiExecutor: loadChannel fetches a channel's
 * videos, parsed by IgtvChannelResponseParser, and removeItems sends the ids of the videos to
 * drop.
 */
package app.ui;

import java.util.List;

/** Loads an IGTV channel's videos from the server, and takes videos off it. */
public final class IgtvLoaderManager {
    public final UserSession session;

    public IgtvLoaderManager(UserSession session) {
        this.session = session;
    }

    public void loadChannel(String channelId, AbstractAsyncCallback callback) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("igtv/channel/%s/", channelId);
        builder.setParsers(IgtvChannelResponse.class, IgtvChannelResponseParser.class);
        ApiRequest request = builder.build();
        // The callback is set on the built request before scheduling, so it is in place before the
        // request can run.
        request.callback = callback;
        ApiExecutor.schedule(request);
    }

    public void removeItems(String channelId, List<ClipsMediaSource> items) {
        StringBuilder ids = new StringBuilder();
        for (ClipsMediaSource item : items) {
            // A comma goes before every id but the first: ids a, b, c give "a,b,c", and an empty
            // list gives an empty string.
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(item.mediaSourceId);
        }
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("igtv/channel/%s/remove/", channelId);
        builder.addParam("media_ids", ids.toString());
        ApiExecutor.schedule(builder.build());
    }
}
