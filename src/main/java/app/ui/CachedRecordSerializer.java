/*
 * Writes a cached record as a JSON object through a Jackson generator, leaving out a null key or
 * value.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

/** Writes a cached record as one JSON object. */
public final class CachedRecordSerializer {
    public static void target(JsonGenerator generator, CachedRecord record) throws IOException {
        generator.writeStartObject();
        if (record.key != null) {
            generator.writeStringField("key", record.key);
        }
        if (record.value != null) {
            generator.writeStringField("value", record.value);
        }
        // The stored time is always written, even when it is 0.
        generator.writeNumberField("stored_at_ms", record.storedAtMs);
        generator.writeEndObject();
    }
}
