/*
 * Builds an AdPreview from the JSON object the parser is positioned on. Six known fields are
 * copied and any other field is passed over. A token that is not an object is skipped and yields
 * null.
 */
package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

import X.UncheckedJsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class AdPreviewParser {
    public static AdPreview parseFromJson(UncheckedJsonParser parser) {
        AdPreview preview = new AdPreview();
        // Only an object can be read. Any other token has its children skipped so the stream stays
        // aligned, and null tells the caller nothing was built.
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String strReadFieldName = CollectionUtils.readFieldName(parser);
            if ("ad_media_id".equals(strReadFieldName)) {
                String strReadValueString = CollectionUtils.readString(parser);
                // Ad media id, thumbnail and placement preview URL each pass through a not-null
                // check before being stored, while reel id and caption text may stay null.
                Preconditions.checkNotNull(strReadValueString, 0);
                preview.adMediaId = strReadValueString;
            } else if ("reel_id".equals(strReadFieldName)) {
                preview.reelId = CollectionUtils.readString(parser);
            } else if ("thumbnail_url".equals(strReadFieldName)) {
                ImageUrl imageUrl = ImageUrlParser.parse(parser);
                Preconditions.checkNotNull(imageUrl, 0);
                preview.thumbnailUrl = imageUrl;
            } else if ("caption_text".equals(strReadFieldName)) {
                preview.captionText = CollectionUtils.readString(parser);
            } else if ("taken_at".equals(strReadFieldName)) {
                preview.takenAt = parser.getValueAsLong();
            } else if ("placement_preview_url".equals(strReadFieldName)) {
                String strReadValueString2 = CollectionUtils.readString(parser);
                Preconditions.checkNotNull(strReadValueString2, 0);
                preview.placementPreviewUrl = strReadValueString2;
            }
            // Steps past any nested value a branch left unread, so the next nextToken lands on the
            // following field name.
            parser.skipChildren();
        }
        return preview;
    }
}
