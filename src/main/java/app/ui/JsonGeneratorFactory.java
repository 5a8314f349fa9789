package app.ui;

import com.fasterxml.jackson.core.JsonFactory;
import java.io.IOException;
import java.io.UncheckedIOException;

/** The one JSON factory of the app: makes the parsers that read a server's or a cache's JSON text. */
public final class JsonGeneratorFactory {
    public static final JsonGeneratorFactory INSTANCE = new JsonGeneratorFactory();
    public static final JsonGeneratorFactory instance = INSTANCE;

    private final JsonFactory factory = new JsonFactory();

    private JsonGeneratorFactory() {
    }

    public ItemCounter createParser(String json) {
        try {
            return new ItemCounter(factory.createParser(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
