package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

import X._2c7;
import X._2cA;

public final class AdPreviewParser {
    /**
     * Returns null when the value is not an object. Otherwise fields are read until END_OBJECT,
     * and unknown names leave the preview untouched.
     */
    public static AdPreview parseFromJson(_2c7 parser) {
        AdPreview preview = new AdPreview();
        if (parser.A0j() != _2cA.START_OBJECT) {
            parser.A0i();
            return null;
        }
        while (parser.A0t() != _2cA.END_OBJECT) {
            String strReadFieldName = CollectionUtils.readFieldName(parser);
            if ("ad_media_id".equals(strReadFieldName)) {
                String strReadValueString = CollectionUtils.readString(parser);
                // ad_media_id, thumbnail_url and placement_preview_url must be non-null or the
                // checks throw. reel_id and caption_text may be null.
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
                preview.takenAt = parser.A0M();
            } else if ("placement_preview_url".equals(strReadFieldName)) {
                String strReadValueString2 = CollectionUtils.readString(parser);
                Preconditions.checkNotNull(strReadValueString2, 0);
                preview.placementPreviewUrl = strReadValueString2;
            }
            parser.A0i();
        }
        return preview;
    }
}
