package app.ui;

import android.view.View;
import android.widget.EditText;

public final class CommentTextWatcher extends BaseTextWatcher
{
    public final EditText editText;
    public final CommentInputHelper owner;
    
    public CommentTextWatcher(final EditText editText, final CommentInputHelper owner) {
        this.owner = owner;
        this.editText = editText;
    }
    
    /**
     * Runs on every edit. It updates only the send button's enabled state and alpha, and does
     * nothing once the overlay is gone.
     */
    @Override
    public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        Preconditions.checkNotNull(charSequence, 0);
        super.onTextChanged(charSequence, n, n2, n3);
        final LiveReactionsPresenter overlay = this.owner.inputOverlay;
        if (overlay != null) {
            final String string = charSequence.toString();
            this.editText.hasFocus();
            Preconditions.checkNotNull(string, 0);
            final boolean b = !ViewUtils.intToBoolean(string.length());
            final BroadcasterViewHolder rightHelper = overlay.inputController.viewHolder;
            if (rightHelper != null) {
                final View view = (View)MediaViewUtils.getNonNullValue((Object)rightHelper.sendButton);
                if (view != null) {
                    view.setEnabled(b);
                    // Alpha mirrors the enabled state: 1.0 when enabled, 0.4 when disabled.
                    view.setAlpha(b ? 1.0f : 0.4f);
                }
            }
        }
    }
}
