/*
 * Keeps the four side paddings with the inspector function that reports them; Paddings builds both
 * from the same values.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Space, in dp, around its node on each side. */
public final class PaddingModifier extends SizeSpec2 {
    /**
     * Either a reporter of the sides or the no-op inspector when debug inspector info is off.
     */
    public final Function1 inspectorInfo;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(Function1 inspectorInfo, float start, float top, float end, float bottom) {
        this.inspectorInfo = inspectorInfo;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
