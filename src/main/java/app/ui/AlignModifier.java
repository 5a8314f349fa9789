package app.ui;

import kotlin.jvm.functions.Function1;

/** Where its node sits in the box it is a child of. */
public final class AlignModifier extends SizeSpec2 {
    public final BoxAlignment alignment;
    public final Function1 inspectorInfo;

    public AlignModifier(BoxAlignment alignment, Function1 inspectorInfo) {
        this.alignment = alignment;
        this.inspectorInfo = inspectorInfo;
    }
}
