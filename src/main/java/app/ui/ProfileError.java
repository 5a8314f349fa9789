package app.ui;

import com.fasterxml.jackson.core.JsonParser;

/** Reads a profile answer, and the error it may carry, from JSON. */
public final class ProfileError {
    private ProfileError() {
    }

    public static ProfileState parseFromJson(JsonParser parser) {
        return ApiErrorParser.parseIntoUnchecked(parser, new ProfileState(), null);
    }
}
