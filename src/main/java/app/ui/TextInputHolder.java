package app.ui;

import com.google.android.material.textfield.TextInputLayout;

/** A form field: the text input layout that holds its text field and end icon. */
public class TextInputHolder {
    public final TextInputLayout layout;

    public TextInputHolder(TextInputLayout layout) {
        this.layout = layout;
    }
}
