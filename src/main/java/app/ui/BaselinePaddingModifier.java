package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Space, in dp, from its node's top to the line (before) and from the line to its bottom (after);
 * NaN leaves that side as it is.
 */
public final class BaselinePaddingModifier extends SizeSpec2 {
    public final AlignmentLineRef line;
    public final Function1 inspectorInfo;
    public final float before;
    public final float after;

    public BaselinePaddingModifier(AlignmentLineRef line, Function1 inspectorInfo, float before, float after) {
        this.line = line;
        this.inspectorInfo = inspectorInfo;
        this.before = before;
        this.after = after;
    }
}
