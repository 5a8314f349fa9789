package app.ui;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.io.Writer;

/** Makes the JSON writers that the stored objects are written with. */
public final class JsonStreamFactory {
    public static final JsonStreamFactory target = new JsonStreamFactory();

    private final JsonFactory factory = new JsonFactory();

    public JsonGenerator createWriter(Writer writer) throws IOException {
        return factory.createGenerator(writer);
    }
}
