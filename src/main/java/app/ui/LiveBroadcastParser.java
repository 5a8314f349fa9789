/*
 * Fills a new LiveBroadcast field by field from a token stream, setting its id, media id and
 * viewer count, and passing the broadcast_owner value to the user parser.
 */
package app.ui;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Reads a live broadcast object; its owner joins the parser's session's user cache. */
public final class LiveBroadcastParser {
    private LiveBroadcastParser() {
    }

    /** Null for input that is not an object. */
    public static LiveBroadcast parseFromJson(ItemCounter parser) {
        try {
            // Steps onto the first token when the parser has not started, so readFields begins at
            // the opening token.
            if (parser.currentToken() == null) {
                parser.nextToken();
            }
            return ApiErrorParser.readFields(parser, new LiveBroadcast(), (p, broadcast, fieldName) -> {
                if ("id".equals(fieldName)) {
                    broadcast.id = parser.getValueAsString();
                } else if ("media_id".equals(fieldName)) {
                    broadcast.mediaId = parser.getValueAsString();
                } else if ("viewer_count".equals(fieldName)) {
                    broadcast.viewerCount = parser.getValueAsInt();
                } else if ("broadcast_owner".equals(fieldName)) {
                    UserJsonParser.parse(parser, parser.session, null);
                }
            });
        } catch (IOException e) {
            // I/O failures are rethrown unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
