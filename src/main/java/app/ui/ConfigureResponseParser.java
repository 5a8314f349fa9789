package app.ui;

import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads a configure answer: the status fields and "media" (its image_url and user's pk and username). */
public final class ConfigureResponseParser {
    private ConfigureResponseParser() {
    }

    public static ConfigureResponseWrapper parseFromJson(JsonParser parser) throws IOException {
        ConfigureResponseWrapper response = new ConfigureResponseWrapper();
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            String field = parser.currentName();
            parser.nextToken();
            if ("media".equals(field) && parser.currentToken() == JsonToken.START_OBJECT) {
                response.mediaItem = readMedia(parser);
            } else if (!ApiErrorParser.parseField(parser, response, field)) {
                parser.skipChildren();
            }
        }
        return response;
    }

    private static MediaItem readMedia(JsonParser parser) throws IOException {
        MediaItem media = new MediaItem();
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            String field = parser.currentName();
            parser.nextToken();
            if ("image_url".equals(field)) {
                media.imageUrl = new ExtendedImageUrl(parser.getValueAsString());
            } else if ("user".equals(field) && parser.currentToken() == JsonToken.START_OBJECT) {
                UserProfile2 user = new UserProfile2();
                while (parser.nextToken() == JsonToken.FIELD_NAME) {
                    String userField = parser.currentName();
                    parser.nextToken();
                    if ("pk".equals(userField)) {
                        user.id = parser.getValueAsString();
                    } else if ("username".equals(userField)) {
                        user.username = parser.getValueAsString();
                    } else {
                        parser.skipChildren();
                    }
                }
                media.user = user;
            } else {
                parser.skipChildren();
            }
        }
        return media;
    }
}
