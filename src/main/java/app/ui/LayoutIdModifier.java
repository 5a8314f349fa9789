package app.ui;

import kotlin.jvm.functions.Function1;

/** The id its node's parent finds it by among its children. */
public final class LayoutIdModifier extends SizeSpec2 {
    public final Object layoutId;
    public final Function1 inspectorInfo;

    public LayoutIdModifier(Object layoutId, Function1 inspectorInfo) {
        this.layoutId = layoutId;
        this.inspectorInfo = inspectorInfo;
    }
}
