package app.ui;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

/** The one JSON factory of the app: makes the parsers that read a server's or a cache's JSON text, and the writers of JSON text. */
public final class JsonGeneratorFactory {
    public static final JsonGeneratorFactory INSTANCE = new JsonGeneratorFactory();
    public static final JsonGeneratorFactory instance = INSTANCE;

    private final JsonFactory factory = new JsonFactory();

    private JsonGeneratorFactory() {
    }

    /** A writer of JSON text into writer. */
    public JsonGenerator createWriter(Writer writer) throws IOException {
        return factory.createGenerator(writer);
    }

    public ItemCounter createParser(String json) {
        try {
            return new ItemCounter(factory.createParser(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
