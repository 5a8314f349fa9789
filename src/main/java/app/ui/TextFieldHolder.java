package app.ui;

import android.widget.EditText;

/** A text field that can hide what it holds behind a dot mask; a tap on its toggle shows or hides it. */
public final class TextFieldHolder {
    public Binding binding;

    public static final class Binding {
        public final EditText input;
        public State state;

        public Binding(EditText input) {
            this.input = input;
        }
    }

    /** The text the field holds while the mask is shown. */
    public static final class State {
        public String text;
    }
}
