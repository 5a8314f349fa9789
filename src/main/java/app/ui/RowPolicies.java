/*
 * Builds a remembered measure policy that places children in a row, and the line layout it runs.
 * remember rebuilds the policy only when the arrangement, the alignment or the density changes;
 * otherwise it reuses the composer's stored value. The policy measures along the constraints'
 * maximum width.
 */
package app.ui;

import java.util.List;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** The policy of a row, remembered while its arrangement, alignment and scale stay the same. */
    public static Modifier2 remember(HorizontalArrangement arrangement, Composer composer, VerticalAlignment alignment) {
        float density = ((DrawCommand) composer.consume(Locals.density)).density;
        // The non-short-circuit | makes every changed call run, so each input is checked on every
        // pass.
        boolean changed = composer.changed(arrangement) | composer.changed(alignment) | composer.changed(density);
        Object policy = composer.rememberedValue();
        if (changed || policy == Composer.EMPTY) {
            policy = (Modifier2) (scope, measurables, constraints) ->
                    line(measurables, arrangement, alignment, density, ConstraintsValue.maxWidth(constraints), false);
            composer.updateRememberedValue(policy);
        }
        return (Modifier2) policy;
    }

    /**
     * Places the children one after another along a line (down it where vertical), across it by
     * the alignment; the size they take.
     */
    static long line(List measurables, HorizontalArrangement arrangement, VerticalAlignment alignment, float density, int length,
            boolean vertical) {
        int count = measurables.size();
        int[] sizes = new int[count];
        int thickness = 0;
        for (int i = 0; i < count; i++) {
            long size = ((PlaceableItem) measurables.get(i)).measuredSize;
            // measuredSize holds the width in its high 32 bits and the height in its low 32. Laid
            // out horizontally, a child of width 40 and height 20 takes 40 along the line.
            sizes[i] = vertical ? (int) size : (int) (size >> 32);
            // The thickness is the largest cross size, and each child is aligned within it.
            thickness = Math.max(thickness, vertical ? (int) (size >> 32) : (int) size);
        }
        int[] positions = arrangement.arrange(length, sizes, density);
        int extent = 0;
        for (int i = 0; i < count; i++) {
            PlaceableItem item = (PlaceableItem) measurables.get(i);
            int across = alignment.align(vertical ? (int) (item.measuredSize >> 32) : (int) item.measuredSize, thickness);
            PlacementScope.place(item, vertical ? across : positions[i], vertical ? positions[i] : across);
            // The extent ends at the far edge of whichever child reaches furthest along the line.
            extent = Math.max(extent, positions[i] + sizes[i]);
        }
        // The size is returned packed as width, then height.
        return vertical ? IntPacking.pack(thickness, extent) : IntPacking.pack(extent, thickness);
    }
}
