/*
 * Turns a trends response into a ClipsTrendsResponse. The top-level reader handles the cursor and
 * the more flag, and hands every other field to the array reader for "items". Each item is read
 * field by field into its type, texts and optional hashtag, and the item's kind is chosen from its
 * type string.
 */
package app.ui;

import com.dalnera.model.hashtag.Hashtag;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Reads a trends explore answer: {"items": [{"type": "hashtag", "title", "subtitle",
 * "hashtag": {"id", "name", "profile_pic_url"}}, ...], "next_max_id", "more_available"}.
 */
public final class TrendsResponseParser {
    private TrendsResponseParser() {
    }

    public static ClipsTrendsResponse parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new ClipsTrendsResponse(), (p, response, fieldName) -> {
            if ("next_max_id".equals(fieldName)) {
                response.nextMaxId = p.getValueAsString();
            } else if ("more_available".equals(fieldName)) {
                response.moreAvailable = p.getValueAsBoolean();
            } else {
                // The array reader's result decides what this field returns; each element of
                // "items" is parsed and appended in order.
                return ApiErrorParser.readArray(p, fieldName, "items", item -> response.items.add(parseItem(item)));
            }
            return true;
        });
    }

    /**
     * Expects the parser on the item's opening brace, because each nextToken in the loop lands on
     * a field name or on the closing brace.
     */
    private static ClipsTrendsItem parseItem(JsonParser parser) throws IOException {
        String type = null;
        String title = null;
        String subtitle = null;
        Hashtag hashtag = null;
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = parser.currentName();
            // Moves from the field name to its value before reading it.
            parser.nextToken();
            if ("type".equals(fieldName)) {
                type = parser.getValueAsString();
            } else if ("title".equals(fieldName)) {
                title = parser.getValueAsString();
            } else if ("subtitle".equals(fieldName)) {
                subtitle = parser.getValueAsString();
            } else if ("hashtag".equals(fieldName) && parser.currentToken() == JsonToken.START_OBJECT) {
                hashtag = parseHashtag(parser);
            } else {
                // Skips a nested object or array whole, so the loop stays on this item's own
                // fields.
                parser.skipChildren();
            }
        }
        // Only "hashtag" maps to HASHTAG. A missing type or any other string, such as "song",
        // gives TREND.
        ClipsTrendsType trendsType = "hashtag".equals(type) ? ClipsTrendsType.HASHTAG : ClipsTrendsType.TREND;
        return new ClipsTrendsItem(trendsType, title, subtitle, hashtag);
    }

    private static Hashtag parseHashtag(JsonParser parser) throws IOException {
        // The values come back in the order the names are given: id, name, picture URL.
        String[] values = ApiErrorParser.readStrings(parser, "id", "name", "profile_pic_url");
        Hashtag hashtag = new Hashtag(values[0], values[1]);
        // With no picture URL, the hashtag's picture stays unset.
        if (values[2] != null) {
            hashtag.profilePicUrl = ErrorThrower.imageUrlFrom(values[2]);
        }
        return hashtag;
    }
}
