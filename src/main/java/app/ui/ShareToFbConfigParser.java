package app.ui;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads the answer of clips/user/share_to_fb_config/. */
public final class ShareToFbConfigParser {
    private ShareToFbConfigParser() {
    }

    public static ShareToFbConfig parseFromJson(JsonParser parser) {
        try {
            ShareToFbConfig config = new ShareToFbConfig();
            if (parser.currentToken() != JsonToken.START_OBJECT) {
                parser.skipChildren();
                return null;
            }
            while (parser.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = parser.currentName();
                parser.nextToken();
                if ("enabled".equals(fieldName)) {
                    config.enabled = parser.getValueAsBoolean();
                } else if ("should_show_creation_primer".equals(fieldName)) {
                    config.shouldShowCreationPrimer = parser.getValueAsBoolean();
                } else if ("should_show_feed_primer".equals(fieldName)) {
                    config.additionalFlag = parser.getValueAsBoolean();
                } else if ("reuse_original_audio".equals(fieldName)) {
                    config.reuseOriginalAudio = parser.getValueAsBoolean();
                } else {
                    ApiErrorParser.parseField(parser, config, fieldName);
                }
                parser.skipChildren();
            }
            return config;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
