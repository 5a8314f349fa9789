package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The review list: the comments not acted on yet, under the summary of what was done. */
public final class CommentsAdapter {
    public final CommentsState state = new CommentsState();
    public final List<CommentItem> shown = new ArrayList<>();
    public CharSequence summary;

    /** Shows again the comments that are still to be acted on. */
    public void refresh() {
        shown.clear();
        for (CommentItem comment : state.comments) {
            if (!state.processed.contains(comment)) {
                shown.add(comment);
            }
        }
    }

    public void update(CharSequence summary) {
        this.summary = summary;
    }
}
