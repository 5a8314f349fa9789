package app.ui;

import com.dalnera.comments.fragment.CommentThreadFragment;

/** Binds the upsell a comment thread shows: a fundraiser to donate to. */
public final class CommentUpsellBinder {
    public final CommentThreadFragment fragment;

    public CommentUpsellBinder(CommentThreadFragment fragment) {
        this.fragment = fragment;
    }
}
