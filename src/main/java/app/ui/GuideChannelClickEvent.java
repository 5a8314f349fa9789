package app.ui;

/** A tap on an Explore cell that stands for a channel of guides. */
public final class GuideChannelClickEvent extends MediaClickEvent {
    public GuideChannelData guideChannelData;
}
