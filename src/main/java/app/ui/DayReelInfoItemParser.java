package app.ui;

import X.UncheckedJsonParser;

import com.fasterxml.jackson.core.JsonToken;

public final class DayReelInfoItemParser {
    private DayReelInfoItemParser() {
    }

    /** An entry of the list, or null for a value that is not an object; the parser is left on its end. */
    public static DayReelInfoItem parseFromJson(UncheckedJsonParser parser) {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        parser.skipChildren();
        return new DayReelInfoItem();
    }
}
