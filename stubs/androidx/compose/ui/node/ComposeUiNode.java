// Stand-in for Compose UI's ComposeUiNode, a node of the composed UI whose modifier the app's merged lambdas set.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A node of the composed UI: its modifier, the text or picture it shows, and its children. */
public final class ComposeUiNode {
    /** Sets a node's modifier. */
    public static final Function2<Object, Object, Unit> SetModifier = (node, modifier) -> {
        ((ComposeUiNode) node).modifier = (Modifier) modifier;
        return Unit.INSTANCE;
    };

    public Modifier modifier = Modifier.Companion;
    public Object text;
    public Object painter;
    public String description;
    public final List<ComposeUiNode> children = new ArrayList<>();
}
