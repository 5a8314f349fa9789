// Stand-in for Compose UI's inspector switch, which the app's lambdas read, with NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class InspectableValueKt {
    /** Whether modifiers describe themselves to a layout inspector: off, as in a release build. */
    public static boolean isDebugInspectorInfoEnabled;
    /** The description of a modifier that gives none: it leaves the inspector's record as it is. */
    public static final Function1 NoInspectorInfo = inspectorInfo -> Unit.INSTANCE;
}
