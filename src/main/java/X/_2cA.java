package X;

import com.fasterxml.jackson.core.JsonToken;

/** The JSON parser's tokens (as the app's code names them): the library's own tokens. */
public final class _2cA {
    public static final JsonToken START_OBJECT = JsonToken.START_OBJECT;
    public static final JsonToken END_OBJECT = JsonToken.END_OBJECT;
    public static final JsonToken START_ARRAY = JsonToken.START_ARRAY;
    public static final JsonToken END_ARRAY = JsonToken.END_ARRAY;

    private _2cA() {
    }
}
