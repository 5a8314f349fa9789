/*
 * Reads a JSON object's fields into a map from field name to text value, keeping only scalar
 * values. Any IOException is rethrown unchecked.
 */
package app;

import app.ui.ApiErrorParser;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads an ad's details, handed to its screen as JSON: each field's text by name. */
public final class AdDetailParser {
    private AdDetailParser() {
    }

    public static Map<String, String> parseFromJson(JsonParser parser) {
        // LinkedHashMap keeps the fields in the order they appear in the JSON.
        Map<String, String> detail = new LinkedHashMap<>();
        try {
            ApiErrorParser.readFields(parser, detail, (p, target, fieldName) -> {
                // Objects and arrays are left out. Numbers and booleans are stored as text, so 5
                // becomes "5", and a JSON null stores a null value.
                if (p.currentToken().isScalarValue()) {
                    target.put(fieldName, p.getValueAsString());
                }
            });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return detail;
    }
}
