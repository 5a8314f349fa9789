package app.ui;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ActorJsonParser {
    /** Reads an overlay's actor, {"id"}; null after skipping a value that is not an object. */
    public static OverlayActor parseFromJson(ItemCounter parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        OverlayActor actor = new OverlayActor();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if ("id".equals(fieldName)) {
                actor.id = ViewUtils.nextString(parser);
            }
            parser.skipChildren();
        }
        return actor;
    }
}
