/*
 * Parses the answer to saving the welcome message by handing the JSON to ApiErrorParser.parseInto
 * with a fresh WelcomeMessageUpdateSuccess.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads a WelcomeMessageUpdateSuccess. */
public final class WelcomeMessageUpdateError {

    public static WelcomeMessageUpdateSuccess parseFromJson(JsonParser parser) throws IOException {
        return ApiErrorParser.parseInto(parser, new WelcomeMessageUpdateSuccess(), null);
    }
}
