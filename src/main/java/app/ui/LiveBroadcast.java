package app.ui;

public final class LiveBroadcast {
    public String id;
    public String mediaId;
    public User owner;
    public int viewerCount;
    public AudienceType audienceType;
    public BroadcastStatus status;
    public ProductLaunchInfo launchInfo;
}
