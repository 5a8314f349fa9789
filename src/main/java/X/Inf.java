package X;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

/** A modifier element told of its node's focus changes, with what it tells an inspector. */
public final class Inf extends Modifier {
    public final Function1 onChange;
    public final Function1 inspectorInfo;

    public Inf(Function1 onChange, Function1 inspectorInfo) {
        this.onChange = onChange;
        this.inspectorInfo = inspectorInfo;
    }
}
