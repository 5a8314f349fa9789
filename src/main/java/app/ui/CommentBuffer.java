package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The comments about to join a live broadcast's list, which shows at most MAX_SHOWN; the oldest make room. */
public final class CommentBuffer {
    public static final int MAX_SHOWN = 500;

    public final LiveCommentsController2 controller;
    public final List<Object> pending = new ArrayList<>();

    public CommentBuffer(LiveCommentsController2 controller) {
        this.controller = controller;
    }

    /** Drops the oldest comments shown until count more, with those pending, fit. */
    public void makeRoom(int count) {
        List<Listable> shown = controller.comments;
        int excess = shown.size() + pending.size() + count - MAX_SHOWN;
        if (excess > 0) {
            shown.subList(0, Math.min(excess, shown.size())).clear();
        }
    }

    /** Moves the pending comments into the list shown, as unseen. */
    public void flush() {
        for (Object comment : pending) {
            if (comment instanceof Listable && !controller.comments.contains(comment)) {
                controller.comments.add((Listable) comment);
                controller.hasUnseenComments = true;
            }
        }
        pending.clear();
    }
}
