/*
 * Reads the server's limited interactions settings from JSON, setting only the fields it names, so
 * any left out stay null.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class LimitedSettingsParser {

    public static LimitedSettingsResponse parseFromJson(JsonParser parser) throws IOException {
        // The callback returns true only for the four names it maps, and false for any other
        // field.
        return ApiErrorParser.parseInto(parser, new LimitedSettingsResponse(), (p, response, fieldName) -> {
            if ("is_enabled".equals(fieldName)) {
                // getValueAsBoolean gives false for a token it cannot read as a boolean.
                response.isEnabled = p.getValueAsBoolean();
            } else if ("non_followers".equals(fieldName)) {
                response.nonFollowersEnabled = p.getValueAsBoolean();
            } else if ("new_followers".equals(fieldName)) {
                response.newFollowersEnabled = p.getValueAsBoolean();
            } else if ("reminder_date".equals(fieldName)) {
                response.reminderDate = p.getValueAsLong();
            } else {
                return false;
            }
            return true;
        });
    }
}
