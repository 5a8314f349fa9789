package app.ui;

import com.fasterxml.jackson.core.JsonParser;

/**
 * The parser of a plain answer and of the status and error fields of any answer, under the name
 * most response parsers call it by: its parseFromJson and parseField are ApiErrorParser's.
 */
public final class JsonFieldHelper extends ApiErrorParser {
    private JsonFieldHelper() {
    }

    /** A field that a response parser doesn't read itself: a status or error field of the answer. */
    public static boolean parseUnknownField(JsonParser parser, ApiSuccessType response, String fieldName) {
        return parseField(parser, response, fieldName);
    }
}
