/*
 * When invoked, stores the two padding values under "horizontal" and "vertical" in the inspector
 * data's properties and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tells a layout inspector a padding modifier's horizontal and vertical padding. */
public final class PaddingInspector implements Function1<Object, Unit> {
    public final float horizontal;
    public final float vertical;

    public PaddingInspector(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public Unit invoke(Object info) {
        // The argument must be an InspectorData, or the cast throws ClassCastException.
        InspectorData data = (InspectorData) info;
        data.properties.put("horizontal", horizontal);
        data.properties.put("vertical", vertical);
        return Unit.INSTANCE;
    }
}
