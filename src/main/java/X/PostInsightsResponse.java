/*
 * Holds the server's insights answer for one post in plain mutable fields with no constructor, so
 * unset references stay null and unset numbers and flags stay zero or false.
 */
package X;

/** The server's answer for a post's insights. */
public final class PostInsightsResponse {
    public PostInsightsNode insights;
    public String mediaId;
    public long takenAt;
    public boolean isBranded;
    public boolean isAdsContent;
    public String coverImageUrl;
    public String gridImageUrl;
    public PostMediaNode media;
    public ContentCounts contentCounts;
    public int videoCount;
    public int imageCount;
    public int carouselCount;
    public AudienceBreakdown audience;
    public int audienceTotalCount;
    public int audienceFollowerCount;
}
