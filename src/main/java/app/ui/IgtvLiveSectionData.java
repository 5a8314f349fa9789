package app.ui;

/** The live section of an IGTV channel. */
public final class IgtvLiveSectionData {
    public final IgtvChannelData channelData;

    public IgtvLiveSectionData(IgtvChannelData channelData) {
        this.channelData = channelData;
    }
}
