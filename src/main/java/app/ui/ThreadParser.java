/*
 * Reads one JSON object field by field, keeping only thread_id and is_interop. A present id is
 * used both as the item's id and to build its DirectThreadKey.
 */
package app.ui;

import com.dalnera.model.direct.DirectThreadKey;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Reads one thread of a threads answer: its id, the key made from it, and whether it is an interop thread. */
public final class ThreadParser {
    private ThreadParser() {
    }

    public static ThreadItem parseFromJson(JsonParser parser) throws IOException {
        // Anything other than an object is skipped whole and yields null.
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            parser.skipChildren();
            return null;
        }
        String threadId = null;
        boolean isInterop = false;
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = CollectionUtils.readFieldName(parser);
            if ("thread_id".equals(fieldName)) {
                threadId = parser.getValueAsString();
            } else if ("is_interop".equals(fieldName)) {
                isInterop = parser.getValueAsBoolean();
            }
            // skipChildren passes over a nested object or array under any field, and leaves scalar
            // values alone.
            parser.skipChildren();
        }
        // No thread_id gives null, while a missing is_interop stays false.
        return threadId == null ? null : new ThreadItem(threadId, new DirectThreadKey(threadId), isInterop);
    }
}
