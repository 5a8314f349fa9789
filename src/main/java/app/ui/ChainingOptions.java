/*
 * Holds the starting item, channel id and entry point, which are fixed at construction. The
 * session id and four paging and display flags are set by callers afterwards.
 */
package app.ui;

import com.dalnera.discovery.chaining.model.DiscoveryChainingItem;

/** How a chained viewer pages on from its first item. */
public final class ChainingOptions {
    public final DiscoveryChainingItem item;
    public final String channelId;
    public final String entryPoint;
    /**
     * Until a caller sets them, these stay null or false.
     */
    public String navigationSource;
    public String chainingSessionId;
    public boolean scrollPaging;
    public boolean autoAdvance;
    public boolean showFollowButton;
    public boolean channelMode;

    public ChainingOptions(DiscoveryChainingItem item, String channelId, String entryPoint) {
        this.item = item;
        this.channelId = channelId;
        this.entryPoint = entryPoint;
    }
}
