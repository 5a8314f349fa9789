package app.ui;

import com.fasterxml.jackson.core.JsonParser;

/** Reads the answer to an unsave: its status and error fields. */
public final class UnsaveError {
    private UnsaveError() {
    }

    public static UnsaveResponse parseFromJson(JsonParser parser) {
        return ApiErrorParser.parseIntoUnchecked(parser, new UnsaveResponse(), null);
    }
}
