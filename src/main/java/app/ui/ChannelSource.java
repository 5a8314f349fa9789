package app.ui;

/** Which channel the viewer opens on. */
public enum ChannelSource {
    DEFAULT_CHANNEL
}
