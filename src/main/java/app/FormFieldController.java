package app;

import app.ui.TextSink;

/** A form field that takes text from its model while it is enabled. */
public class FormFieldController {
    public final TextSink textSink;
    public boolean enabled = true;

    public FormFieldController(TextSink textSink) {
        this.textSink = textSink;
    }
}
