package app.ui;

import android.widget.EditText;

/**
 * The comment box of a live video: its text field, and whether the viewer has typed into it
 * since it was last cleared, which decides whether touches go to its gestures.
 */
public final class CommentComposerController {
    public final EditText editText;
    public boolean dirtyFlag;
    /** The bar's views, once the bar is shown. */
    public BroadcasterViewHolder viewHolder;

    public CommentComposerController(EditText editText) {
        this.editText = editText;
    }

    public final String getTrimmedText() {
        return editText.getText().toString().trim();
    }
}
