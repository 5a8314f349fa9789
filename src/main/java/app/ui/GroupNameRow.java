package app.ui;

import android.view.View;
import android.widget.TextView;

/** The editable group name: its text, hint and, for msys threads, a maximum length. */
public final class GroupNameRow {
    public final GroupNameChangeListener changeListener;
    public final TextView.OnEditorActionListener editorListener;
    public final Object tag;
    public final Integer maxLength;
    public final String hint;
    public String name;
    public boolean focused;
    /** Is told when the name field gains or loses focus. */
    public View.OnFocusChangeListener listener;

    public GroupNameRow(GroupNameChangeListener changeListener, TextView.OnEditorActionListener editorListener, Object tag,
            Integer maxLength, String hint, String name, boolean focused) {
        this.changeListener = changeListener;
        this.editorListener = editorListener;
        this.tag = tag;
        this.maxLength = maxLength;
        this.hint = hint;
        this.name = name;
        this.focused = focused;
    }
}
