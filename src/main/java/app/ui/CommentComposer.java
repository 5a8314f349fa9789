package app.ui;

import android.widget.EditText;

/** The field a comment is typed in, and the feed entry of the media the comment is for. */
public final class CommentComposer {
    public EditText editText;
    public CachedEntry cachedEntry;

    /** Clears what was typed. */
    public void reset() {
        if (editText != null) {
            editText.setText("");
        }
    }

    /** Puts the keyboard away and leaves the field. */
    public void dismiss() {
        if (editText != null) {
            DensityUtils.hideKeyboard(editText);
            editText.clearFocus();
        }
    }
}
