package app.ui;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * The policy of a box: its children placed over one another by the alignment, in the size of
     * the largest. Remembered while the alignment, the direction and propagateMinConstraints (whether
     * its children are measured at least at its own least size, a measure this policy leaves to
     * them) stay the same.
     */
    public static Modifier2 remember(Composer composer, Alignment alignment, boolean propagateMinConstraints) {
        boolean rightToLeft = composer.consume(Locals.layoutDirection) == Direction.Rtl;
        boolean changed = composer.changed(alignment) | composer.changed(rightToLeft) | composer.changed(propagateMinConstraints);
        Object policy = composer.rememberedValue();
        if (changed || policy == Composer.EMPTY) {
            policy = (Modifier2) (scope, measurables, constraints) -> {
                int width = 0;
                int height = 0;
                for (Object measurable : measurables) {
                    long size = ((PlaceableItem) measurable).measuredSize;
                    width = Math.max(width, (int) (size >> 32));
                    height = Math.max(height, (int) size);
                }
                long space = IntPacking.pack(width, height);
                for (Object measurable : measurables) {
                    PlaceableItem item = (PlaceableItem) measurable;
                    long offset = alignment.align(item.measuredSize, space, rightToLeft);
                    PlacementScope.place(item, (int) (offset >> 32), (int) offset);
                }
                return space;
            };
            composer.updateRememberedValue(policy);
        }
        return (Modifier2) policy;
    }
}
