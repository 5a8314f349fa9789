package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A question asked on a live broadcast, as its list row shows it: its id and the row's position,
 * its author (or none shown), the author's supporter badge, its text, where it stands, its likes
 * (and their share of the most liked question's, as progress) and which actions it offers.
 */
public class ThreadParams implements RecyclerModel {
    public final long threadId;
    public final int selectedIndex;
    public QuestionAnswerState answerState = QuestionAnswerState.UNANSWERED;
    public UserProfile2 author;
    public boolean isAuthorVisible = true;
    public ImageUrl avatarUrl;
    public SupportBadge badge;
    public String trailingText;
    public int likeCount;
    public boolean isLikeEnabled;
    public boolean isLiked;
    public float progress;
    public boolean canShowFirstAction;
    public boolean canShowSecondAction;

    public ThreadParams(long threadId, int selectedIndex) {
        this.threadId = threadId;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object getKey() {
        return threadId;
    }

    @Override
    public boolean isContentSame(Object other) {
        if (!(other instanceof ThreadParams)) {
            return false;
        }
        ThreadParams question = (ThreadParams) other;
        return question.answerState == answerState && question.likeCount == likeCount && question.isLiked == isLiked
                && java.util.Objects.equals(question.trailingText, trailingText)
                && Float.compare(question.progress, progress) == 0
                && question.isAuthorVisible == isAuthorVisible
                && java.util.Objects.equals(question.author, author)
                && java.util.Objects.equals(question.avatarUrl, avatarUrl)
                && java.util.Objects.equals(question.badge, badge)
                && question.isLikeEnabled == isLikeEnabled
                && question.canShowFirstAction == canShowFirstAction
                && question.canShowSecondAction == canShowSecondAction;
    }
}
