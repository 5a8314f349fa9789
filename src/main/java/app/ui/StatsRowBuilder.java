/*
 * Builds the ad debug overlay's rows for an ad among stories. Whatever AppHelpers.addDebugRows
 * adds goes first, then eight reel rows in a fixed order, each a label paired with a string value.
 */
package app.ui;

import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfo;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfoRow;
import com.dalnera.sponsored.tooling.addebuginfo.ReelAdDebugInfo;

import java.util.ArrayList;
import java.util.List;

/** The rows the ad debug overlay shows of an ad among stories: the ad's own, then its place in the reel. */
public final class StatsRowBuilder {
    /**
     * Needs info.reelInfo to be non-null, since a null reel throws NullPointerException at the
     * first reel row. Each call returns a new raw list.
     */
    public static List build(AdDebugInfo info) {
        ArrayList rows = new ArrayList();
        AppHelpers.addDebugRows(info, rows);
        ReelAdDebugInfo reel = info.reelInfo;
        rows.add(new AdDebugInfoRow("reel_id", reel.reelId));
        rows.add(new AdDebugInfoRow("owner_id", reel.ownerId));
        rows.add(new AdDebugInfoRow("parent_id", reel.parentId));
        rows.add(new AdDebugInfoRow("tracking_token", reel.trackingToken));
        rows.add(new AdDebugInfoRow("inventory_source", reel.inventorySource));
        rows.add(new AdDebugInfoRow("ranking_info_token", reel.rankingInfoToken));
        // Numbers go through String.valueOf, so a position of 3 is shown as "3".
        rows.add(new AdDebugInfoRow("position", String.valueOf(reel.position)));
        rows.add(new AdDebugInfoRow("carousel_index", String.valueOf(reel.carouselIndex)));
        return rows;
    }
}
