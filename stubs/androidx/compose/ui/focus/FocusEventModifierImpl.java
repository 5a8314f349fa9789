// Stand-in for Compose UI's focus event modifier, which the app's merged lambdas make for onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** A modifier element told of its node's focus changes, with what it tells an inspector. */
public final class FocusEventModifierImpl extends Modifier {
    public final Function1 onFocusEvent;
    public final Function1 inspectorInfo;

    public FocusEventModifierImpl(Function1 onFocusEvent, Function1 inspectorInfo) {
        this.onFocusEvent = onFocusEvent;
        this.inspectorInfo = inspectorInfo;
    }
}
