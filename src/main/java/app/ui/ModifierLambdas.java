package app.ui;

import kotlin.jvm.functions.Function1;

public final class ModifierLambdas {
    private ModifierLambdas() {
    }

    /** The modifier followed by the block, which draws behind its node's content. */
    public static SizeSpec2 wrap(SizeSpec2 modifier, Function1 onDraw) {
        return modifier.then(new DrawBehind(onDraw));
    }

    /** Draws behind its node's content. */
    public static final class DrawBehind extends SizeSpec2 {
        public final Function1 onDraw;

        public DrawBehind(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
