// Stand-in for Compose UI's onGloballyPositioned modifier, which tells the app's lambdas where a node was laid out.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return modifier.then(new OnGloballyPositionedModifierImpl(onPositioned));
    }

    /** A modifier element told where its node was laid out. */
    private static final class OnGloballyPositionedModifierImpl extends Modifier {
        public final Function1 onPositioned;

        OnGloballyPositionedModifierImpl(Function1 onPositioned) {
            this.onPositioned = onPositioned;
        }
    }
}
