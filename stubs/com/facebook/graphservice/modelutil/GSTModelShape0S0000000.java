// Stand-in for the graph service library's response model, which no registry serves.
package com.facebook.graphservice.modelutil;

import com.facebook.graphservice.tree.TreeJNI;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A graph response model; its fragment views (A0D, A0G, A0I) read the same tree as another shape. */
public class GSTModelShape0S0000000 extends TreeJNI {
    public GSTModelShape0S0000000(Map<Integer, Object> fields) {
        super(fields);
    }

    public final GSTModelShape0S0000000 A0D() {
        return this;
    }

    public final GSTModelShape0S0000000 A0G() {
        return this;
    }

    public final GSTModelShape0S0000000 A0I() {
        return this;
    }

    /** Reads a JSON answer's object into a tree: each field under the hash of its name, objects as trees, arrays as lists. */
    public static GSTModelShape0S0000000 parseFromJson(JsonParser parser) throws IOException {
        Map<Integer, Object> fields = new HashMap<>();
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            String name = parser.getCurrentName();
            parser.nextToken();
            fields.put(name.hashCode(), readValue(parser));
        }
        return new GSTModelShape0S0000000(fields);
    }

    private static Object readValue(JsonParser parser) throws IOException {
        switch (parser.currentToken()) {
            case START_OBJECT:
                return parseFromJson(parser);
            case START_ARRAY:
                List<Object> items = new ArrayList<>();
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    items.add(readValue(parser));
                }
                return items;
            case VALUE_STRING:
                return parser.getText();
            case VALUE_NUMBER_INT:
            case VALUE_NUMBER_FLOAT:
                return parser.getNumberValue();
            case VALUE_TRUE:
            case VALUE_FALSE:
                return parser.getBooleanValue();
            default:
                return null;
        }
    }
}
