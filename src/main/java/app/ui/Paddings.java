package app.ui;

import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Paddings {
    private Paddings() {
    }

    /**
     * The modifier followed by padding, in dp, on each side. A side whose bit is set in defaults
     * (bit 0 start, 1 top, 2 end, 3 bottom) is left at 0.
     */
    public static SizeSpec2 padding(SizeSpec2 modifier, float start, float top, float end, float bottom, int defaults) {
        float paddingStart = (defaults & 1) != 0 ? 0.0f : start;
        float paddingTop = (defaults & 2) != 0 ? 0.0f : top;
        float paddingEnd = (defaults & 4) != 0 ? 0.0f : end;
        float paddingBottom = (defaults & 8) != 0 ? 0.0f : bottom;
        return modifier.then(new PaddingModifier(sidesInspector(paddingStart, paddingTop, paddingEnd, paddingBottom),
                paddingStart, paddingTop, paddingEnd, paddingBottom));
    }

    /** The modifier followed by the content padding on each side. */
    public static SizeSpec2 applyPadding(ContentPadding padding, SizeSpec2 modifier) {
        return modifier.then(new PaddingModifier(sidesInspector(padding.start, padding.top, padding.end, padding.bottom),
                padding.start, padding.top, padding.end, padding.bottom));
    }

    private static Function1 sidesInspector(float start, float top, float end, float bottom) {
        if (!InspectableValueKt.isDebugInspectorInfoEnabled) {
            return InspectableValueKt.NoInspectorInfo;
        }
        return info -> {
            InspectorData data = (InspectorData) info;
            data.properties.put("start", start);
            data.properties.put("top", top);
            data.properties.put("end", end);
            data.properties.put("bottom", bottom);
            return Unit.INSTANCE;
        };
    }
}
