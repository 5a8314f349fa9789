package app.ui;

import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfo;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfoRow;
import com.dalnera.sponsored.tooling.addebuginfo.FeedAdDebugInfo;

import java.util.ArrayList;
import java.util.List;

/** The rows the ad debug overlay shows of an ad in a feed: the ad's own, its links, then its place in the feed. */
public final class DetailRowBuilder {
    public static List build(AdDebugInfo info) {
        ArrayList rows = new ArrayList();
        AppHelpers.addDebugRows(info, rows);
        rows.add(new AdDebugInfoRow("owner_id", info.ownerId));
        rows.add(new AdDebugInfoRow("tracking_token", info.trackingToken));
        rows.add(new AdDebugInfoRow("link_url", info.linkUrl));
        rows.add(new AdDebugInfoRow("headline", info.headline));
        FeedAdDebugInfo feed = info.feedInfo;
        rows.add(new AdDebugInfoRow("section_id", feed.sectionId));
        rows.add(new AdDebugInfoRow("position", String.valueOf(feed.position)));
        rows.add(new AdDebugInfoRow("hidden", String.valueOf(feed.hidden)));
        rows.add(new AdDebugInfoRow("hide_source", feed.hideSource));
        rows.add(new AdDebugInfoRow("recommended", String.valueOf(feed.recommended)));
        return rows;
    }
}
