package app.ui;

import android.widget.EditText;

/** A text field with a send button: the typed text goes to the submitter under the handler's tag. */
public final class TextSubmitHandler {
    public final EditText input;
    public final Submitter submitter;
    public final Object submitTag;

    public TextSubmitHandler(EditText input, Submitter submitter, Object submitTag) {
        this.input = input;
        this.submitter = submitter;
        this.submitTag = submitTag;
    }

    /** After an accepted submission the field takes focus again, ready for the next text. */
    public static void resetInput(TextSubmitHandler handler) {
        handler.input.setError(null);
        handler.input.requestFocus();
    }

    /** Takes a submitted text; answers whether it was accepted. */
    public interface Submitter {
        boolean onSubmit(String text, Object tag);
    }
}
