/*
 * Parses a room-creation reply from a Jackson stream. Status fields go through the shared error
 * parser. A room field holding an object is converted, recursively, into an org.json JSONObject.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/** The server's answer to a room creation: the new room as a rooms query gives it, besides the status fields. */
public final class RoomCreationResponse extends ApiSuccessType {
    public JSONObject room;

    public static RoomCreationResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new RoomCreationResponse(), (p, response, field) -> {
            // Any other field, or a room value that is not an object, gives false, so room is set
            // only from an object.
            if (!"room".equals(field) || p.currentToken() != JsonToken.START_OBJECT) {
                return false;
            }
            // The cast holds because readValue returns a JSONObject whenever the current token is
            // START_OBJECT.
            response.room = (JSONObject) readValue(p);
            return true;
        });
    }

    /** The value the parser stands on, as org.json holds it (the checkout answer is read this way too). */
    public static Object readValue(JsonParser parser) throws IOException {
        try {
            switch (parser.currentToken()) {
                case START_OBJECT:
                    JSONObject object = new JSONObject();
                    // Each pass stops on a field name. The extra nextToken moves onto its value,
                    // and the recursive call consumes that whole value.
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String name = parser.currentName();
                        parser.nextToken();
                        object.put(name, readValue(parser));
                    }
                    return object;
                case START_ARRAY:
                    JSONArray array = new JSONArray();
                    while (parser.nextToken() != JsonToken.END_ARRAY) {
                        array.put(readValue(parser));
                    }
                    return array;
                case VALUE_STRING:
                    return parser.getText();
                case VALUE_NUMBER_INT:
                    // Integers are read as long, so a value such as 5000000000 keeps its size.
                    return parser.getLongValue();
                case VALUE_NUMBER_FLOAT:
                    return parser.getDoubleValue();
                case VALUE_TRUE:
                case VALUE_FALSE:
                    return parser.getBooleanValue();
                default:
                    // A JSON null becomes JSONObject.NULL, so its key stays present in the object.
                    return JSONObject.NULL;
            }
        } catch (JSONException e) {
            // The checked JSONException from put is rethrown as IOException to fit the method's
            // signature.
            throw new IOException(e);
        }
    }
}
