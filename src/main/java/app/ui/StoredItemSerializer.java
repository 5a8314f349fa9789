/*
 * Writes a StoredItem as one JSON object through a Jackson generator.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

/** Writes a stored item as one JSON object. */
public final class StoredItemSerializer {
    public static void target(JsonGenerator generator, StoredItem item) throws IOException {
        generator.writeStartObject();
        // A null field is skipped rather than written as JSON null, so an item with both fields
        // null yields {}.
        if (item.id != null) {
            generator.writeStringField("id", item.id);
        }
        if (item.content != null) {
            generator.writeStringField("content", item.content);
        }
        generator.writeEndObject();
    }
}
