/*
 * Classifies a message row into a ContentType from three cursor values: column 24 (kind), column 7
 * (subtype) and column 6 (text). The text is decoded first when a decoder is given. The media
 * handlers call it from canHandle, so each handler claims only rows that resolve to its own type.
 */
package app.ui;

public final class MessageTypeResolver {

    public static final MessageTypeResolver INSTANCE = new MessageTypeResolver();

    public static final ContentType resolveTypeFromCursor(
            MessageDecoder cursor, MessageCursor data, int position) {
        // The column-6 text is decoded only when both it and the decoder are non-null. Otherwise
        // it is used as read.
        String columnValue = data.resultSetHolder.mResultSet.getString(position, 6);
        if (columnValue != null && cursor != null) {
            columnValue = cursor.decode(columnValue);
        }
        return INSTANCE.resolveTypeFromColumns(
                data.resultSetHolder.mResultSet.getNullableInteger(position, 24),
                data.resultSetHolder.mResultSet.getInteger(position, 7),
                columnValue);
    }

    public final ContentType resolveTypeFromColumns(
            Integer kind, Integer subtype, String value) {
        // A present kind decides the type on its own, and the subtype only splits kinds 2 and 4.
        // For example, kind 4 with subtype 8 gives VISUAL_MEDIA, while kind 4 with subtype 5 gives
        // MEDIA.
        if (kind != null) {
            switch (kind) {
                case 1:
                    return ContentType.STATIC_STICKER;
                case 2:
                case 4:
                    if (subtype != null && subtype.intValue() == 8) {
                        return ContentType.VISUAL_MEDIA;
                    } else {
                        return ContentType.MEDIA;
                    }
                case 3:
                    return ContentType.ANIMATED_MEDIA;
                case 5:
                    return ContentType.VOICE_MEDIA;
                case 7:
                    if (!Preconditions.areEqual(null, "image/gif")) {
                        return ContentType.FB_XAC_XMA;
                    } else {
                        return ContentType.ANIMATED_MEDIA;
                    }
                default:
                    return ContentType.PLACEHOLDER;
            }
        } else if (subtype != null) {
            if (subtype == 1) {
                return ContentType.ACTION_LOG;
            }
            if (subtype == -2 || subtype == -1 || subtype == 5) {
                return ContentType.PLACEHOLDER;
            }
            if (subtype == 4) {
                return ContentType.NULL_STATE;
            }
        }
        // Null text is checked as an empty string. Text with no links found gives TEXT, and any
        // found link gives LINK.
        if (LinkExtractor.findLinks(value == null ? "" : value).isEmpty()) {
            return ContentType.TEXT;
        } else {
            return ContentType.LINK;
        }
    }
}
