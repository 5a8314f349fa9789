package app.ui;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class LayerItemJsonParser {
    private LayerItemJsonParser() {
    }

    /** A layer, or null for a value that is not an object; the parser is left on its end. */
    public static LayerItem parseFromJson(ItemCounter parser) throws IOException {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        parser.skipChildren();
        return new LayerItem();
    }
}
