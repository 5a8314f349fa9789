/*
 * Parses the configure reply through ApiErrorParser callbacks: the top-level one handles only a
 * "media" object, and nested callbacks fill a MediaItem and then its UserProfile2.
 */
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
        return ApiErrorParser.parseInto(parser, new ConfigureResponseWrapper(), (p, response, field) -> {
            // Any other field, or a "media" value that is not an object, returns false and is left
            // to ApiErrorParser.
            if ("media".equals(field) && p.currentToken() == JsonToken.START_OBJECT) {
                response.mediaItem = readMedia(p);
                return true;
            }
            return false;
        });
    }

    private static MediaItem readMedia(JsonParser parser) throws IOException {
        return ApiErrorParser.readFields(parser, new MediaItem(), (p, media, field) -> {
            if ("image_url".equals(field)) {
                // The whole image_url value is read as one string and wrapped in an
                // ExtendedImageUrl.
                media.imageUrl = new ExtendedImageUrl(p.getValueAsString());
            } else if ("user".equals(field) && p.currentToken() == JsonToken.START_OBJECT) {
                media.user = ApiErrorParser.readFields(p, new UserProfile2(), (p2, user, userField) -> {
                    if ("pk".equals(userField)) {
                        // pk is read with getValueAsString, so a numeric pk such as 123 is kept as
                        // the text "123".
                        user.id = p2.getValueAsString();
                    } else if ("username".equals(userField)) {
                        user.username = p2.getValueAsString();
                    }
                });
            }
        });
    }
}
