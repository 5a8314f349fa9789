package app.ui;

/** Takes the text a form field shows. */
public interface TextSink {
    void setText(String text);
}
