package app;

import android.view.View;
import android.widget.EditText;

/** The canvas text tool's editor: its root view, its text field and its done button. */
public final class CanvasTextEditor {
    public final View root;
    public final View doneButton;
    public final EditText editText;

    public CanvasTextEditor(View root, View doneButton, EditText editText) {
        this.root = root;
        this.doneButton = doneButton;
        this.editText = editText;
    }
}
