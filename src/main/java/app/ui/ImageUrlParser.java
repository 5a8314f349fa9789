package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ImageUrlParser {
    private ImageUrlParser() {
    }

    /** The image URL the parser stands on; null for a JSON null. */
    public static ImageUrl parse(JsonParser parser) throws IOException {
        if (parser.currentToken() == JsonToken.VALUE_NULL) {
            return null;
        }
        return new ExtendedImageUrl(parser.getValueAsString());
    }
}
