package app.ui;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** What the overlay renderers loaded for their regions (bitmaps, compositions), kept by region until release. */
public final class RegionCache {
    public final Context context;
    public final UserSession userSession;
    public final Map<ImageRegion, Object> entries = new HashMap<>();

    public RegionCache(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }

    /** The region's model as loaded, kept from its first lookup on. */
    public Object resolve(ImageRegion region) {
        Object model = entries.get(region);
        if (model == null && region.model != null) {
            model = region.model;
            entries.put(region, model);
        }
        return model;
    }
}
