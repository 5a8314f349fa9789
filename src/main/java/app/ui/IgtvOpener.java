package app.ui;

/** Opens a video of the media id in the video viewer. */
public interface IgtvOpener {
    void open(AnalyticsModule2 module, String mediaId);
}
