package app.ui;

import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Modifiers of a node's width. */
public final class WidthModifiers {
    /** Takes all the width its node is offered. */
    public static final FillModifier fillMaxWidth = new FillModifier(true, false, 1.0f, InspectableValueKt.isDebugInspectorInfoEnabled
            ? info -> {
                ((InspectorData) info).properties.put("fraction", 1.0f);
                return Unit.INSTANCE;
            }
            : InspectableValueKt.NoInspectorInfo);

    private WidthModifiers() {
    }

    /** The modifier with its node's width set to width dp. */
    public static SizeSpec2 width(SizeSpec2 modifier, float width) {
        Function1 inspectorInfo = InspectableValueKt.isDebugInspectorInfoEnabled
                ? info -> {
                    ((InspectorData) info).value = width;
                    return Unit.INSTANCE;
                }
                : InspectableValueKt.NoInspectorInfo;
        return modifier.then(new Width(width, inspectorInfo));
    }

    /** A node's width in dp. */
    public static final class Width extends SizeSpec2 {
        public final float width;
        public final Function1 inspectorInfo;

        public Width(float width, Function1 inspectorInfo) {
            this.width = width;
            this.inspectorInfo = inspectorInfo;
        }
    }
}
