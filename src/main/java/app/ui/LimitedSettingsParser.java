package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class LimitedSettingsParser {

    public static LimitedSettingsResponse parseFromJson(JsonParser parser) throws IOException {
        LimitedSettingsResponse response = new LimitedSettingsResponse();
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(parser);
            if ("is_enabled".equals(fieldName)) {
                response.isEnabled = parser.getValueAsBoolean();
            } else if ("non_followers".equals(fieldName)) {
                response.nonFollowersEnabled = parser.getValueAsBoolean();
            } else if ("new_followers".equals(fieldName)) {
                response.newFollowersEnabled = parser.getValueAsBoolean();
            } else if ("reminder_date".equals(fieldName)) {
                response.reminderDate = parser.getValueAsLong();
            } else {
                ApiErrorParser.parseField(parser, response, fieldName);
            }
            parser.skipChildren();
        }
        return response;
    }
}
