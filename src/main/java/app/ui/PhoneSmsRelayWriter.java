/*
 * Writes a PhoneSmsRelay as one JSON object through a Jackson generator.
 */
package app.ui;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

/**
 * Writes one contact point of the payload as a JSON object.
 */
public final class PhoneSmsRelayWriter {
    public static void write(JsonGenerator generator, PhoneSmsRelay item) throws IOException {
        generator.writeStartObject();
        // The name is left out when null; hash, first and matched are always written, in that
        // order.
        if (item.name != null) {
            generator.writeStringField("name", item.name);
        }
        generator.writeNumberField("hash", item.hash);
        generator.writeBooleanField("first", item.first);
        generator.writeBooleanField("matched", item.matched);
        generator.writeEndObject();
    }
}
