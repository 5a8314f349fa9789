package X;

import app.ui.ItemCounter;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads a saved ShoppingShimmerModel; read errors come out unchecked. */
public final class ShoppingShimmerParser {
    private ShoppingShimmerParser() {
    }

    /** Null when the parser is not at an object; unknown fields are skipped. */
    public static ShoppingShimmerModel parseFromJson(ItemCounter parser) {
        try {
            if (parser.currentToken() != JsonToken.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            ShoppingShimmerModel model = new ShoppingShimmerModel();
            while (parser.nextToken() == JsonToken.FIELD_NAME) {
                String field = parser.currentName();
                parser.nextToken();
                if ("rows".equals(field) && parser.currentToken() == JsonToken.START_ARRAY) {
                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                        model.rows.add(parser.getValueAsString());
                    }
                } else {
                    parser.skipChildren();
                }
            }
            return model;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
