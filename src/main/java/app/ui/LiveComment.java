package app.ui;

/**
 * A comment the viewer posts on a live broadcast: shown in the list at once, with what the post
 * request reports of its writing (typing time, edits) and the broadcast's state when sent.
 */
public final class LiveComment extends MerchantInfo2 {
    public long typingDurationMs;
    public int editCount;
    public int likeCount;
    public boolean liveStateFlag;
    public int sendState;
}
