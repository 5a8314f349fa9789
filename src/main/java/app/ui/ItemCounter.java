package app.ui;

import X.UncheckedJsonParser;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public class ItemCounter extends UncheckedJsonParser {
    /** The session whose caches the models read join; null for a reading outside a session. */
    public UserSession session;

    public ItemCounter(JsonParser parser) {
        super(parser);
    }

    /** The current scalar value as a plain Java object: String, Number, Boolean or null. */
    public Object readValue() {
        try {
            return readScalar();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    private Object readScalar() throws IOException {
        JsonToken token = currentToken();
        if (token == null || token == JsonToken.VALUE_NULL) {
            return null;
        }
        switch (token) {
            case VALUE_NUMBER_INT:
            case VALUE_NUMBER_FLOAT:
                return getNumberValue();
            case VALUE_TRUE:
                return Boolean.TRUE;
            case VALUE_FALSE:
                return Boolean.FALSE;
            default:
                return getText();
        }
    }
}
