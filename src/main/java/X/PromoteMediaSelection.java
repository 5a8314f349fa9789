package X;

/** The post or story picked to promote, the page it runs from, and the budget typed in, if any. */
public final class PromoteMediaSelection {
    public String mediaId;
    public String pageId;
    public MediaKind mediaKind = MediaKind.POST;
    public Integer budgetCents;

    public enum MediaKind {
        POST,
        STORY
    }
}
