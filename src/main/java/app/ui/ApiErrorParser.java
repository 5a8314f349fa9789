package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public class ApiErrorParser {
    protected ApiErrorParser() {
    }

    public static ApiSuccessType parseFromJson(JsonParser parser) {
        try {
            ApiSuccessType response = new ApiSuccessType();
            if (parser.currentToken() != JsonToken.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            while (parser.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = parser.currentName();
                parser.nextToken();
                parseField(parser, response, fieldName);
                parser.skipChildren();
            }
            return response;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the status and error fields that every response may carry; the parser stands on the field's value. */
    public static boolean parseField(JsonParser parser, ApiSuccessType response, String fieldName) {
        try {
            return readField(parser, response, fieldName);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static boolean readField(JsonParser parser, ApiSuccessType response, String fieldName) throws IOException {
        if ("status".equals(fieldName)) {
            response.mStatus = parser.getValueAsString();
        } else if ("message".equals(fieldName)) {
            response.mErrorMessage = parser.getValueAsString();
        } else if ("error_title".equals(fieldName)) {
            response.mErrorTitle = parser.getValueAsString();
        } else if ("error_type".equals(fieldName)) {
            response.mErrorType = parser.getValueAsString();
        } else if ("error_strings".equals(fieldName)) {
            if (parser.currentToken() == JsonToken.START_ARRAY) {
                ArrayList<String> strings = new ArrayList<>();
                while (parser.nextToken() != JsonToken.END_ARRAY) {
                    strings.add(parser.getValueAsString());
                }
                response.mErrorStrings = strings;
            }
        } else {
            return false;
        }
        return true;
    }
}
