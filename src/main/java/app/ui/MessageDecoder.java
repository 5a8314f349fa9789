package app.ui;

/** Turns a message row's stored text into the text it shows. */
public interface MessageDecoder {
    String decode(String value);
}
