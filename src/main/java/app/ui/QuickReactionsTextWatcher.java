package app.ui;

import android.text.Editable;
import android.view.View;

/** Hides the quick reactions once a comment is typed, and marks them to come back when the keyboard closes. */
public final class QuickReactionsTextWatcher extends BaseTextWatcher {
    public final QuickReactionsAdapter adapter;
    public final CommentInputHelper input;
    public final CommentInputViews views;

    public QuickReactionsTextWatcher(QuickReactionsAdapter adapter, CommentInputHelper input, CommentInputViews views) {
        this.adapter = adapter;
        this.input = input;
        this.views = views;
    }

    @Override
    public void afterTextChanged(Editable text) {
        View list = views.quickReactionsList;
        if (text.length() > 0 && adapter.getItemCount() > 0 && list.getVisibility() == View.VISIBLE) {
            list.setVisibility(View.GONE);
            input.restoreQuickReactions = true;
        }
    }
}
