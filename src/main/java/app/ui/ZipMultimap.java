/*
 * Holds the surfaces a promotion may appear on beside two trigger collections, all stored by
 * reference as passed. A static helper builds a multimap that pairs each surface with every
 * trigger it is given.
 */
package app.ui;

import com.dalnera.quickpromotion.intf.QuickPromotionSurface;
import com.google.common.collect.ImmutableListMultimap;

import java.util.Collection;

/** The surfaces a promotion may show on and the triggers that show it there. */
public final class ZipMultimap {
    public final Collection<QuickPromotionSurface> surfaces;
    public final Collection<Object> triggers;
    /**
     * Kept apart from triggers; buildSurfaceMap takes its triggers as an argument and reads
     * neither field.
     */
    public final Collection<Object> additionalTriggers;

    public ZipMultimap(Collection<QuickPromotionSurface> surfaces, Collection<Object> triggers, Collection<Object> additionalTriggers) {
        this.surfaces = surfaces;
        this.triggers = triggers;
        this.additionalTriggers = additionalTriggers;
    }

    /** Every surface with every trigger. */
    public static ImmutableListMultimap<QuickPromotionSurface, Object> buildSurfaceMap(Collection<QuickPromotionSurface> surfaces, Collection<?> triggers) {
        ImmutableListMultimap.Builder<QuickPromotionSurface, Object> builder = ImmutableListMultimap.builder();
        // Two surfaces with three triggers give six entries. A repeated surface gets the triggers
        // added again, and no surfaces gives an empty map.
        for (QuickPromotionSurface surface : surfaces) {
            builder.putAll(surface, triggers);
        }
        return builder.build();
    }
}
