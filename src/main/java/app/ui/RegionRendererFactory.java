/*
 * Builds a fixed set of renderers once, at construction, all sharing the given RegionCache, so a
 * model decoded by one is seen by the others. The IMAGE renderer keeps its textures, while LOTTIE
 * and ANIMATION upload a fresh texture per frame.
 */
package app.ui;

import android.content.Context;

import java.util.EnumMap;
import java.util.Map;

/** One renderer per kind of picture region, shared by all regions of that kind; videos have none here. */
public final class RegionRendererFactory {
    public final Context context;
    public final DraftHolder draft;
    public final UserSession userSession;
    private final Map<ImageRegionType, RegionRenderer> renderers = new EnumMap<>(ImageRegionType.class);

    public RegionRendererFactory(Context context, DraftHolder draft, UserSession userSession, RegionCache cache) {
        this.context = context;
        this.draft = draft;
        this.userSession = userSession;
        renderers.put(ImageRegionType.IMAGE, new RegionRenderer(cache, true));
        renderers.put(ImageRegionType.LOTTIE, new RegionRenderer(cache, false));
        renderers.put(ImageRegionType.ANIMATION, new RegionRenderer(cache, false));
    }

    public RegionRenderer getRenderer(ImageRegionType type) {
        // EnumMap returns null for a type that was not put here.
        return renderers.get(type);
    }
}
