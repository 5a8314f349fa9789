/*
 * Wraps a Jackson parser so that nextToken, skipChildren and getValueAsLong throw
 * UncheckedIOException in place of IOException. Each uses the same try-catch around its delegate
 * call.
 */
package X;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.util.JsonParserDelegate;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Jackson's JSON parser, whose reads fail unchecked, as the app's code calls them: nextToken, skipChildren and
 * getValueAsLong.
 */
public abstract class UncheckedJsonParser extends JsonParserDelegate {
    public UncheckedJsonParser(JsonParser parser) {
        super(parser);
    }

    @Override
    public JsonToken nextToken() {
        try {
            return super.nextToken();
        } catch (IOException e) {
            // The IOException stays as the cause, so callers can still get it back through
            // getCause.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonParser skipChildren() {
        try {
            // This returns whatever the delegate's skipChildren returns, so calls can still be
            // chained.
            return super.skipChildren();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public long getValueAsLong() {
        // Jackson's getValueAsLong rules apply, so a token that cannot be read as a number gives
        // 0.
        try {
            return super.getValueAsLong();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
