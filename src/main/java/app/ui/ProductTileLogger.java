/*
 * Keeps, per tile view, the surface it sits on and the media item bound to it, and logs each
 * interaction with whatever is known for that view. Both setSurface and bindItem should run before
 * logEvent; whatever is missing is logged as null.
 */
package app.ui;

import android.view.View;

import java.util.WeakHashMap;

/** Logs what is done on a product tile's view, with the surface and the media item bound to that view. */
public final class ProductTileLogger {
    public final UserSession session;
    /**
     * Weak keys let a view's entries go once the view is no longer held elsewhere, so recycled or
     * discarded tiles do not keep their data alive.
     */
    public final WeakHashMap<View, ProductSurface> surfaces = new WeakHashMap<>();
    public final WeakHashMap<View, MediaTileLoggingData> items = new WeakHashMap<>();

    private ProductTileLogger(UserSession session) {
        this.session = session;
    }

    public static ProductTileLogger create(UserSession session) {
        return new ProductTileLogger(session);
    }

    public void setSurface(View view, ProductSurface surface) {
        surfaces.put(view, surface);
    }

    public void bindItem(View view, MediaTileLoggingData data) {
        items.put(view, data);
    }

    /**
     * Works on a view that was never bound: the module, m_pk and parent_m_pk come out null, and a
     * null view logs view_id -1.
     */
    public void logEvent(View view, InteractionType type) {
        MediaTileLoggingData data = items.get(view);
        ProductSurface surface = surfaces.get(view);
        AnalyticsEvent event = AnalyticsEvent.obtain(data == null ? null : data.module, "product_tile_interaction");
        event.put("user_id", session.getUserId());
        event.put("interaction_type", type.name());
        event.put("surface", surface == null ? null : surface.name());
        event.put("m_pk", data == null ? null : data.media.getId());
        // parent_m_pk is set only for an item nested under a parent, such as a carousel child.
        event.put("parent_m_pk", data == null || data.parent == null ? null : data.parent.getId());
        event.put("view_id", view == null ? -1 : view.getId());
        event.log();
    }
}
