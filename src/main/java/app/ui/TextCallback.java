package app.ui;

/** Takes a text, such as what was typed in a search box. */
public interface TextCallback {
    void invoke(String text);
}
