package app.ui;

/** One value read from JSON text, as a number. */
public interface JsonValueReader {
    Long getValue();
}
