package app.ui;

import com.dalnera.comments.fragment.CommentThreadFragment;

import java.util.List;

/** Hears that a bulk block or restrict went out: the comment thread is asked for again. */
public final class BulkActionListener {
    public final CommentThreadFragment fragment;

    public BulkActionListener(CommentThreadFragment fragment) {
        this.fragment = fragment;
    }

    public void onAccountsActioned(List accounts) {
        CommentThreadFragment.refresh(fragment);
    }
}
