/*
 * Wraps a Jackson generator so that its structure writes, its field writes and close throw
 * IllegalStateException in place of IOException. Callers can then write JSON without handling
 * checked exceptions. Each override passes its super call to unchecked, which runs it and rewraps
 * any IOException.
 */
package X;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;

import java.io.IOException;

/**
 * Jackson's JSON generator, whose writes and close fail unchecked, as the app's code calls them: writeString,
 * writeBoolean and writeLong write a named field.
 */
public abstract class UncheckedJsonGenerator extends JsonGeneratorDelegate {
    /**
     * This works like Runnable but may throw IOException, so super calls can be passed as lambdas.
     */
    private interface Write {
        void run() throws IOException;
    }

    public UncheckedJsonGenerator(JsonGenerator generator) {
        // The false tells JsonGeneratorDelegate not to forward copy methods to the wrapped
        // generator.
        super(generator, false);
    }

    private static void unchecked(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            // The IOException is kept as the cause, so the stack trace still shows the original
            // failure.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void writeFieldName(String name) {
        unchecked(() -> super.writeFieldName(name));
    }

    @Override
    public void writeStartObject() {
        unchecked(super::writeStartObject);
    }

    @Override
    public void writeEndObject() {
        unchecked(super::writeEndObject);
    }

    @Override
    public void writeStartArray() {
        unchecked(super::writeStartArray);
    }

    @Override
    public void writeEndArray() {
        unchecked(super::writeEndArray);
    }

    /** Writes the string field, or nothing for a null value. */
    public void writeOptionalString(String name, String value) {
        // With a null value the field name is not written either, so the key is left out of the
        // output instead of being written as JSON null.
        if (value != null) {
            writeString(name, value);
        }
    }

    /**
     * This delegates to writeBooleanField, which writes the name and then the value: name "on"
     * with true gives "on":true.
     */
    public void writeBoolean(String name, boolean value) {
        unchecked(() -> super.writeBooleanField(name, value));
    }

    public void writeString(String name, String value) {
        unchecked(() -> super.writeStringField(name, value));
    }

    public void writeLong(String name, long value) {
        unchecked(() -> super.writeNumberField(name, value));
    }

    @Override
    public void close() {
        unchecked(super::close);
    }
}
