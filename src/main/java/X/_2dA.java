package X;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;

import java.io.IOException;

/**
 * A JSON generator (as the app's code names it), over the library's: A0P and A0M open and close an object,
 * A0O and A0L an array, A0Y writes a field name and A0J a string field. The writes and close fail unchecked.
 */
public abstract class _2dA extends JsonGeneratorDelegate {
    private interface Write {
        void run() throws IOException;
    }

    public _2dA(JsonGenerator generator) {
        super(generator, false);
    }

    private static void unchecked(Write write) {
        try {
            write.run();
        } catch (IOException e) {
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
        if (value != null) {
            writeString(name, value);
        }
    }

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

    public void A0P() {
        writeStartObject();
    }

    public void A0M() {
        writeEndObject();
    }

    public void A0O() {
        writeStartArray();
    }

    public void A0L() {
        writeEndArray();
    }

    public void A0Y(String name) {
        writeFieldName(name);
    }

    public void A0J(String name, String value) {
        writeString(name, value);
    }
}
