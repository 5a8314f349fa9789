/*
 * Mutable fields with no logic or checks; unset object fields stay null and the counts stay zero.
 */
package X;

/** The server's answer for a story's insights. */
public final class StoryInsightsResponse {
    public StoryInsightsNode insights;
    public String mediaId;
    public String coverImageUrl;
    public String gridImageUrl;
    public StoryMediaNode media;
    public long takenAt;
    public int brandedFollowerCount;
    public int tappedForwardCount;
    public int viewedCount;
}
