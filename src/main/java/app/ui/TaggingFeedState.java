package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** What a tagging feed shows and logs: where it was opened from, its query and section, and the ad it came through. */
public final class TaggingFeedState {
    public final Object module;
    public final Object sortOrder;
    public final Object surface;
    public final Object session;
    public final Object query;
    public final Object category;
    public final Object section;
    public final Object collectionsLoggingInfo;
    public final String merchantId;
    public final String mediaPk;
    public final String trackingToken;
    public final String priorModule;
    public final boolean multiSelect;

    public TaggingFeedState(Object module, Object sortOrder, Object surface, Object session, Object query, Object category, Object section,
                            Object collectionsLoggingInfo, String merchantId, String mediaPk, String trackingToken, String priorModule, boolean multiSelect) {
        this.module = module;
        this.sortOrder = sortOrder;
        this.surface = surface;
        this.session = session;
        this.query = query;
        this.category = category;
        this.section = section;
        this.collectionsLoggingInfo = collectionsLoggingInfo;
        this.merchantId = merchantId;
        this.mediaPk = mediaPk;
        this.trackingToken = trackingToken;
        this.priorModule = priorModule;
        this.multiSelect = multiSelect;
    }

    /** The navigation info events log for the feed: its surface, query, category, section and prior module, then extra's entries. */
    public static Map<String, Object> toLoggingMap(TaggingFeedState state, Map<String, ?> extra) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("surface", state.surface == null ? null : state.surface.toString());
        map.put("query", state.query == null ? null : state.query.toString());
        map.put("category", state.category == null ? null : state.category.toString());
        map.put("section", state.section == null ? null : state.section.toString());
        map.put("prior_module", state.priorModule);
        if (extra != null) {
            map.putAll(extra);
        }
        return map;
    }
}
