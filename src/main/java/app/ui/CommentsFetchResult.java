package app.ui;

import java.util.List;

/**
 * A live comments fetch's answer: the broadcast's system comments and the new comments, the pinned
 * one, the supporters, the live poll, how soon to fetch again, and whether it came from the cache or
 * leaves more to load.
 */
public final class CommentsFetchResult {
    public boolean fromCache;
    public boolean isComplete;
    public List comments;
    public List newComments;
    public CommentEntry pinnedComment;
    public SupportersInfo supporters;
    public LivePollResult pollResult;
    public int refreshSeconds;
}
