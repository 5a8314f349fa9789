/*
 * Fills a new ShareToFbConfig from a JSON object by field name. Each of the four known names sets
 * one boolean. Unknown names return false and the field is left unset.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonParser;

/** Reads the answer of clips/user/share_to_fb_config/. */
public final class ShareToFbConfigParser {
    private ShareToFbConfigParser() {
    }

    public static ShareToFbConfig parseFromJson(JsonParser parser) {
        return ApiErrorParser.parseIntoUnchecked(parser, new ShareToFbConfig(), (p, config, fieldName) -> {
            if ("enabled".equals(fieldName)) {
                config.enabled = p.getValueAsBoolean();
            } else if ("should_show_creation_primer".equals(fieldName)) {
                // Note the mapping: should_show_feed_primer below is stored in additionalFlag, not
                // in a field named after it.
                config.shouldShowCreationPrimer = p.getValueAsBoolean();
            } else if ("should_show_feed_primer".equals(fieldName)) {
                config.additionalFlag = p.getValueAsBoolean();
            } else if ("reuse_original_audio".equals(fieldName)) {
                config.reuseOriginalAudio = p.getValueAsBoolean();
            } else {
                // Returning true marks the field as read; this branch is the only one that answers
                // false.
                return false;
            }
            return true;
        });
    }
}
