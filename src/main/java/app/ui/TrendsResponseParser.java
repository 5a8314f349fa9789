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
        ClipsTrendsResponse response = new ClipsTrendsResponse();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = parser.currentName();
            parser.nextToken();
            if ("items".equals(fieldName) && parser.currentToken() == JsonToken.START_ARRAY) {
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    response.items.add(parseItem(parser));
                }
            } else if ("next_max_id".equals(fieldName)) {
                response.nextMaxId = parser.getValueAsString();
            } else if ("more_available".equals(fieldName)) {
                response.moreAvailable = parser.getValueAsBoolean();
            } else if (!ApiErrorParser.parseField(parser, response, fieldName)) {
                parser.skipChildren();
            }
        }
        return response;
    }

    private static ClipsTrendsItem parseItem(JsonParser parser) throws IOException {
        String type = null;
        String title = null;
        String subtitle = null;
        Hashtag hashtag = null;
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = parser.currentName();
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
                parser.skipChildren();
            }
        }
        ClipsTrendsType trendsType = "hashtag".equals(type) ? ClipsTrendsType.HASHTAG : ClipsTrendsType.TREND;
        return new ClipsTrendsItem(trendsType, title, subtitle, hashtag);
    }

    private static Hashtag parseHashtag(JsonParser parser) throws IOException {
        String id = null;
        String name = null;
        String picture = null;
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = parser.currentName();
            parser.nextToken();
            if ("id".equals(fieldName)) {
                id = parser.getValueAsString();
            } else if ("name".equals(fieldName)) {
                name = parser.getValueAsString();
            } else if ("profile_pic_url".equals(fieldName)) {
                picture = parser.getValueAsString();
            } else {
                parser.skipChildren();
            }
        }
        Hashtag hashtag = new Hashtag(id, name);
        if (picture != null) {
            hashtag.profilePicUrl = ErrorThrower.imageUrlFrom(picture);
        }
        return hashtag;
    }
}
