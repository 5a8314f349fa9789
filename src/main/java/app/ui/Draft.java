/*
 * Parses a user's status from JSON into a Draft with Jackson's streaming parser, reading the
 * status object's fields and skipping everything else. The parser must sit on the start of the
 * outer object, and is left on that object's end.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** A user's status that a reply answers: its emoji and text, and the ids a reply to it is sent with. */
public final class Draft {
    public String mediaId;
    public String sourceId;
    public String sourceType = "status";
    public int sequence;
    public String emoji;
    public String text;

    /** Reads {"status": {"id", "author_id", "emoji", "text", "sequence"}}; null when the user has no status. */
    public static Draft parseFromJson(JsonParser parser) throws IOException {
        Draft draft = null;
        // Anything but an object, such as a null, is skipped whole and yields null.
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.getCurrentName();
            // Moves from the field name to its value, so skipChildren below skips a nested object
            // or array whole.
            parser.nextToken();
            // A status that is not an object is skipped; a second status object replaces the draft
            // read from the first.
            if ("status".equals(field) && parser.currentToken() == JsonToken.START_OBJECT) {
                draft = new Draft();
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String name = parser.getCurrentName();
                    parser.nextToken();
                    if ("id".equals(name)) {
                        draft.mediaId = parser.getValueAsString();
                    } else if ("author_id".equals(name)) {
                        draft.sourceId = parser.getValueAsString();
                    } else if ("emoji".equals(name)) {
                        draft.emoji = parser.getValueAsString();
                    } else if ("text".equals(name)) {
                        draft.text = parser.getValueAsString();
                    } else if ("sequence".equals(name)) {
                        // getValueAsInt gives 0 for a value it can't read as an int.
                        draft.sequence = parser.getValueAsInt();
                    } else {
                        parser.skipChildren();
                    }
                }
            } else {
                parser.skipChildren();
            }
        }
        return draft;
    }
}
