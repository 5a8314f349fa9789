package app.ui;

import kotlin.jvm.functions.Function1;

/** The least width and height, in dp, its node takes where its parent leaves it free to. */
public final class MinSizeModifier extends SizeSpec2 {
    public final Function1 inspectorInfo;
    public final float minWidth;
    public final float minHeight;

    public MinSizeModifier(Function1 inspectorInfo, float minWidth, float minHeight) {
        this.inspectorInfo = inspectorInfo;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
