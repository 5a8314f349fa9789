package app.ui;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OverlayExtraJsonParser {
    /** An overlay's extra data holds no field that is read; its value is skipped. */
    public static OverlayExtra parseFromJson(ItemCounter parser) throws IOException {
        if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        parser.skipChildren();
        return new OverlayExtra();
    }
}
