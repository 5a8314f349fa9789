/*
 * Reads the reels privacy settings object into a settings holder and wraps that as the request's
 * answer. Any of the three flags that is absent stays false.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/** Reads the reels privacy settings answer: {"share_to_fb", "remix_enabled", "feed_videos"}; null for a non-object. */
public final class PrivacySettingsParser {
    private PrivacySettingsParser() {
    }

    public static PrivacySettingsRequest parseFromJson(JsonParser parser) throws IOException {
        // Keys other than the three leave the settings as they are.
        PrivacySettingsResponse settings = ApiErrorParser.readFields(parser, new PrivacySettingsResponse(), (p, target, fieldName) -> {
            if ("share_to_fb".equals(fieldName)) {
                target.shareToFb = p.getValueAsBoolean();
            } else if ("remix_enabled".equals(fieldName)) {
                target.remixEnabled = p.getValueAsBoolean();
            } else if ("feed_videos".equals(fieldName)) {
                target.feedVideos = p.getValueAsBoolean();
            }
        });
        // Without settings there is no answer at all, so a caller never gets an answer that wraps
        // null.
        if (settings == null) {
            return null;
        }
        PrivacySettingsRequest answer = new PrivacySettingsRequest();
        answer.value = settings;
        return answer;
    }
}
