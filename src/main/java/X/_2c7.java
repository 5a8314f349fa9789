package X;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.util.JsonParserDelegate;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A JSON parser (as the app's code names it), over the library's: A0j is the current token, A0t moves to the next,
 * A0i skips the current object or array, A0M reads the value as a long. A read failure is unchecked, as the
 * parser's callers take it.
 */
public abstract class _2c7 extends JsonParserDelegate {
    public _2c7(JsonParser parser) {
        super(parser);
    }

    @Override
    public JsonToken nextToken() {
        try {
            return super.nextToken();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonParser skipChildren() {
        try {
            return super.skipChildren();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public JsonToken A0j() {
        return currentToken();
    }

    public JsonToken A0t() {
        return nextToken();
    }

    public JsonParser A0i() {
        return skipChildren();
    }

    public long A0M() {
        try {
            return getValueAsLong();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
