package app.ui;

import com.fasterxml.jackson.core.JsonParser;

/** The response parsers' handler of a field they don't read themselves: a status or error field of the answer. */
public final class JsonFieldHelper {
    private JsonFieldHelper() {
    }

    public static boolean parseUnknownField(JsonParser parser, ApiSuccessType response, String fieldName) {
        return ApiErrorParser.parseField(parser, response, fieldName);
    }
}
