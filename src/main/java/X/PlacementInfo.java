package X;

/** One placement of a partner promotion: where it runs, its media and, in stories, its reel. */
public class PlacementInfo {
    public PlacementName placementName;
    public String mediaId;
    public String reelId;
}
