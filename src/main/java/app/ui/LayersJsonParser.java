/*
 * Reads a layer list from a streaming JSON parser positioned at an object, filling items from the
 * items array.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class LayersJsonParser {
    public static LayerList parseFromJson(ItemCounter parser) throws IOException {
        LayerList instance = new LayerList();
        JsonToken token = parser.getCurrentToken();
        if (token != JsonToken.START_OBJECT) {
            parser.skipChildren();
            // When the current token is not an object, the value is skipped and null is returned.
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if (ViewUtils2.isItemsKey(fieldName)) {
                // A value that is not an array leaves items null, and null entries returned by the
                // item parser are dropped.
                ArrayList items = null;
                if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                    items = ViewUtils.newArrayList();
                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                        LayerItem entry = LayerItemJsonParser.parseFromJson(parser);
                        if (entry != null) {
                            items.add(entry);
                        }
                    }
                }
                instance.items = items;
            }
            // Skips any nested value this loop did not read, so the next token is the next field.
            parser.skipChildren();
        }
        return instance;
    }
}
