package app.ui;

import android.view.View;

/** The like button of a live question's row: a tap likes the question, or takes the like back. */
public final class LikeClickBinder {
    private LikeClickBinder() {
    }

    /** The tap is logged under the list's screen with the kind of row it came from. */
    public static void bindLikeClick(View view, ThreadFragmentHost host, ThreadParams question, LiveQuestionHolder holder, int kind) {
        holder.likeBinding.bind(question);
        view.setOnClickListener(v -> {
            ThreadParams bound = holder.likeBinding.question;
            if (bound == null) {
                return;
            }
            bound.isLiked = !bound.isLiked;
            bound.likeCount = Math.max(0, bound.likeCount + (bound.isLiked ? 1 : -1));
            holder.likeButton.setSelected(bound.isLiked);
            AnalyticsEvent event = AnalyticsEvent.obtain(host, bound.isLiked ? "live_question_like" : "live_question_unlike");
            event.put("question_id", bound.threadId);
            event.put("row_kind", kind);
            event.log();
            if (host.recyclerView != null && host.recyclerView.getAdapter() != null) {
                host.recyclerView.getAdapter().notifyDataSetChanged();
            }
        });
    }
}
