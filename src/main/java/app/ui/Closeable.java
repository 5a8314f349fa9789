package app.ui;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;

import java.io.IOException;

/** Writes JSON fields to a stream; the structural writes and close fail unchecked. */
public final class Closeable extends JsonGeneratorDelegate {
    public Closeable(JsonGenerator generator) {
        super(generator, false);
    }

    @Override
    public void writeFieldName(String name) {
        try {
            super.writeFieldName(name);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void writeStartObject() {
        try {
            super.writeStartObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void writeEndObject() {
        try {
            super.writeEndObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void writeStartArray() {
        try {
            super.writeStartArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void writeEndArray() {
        try {
            super.writeEndArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the string field, or nothing for a null value. */
    public void writeOptionalString(String name, String value) {
        if (value == null) {
            return;
        }
        try {
            super.writeStringField(name, value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void writeBoolean(String name, boolean value) {
        try {
            super.writeBooleanField(name, value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void writeString(String name, String value) {
        try {
            super.writeStringField(name, value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void writeLong(String name, long value) {
        try {
            super.writeNumberField(name, value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        try {
            super.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
