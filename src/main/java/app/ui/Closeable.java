package app.ui;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

/** Writes JSON fields to a stream. */
public final class Closeable {
    private final JsonGenerator generator;

    public Closeable(JsonGenerator generator) {
        this.generator = generator;
    }

    public void writeFieldName(String name) {
        try {
            generator.writeFieldName(name);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void writeEndObject() {
        try {
            generator.writeEndObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
