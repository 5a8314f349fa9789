package app.ui;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The comments held back for review: all of them, those picked and not yet acted on, and those acted on. */
public final class CommentsState {
    public final List<CommentItem> comments = new ArrayList<>();
    public final Set<CommentItem> pending = new HashSet<>();
    public final Set<CommentItem> processed = new HashSet<>();
}
