/*
 * Reads one recent-search entry from JSON into a hashtag list item: the hashtag's id, name and
 * picture, and when it was searched. The reader must stand on the entry's first token, and a value
 * that is not an object is skipped whole.
 */
package app.ui;

import com.dalnera.model.hashtag.Hashtag;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class HashtagItemParser {
    private HashtagItemParser() {
    }

    /**
     * Reads one entry of the list: its "hashtag" object and when it was searched, "timestamp".
     * Returns null for a value that is not an object.
     */
    public static HashtagListItem parseFromJson(ItemCounter parser) throws IOException {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        Hashtag hashtag = null;
        // If the entry lacks a field, the hashtag stays null and the timestamp stays 0.
        long timestamp = 0;
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if ("hashtag".equals(fieldName)) {
                hashtag = parseHashtag(parser);
            } else if ("timestamp".equals(fieldName)) {
                timestamp = parser.getValueAsLong();
            }
            // Passes over an unread object or array value, so the next step sees a field name or
            // the entry's end.
            parser.skipChildren();
        }
        return new HashtagListItem(hashtag, timestamp);
    }

    private static Hashtag parseHashtag(ItemCounter parser) throws IOException {
        // Starts from a hashtag with a null id and name. Fields absent from the JSON stay null,
        // and other fields are ignored.
        return ApiErrorParser.readFields(parser, new Hashtag(null, null), (p, hashtag, fieldName) -> {
            if ("id".equals(fieldName)) {
                hashtag.id = ViewUtils.nextString(parser);
            } else if ("name".equals(fieldName)) {
                hashtag.name = ViewUtils.nextString(parser);
            } else if ("profile_pic_url".equals(fieldName)) {
                hashtag.profilePicUrl = ImageUrlParser.parse(parser);
            }
        });
    }
}
