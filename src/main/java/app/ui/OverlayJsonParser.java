/*
 * Builds an OverlayEntry from a streaming JSON object. It starts from all-default values and fills
 * fields as their names appear, skipping unrecognised fields.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class OverlayJsonParser {
    public static OverlayEntry parseFromJson(ItemCounter parser) throws IOException {
        // Defaults 63 give a null op, empty text, and null actor, content, transform and extra.
        OverlayEntry instance = new OverlayEntry(
                null,
                null,
                null,
                null,
                null,
                null,
                63);
        JsonToken token = parser.getCurrentToken();
        if (token != JsonToken.START_OBJECT) {
            parser.skipChildren();
            // A value that is not an object is skipped and yields null rather than an entry.
            return null;
        }
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ViewUtils.nextFieldName(parser);
            if ("op".equals(fieldName)) {
                instance.op = ViewUtils.nextString(parser);
            } else if (MiscHelpers.isIdKey(fieldName)) {
                String textValue = ViewUtils.nextString(parser);
                // text must stay non-null, so a null string from nextString fails this check.
                Preconditions.checkNotNull(textValue, 0);
                instance.text = textValue;
            } else if ("actor".equals(fieldName)) {
                instance.actor = ActorJsonParser.parseFromJson(parser);
            } else if ("content".equals(fieldName)) {
                instance.content = OverlayModelJsonParser.parseFromJson(parser);
            } else if ("transform".equals(fieldName)) {
                instance.transform = TransformJsonParser.parseFromJson(parser);
            } else if (UiHelpers2.getConfiguredString().equals(fieldName)) {
                instance.extra = OverlayExtraJsonParser.parseFromJson(parser);
            }
            // Skips nested values a branch left unread, so the loop stays on field boundaries.
            parser.skipChildren();
        }
        return instance;
    }
}
