package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads the reels privacy settings answer: {"share_to_fb", "remix_enabled", "feed_videos"}; null for a non-object. */
public final class PrivacySettingsParser {
    private PrivacySettingsParser() {
    }

    public static PrivacySettingsRequest parseFromJson(JsonParser parser) throws IOException {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        PrivacySettingsResponse settings = new PrivacySettingsResponse();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(parser);
            if ("share_to_fb".equals(fieldName)) {
                settings.shareToFb = parser.getValueAsBoolean();
            } else if ("remix_enabled".equals(fieldName)) {
                settings.remixEnabled = parser.getValueAsBoolean();
            } else if ("feed_videos".equals(fieldName)) {
                settings.feedVideos = parser.getValueAsBoolean();
            }
            parser.skipChildren();
        }
        PrivacySettingsRequest answer = new PrivacySettingsRequest();
        answer.value = settings;
        return answer;
    }
}
