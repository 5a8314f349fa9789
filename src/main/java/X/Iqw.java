package X;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

/** A node of the composed UI: its modifier, the text or picture it shows, and its children. */
public final class Iqw {
    /** Sets a node's modifier. */
    public static final Function2<Object, Object, Unit> A04 = (node, modifier) -> {
        ((Iqw) node).modifier = (Modifier) modifier;
        return Unit.INSTANCE;
    };

    public Modifier modifier = Modifier.Companion;
    public Object text;
    public Object painter;
    public String description;
    public final List<Iqw> children = new ArrayList<>();
}
