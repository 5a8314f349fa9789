/*
 * Turns a stored JSON object into nested maps and lists. parseFromJson puts the parser on its
 * first token, then readObject and readValue recurse into each other, and each map keeps its
 * fields in the order they were read.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Reads a stored JSON object, such as a sticker's render spec. */
public final class JsonParser {
    private JsonParser() {
    }

    /** The object the parser stands before, or null when the text holds no object. */
    public static ParsedJson parseFromJson(ItemCounter parser) throws IOException {
        // A parser that has not started has no current token, so it is advanced once; a parser
        // already on a token is read from there.
        if (parser.currentToken() == null) {
            parser.nextToken();
        }
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        return new ParsedJson(readObject(parser));
    }

    private static Map<String, Object> readObject(ItemCounter parser) throws IOException {
        Map<String, Object> fields = new LinkedHashMap<>();
        // Ends at the object's closing token. If a field name repeats, the later value wins but
        // keeps the first name's place in the map.
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            String name = parser.currentName();
            parser.nextToken();
            fields.put(name, readValue(parser));
        }
        return fields;
    }

    private static Object readValue(ItemCounter parser) throws IOException {
        JsonToken token = parser.currentToken();
        if (token == JsonToken.START_OBJECT) {
            return readObject(parser);
        }
        if (token == JsonToken.START_ARRAY) {
            List<Object> items = new ArrayList<>();
            // Each element is read starting from its own first token, so nested values recurse;
            // for example, [1,[2]] gives a list of two items, the second being a one-item list.
            while (parser.nextToken() != JsonToken.END_ARRAY) {
                items.add(readValue(parser));
            }
            return items;
        }
        return parser.readValue();
    }
}
