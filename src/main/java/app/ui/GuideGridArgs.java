package app.ui;

import com.dalnera.guides.intf.GuideEntryPoint;

/** What a guide grid lists: the channel of guides, its title, and where it was opened from. */
public final class GuideGridArgs {
    public final GuideEntryPoint entryPoint;
    public final String channelId;
    public final String title;

    private GuideGridArgs(GuideEntryPoint entryPoint, String channelId, String title) {
        this.entryPoint = entryPoint;
        this.channelId = channelId;
        this.title = title;
    }

    public static GuideGridArgs create(GuideEntryPoint entryPoint, String channelId, String title) {
        return new GuideGridArgs(entryPoint, channelId, title);
    }
}
