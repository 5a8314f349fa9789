package X;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;

import java.io.IOException;

/**
 * A JSON generator (as the app's code names it), over the library's: A0P and A0M open and close an object,
 * A0O and A0L an array, A0Y writes a field name and A0J a string field. The structural writes and close fail
 * unchecked.
 */
public abstract class _2dA extends JsonGeneratorDelegate {
    public _2dA(JsonGenerator generator) {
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
