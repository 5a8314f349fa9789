/*
 * Reports a minimum size modifier's two bounds to a layout inspector by writing them into the
 * inspector data's properties.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tells a layout inspector a minimum size modifier's width and height. */
public final class MinSizeInspector implements Function1<Object, Unit> {
    public final float minWidth;
    public final float minHeight;

    public MinSizeInspector(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public Unit invoke(Object info) {
        // The argument must be InspectorData, else the cast throws.
        InspectorData data = (InspectorData) info;
        data.properties.put("minWidth", minWidth);
        data.properties.put("minHeight", minHeight);
        return Unit.INSTANCE;
    }
}
