package app.ui;

import kotlin.jvm.functions.Function1;

/** Fills the given fraction of the space its node is offered, across and/or down. */
public final class FillModifier extends SizeSpec2 {
    public final boolean horizontal;
    public final boolean vertical;
    public final float fraction;
    public final Function1 inspectorInfo;

    public FillModifier(boolean horizontal, boolean vertical, float fraction, Function1 inspectorInfo) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.fraction = fraction;
        this.inspectorInfo = inspectorInfo;
    }
}
