/*
 * A media-click event carrying the tapped channel's media, type, format and id.
 */
package app.ui;

public final class ChannelClickEvent extends MediaClickEvent {
    public AdsMediaItem media;
    public String channelType;
    public Integer channelFormat;
    public String channelId;
}
