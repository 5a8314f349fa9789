/*
 * Sends the trimmed input text as a comment through the owner's action handler when the keyboard's
 * editor action fires.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public final class SubmitEditorActionListener implements TextView.OnEditorActionListener
{
    public final CommentInputHelper owner;
    
    public SubmitEditorActionListener(final CommentInputHelper owner) {
        this.owner = owner;
    }
    
    public final boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        final CommentInputHelper owner = this.owner;
        final ActionHandler2 actionListener = owner.actionListener;
        if (actionListener == null) {
            return false;
        }
        // A null event comes from the IME action button. For a hardware Enter key only the down
        // event sends, so one press posts once, yet the up event is still consumed.
        if (keyEvent == null || keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            actionListener.sendComment(owner.getTrimmedText());
        }
        return true;
    }
}
