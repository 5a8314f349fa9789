package app;

import app.ui.TextSink;

/** Presents a form field whose text follows its model while it is enabled. */
public final class FormFieldPresenter extends FormFieldController {
    public FormFieldPresenter(TextSink textSink) {
        super(textSink);
    }
}
