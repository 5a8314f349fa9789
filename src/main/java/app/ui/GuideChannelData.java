package app.ui;

/** A channel of guides as an Explore cell shows it: its id, its title and the cover it shows. */
public final class GuideChannelData {
    public final String channelId;
    public final String title;
    public final GuideCover cover;

    public GuideChannelData(String channelId, String title, GuideCover cover) {
        this.channelId = channelId;
        this.title = title;
        this.cover = cover;
    }
}
