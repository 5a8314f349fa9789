package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Tells a layout inspector a baseline padding modifier's line and its space before and after it. */
public final class BaselinePaddingInspector implements Function1<Object, Unit> {
    public final AlignmentLineRef line;
    public final float before;
    public final float after;

    public BaselinePaddingInspector(AlignmentLineRef line, float before, float after) {
        this.line = line;
        this.before = before;
        this.after = after;
    }

    @Override
    public Unit invoke(Object info) {
        InspectorData data = (InspectorData) info;
        data.properties.put("alignmentLine", line);
        data.properties.put("before", before);
        data.properties.put("after", after);
        return Unit.INSTANCE;
    }
}
