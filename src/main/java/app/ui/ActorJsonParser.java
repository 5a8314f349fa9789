package app.ui;

import java.io.IOException;

public final class ActorJsonParser {
    /** Reads an overlay's actor, {"id"}; null after skipping a value that is not an object. */
    public static OverlayActor parseFromJson(ItemCounter parser) throws IOException {
        return ApiErrorParser.readFields(parser, new OverlayActor(), (p, actor, fieldName) -> {
            if ("id".equals(fieldName)) {
                actor.id = ViewUtils.nextString(parser);
            }
        });
    }
}
