/*
 * Turns the JSON value a Jackson parser is on into an ExtendedImageUrl, and maps a JSON null to a
 * Java null.
 */
package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class ImageUrlParser {
    private ImageUrlParser() {
    }

    /** The image URL the parser stands on; null for a JSON null. */
    public static ImageUrl parse(JsonParser parser) {
        // Reads only the current token without advancing, so the caller must first move the parser
        // onto the value.
        if (parser.currentToken() == JsonToken.VALUE_NULL) {
            return null;
        }
        try {
            return new ExtendedImageUrl(parser.getValueAsString());
        } catch (IOException e) {
            // Rethrown unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
