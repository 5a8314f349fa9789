/*
 * Writes a cached feed entry as a JSON object through a Jackson generator that the caller owns and
 * must have placed where a value may start. The media id, entry point, string fields and reason
 * are written only when set, and enums are written by constant name.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

/** Writes a cached feed entry as one JSON object. */
public final class CachedEntrySerializer {
    public static void target(JsonGenerator generator, CachedEntry entry) throws IOException {
        generator.writeStartObject();
        if (entry.mediaItem != null) {
            generator.writeStringField("media_id", entry.mediaItem.getId());
        }
        if (entry.entryPoint != null) {
            generator.writeStringField("entry_point", entry.entryPoint.name());
        }
        // The six int fields are always written, so an unset position comes out as 0 and is not
        // left out.
        generator.writeNumberField("position", entry.position);
        generator.writeNumberField("index", entry.index);
        generator.writeNumberField("row", entry.row);
        generator.writeNumberField("column", entry.column);
        generator.writeNumberField("recs_index", entry.recsIndex);
        generator.writeNumberField("recs_position", entry.recsPosition);
        writeString(generator, "section_id", entry.sectionId);
        writeString(generator, "parent_id", entry.parentId);
        writeString(generator, "hide_source", entry.hideSource);
        writeString(generator, "feedback_context", entry.feedbackContext);
        if (entry.reason != null) {
            generator.writeStringField("reason", entry.reason.name());
        }
        generator.writeEndObject();
    }

    /**
     * A null value leaves the field out, rather than writing JSON null, so a reader must treat a
     * missing key as absent.
     */
    private static void writeString(JsonGenerator generator, String name, String value) throws IOException {
        if (value != null) {
            generator.writeStringField(name, value);
        }
    }
}
