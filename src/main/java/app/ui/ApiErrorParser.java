package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ApiErrorParser {
    protected ApiErrorParser() {
    }

    public static ApiSuccessType parseFromJson(JsonParser parser) {
        return parseIntoUnchecked(parser, new ApiSuccessType(), null);
    }

    /** Reads one field of an answer; the parser stands on its value. False leaves it to the status fields. */
    public interface FieldReader<T> {
        boolean read(JsonParser parser, T response, String fieldName) throws IOException;
    }

    /** Reads one element of an array; the parser stands on it. */
    public interface ElementReader {
        void read(JsonParser parser) throws IOException;
    }

    /**
     * Reads an answer object into response: each field goes to fields (when given), else to the status fields,
     * and what is left of its value is skipped. Null when the parser does not stand on an object.
     */
    public static <T extends ApiSuccessType> T parseInto(JsonParser parser, T response, FieldReader<? super T> fields)
            throws IOException {
        return readFields(parser, response, (p, target, fieldName) -> {
            if (fields == null || !fields.read(p, target, fieldName)) {
                readField(p, target, fieldName);
            }
        });
    }

    /** Sets one field of an object from the value the parser stands on. */
    public interface FieldSetter<T> {
        void set(JsonParser parser, T target, String fieldName) throws IOException;
    }

    /**
     * Reads an object into target: each field goes to fields, then what is left of its value is skipped. Null when
     * the parser does not stand on an object.
     */
    public static <T> T readFields(JsonParser parser, T target, FieldSetter<? super T> fields) throws IOException {
        return readObject(parser, target, (p, t, fieldName) -> {
            fields.set(p, t, fieldName);
            return false;
        });
    }

    /**
     * Reads an object into target, field by field; a field that fields does not take is skipped. Null when the
     * parser does not stand on an object.
     */
    public static <T> T readObject(JsonParser parser, T target, FieldReader<? super T> fields) throws IOException {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = parser.currentName();
            parser.nextToken();
            if (!fields.read(parser, target, fieldName)) {
                parser.skipChildren();
            }
        }
        return target;
    }

    /** parseInto, its IOException thrown on unchecked. */
    public static <T extends ApiSuccessType> T parseIntoUnchecked(JsonParser parser, T response, FieldReader<? super T> fields) {
        try {
            return parseInto(parser, response, fields);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** When fieldName is name and its value an array, hands each element to elements and answers true. */
    public static boolean readArray(JsonParser parser, String fieldName, String name, ElementReader elements)
            throws IOException {
        if (!name.equals(fieldName) || parser.currentToken() != JsonToken.START_ARRAY) {
            return false;
        }
        while (parser.nextToken() != JsonToken.END_ARRAY) {
            elements.read(parser);
        }
        return true;
    }

    /** Reads an object's string values of the given names, in their order; other fields are skipped. */
    public static String[] readStrings(JsonParser parser, String... names) throws IOException {
        String[] values = new String[names.length];
        List<String> wanted = Arrays.asList(names);
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String field = parser.currentName();
            parser.nextToken();
            int index = wanted.indexOf(field);
            if (index >= 0) {
                values[index] = parser.getValueAsString();
            } else {
                parser.skipChildren();
            }
        }
        return values;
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
