package X;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A modifier element composed when materialized: its factory makes the elements it stands for. */
public final class InP extends Modifier {
    public final Function1 inspectorInfo;
    public final Function3 factory;

    public InP(Function1 inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    /** The modifier followed by a composed element. */
    public static Modifier A01(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier.then(new InP(inspectorInfo, factory));
    }

    /** The modifier with each composed element replaced by what its factory makes with the composer. */
    public static Modifier A00(Composer composer, Modifier modifier) {
        List<Modifier> elements = new ArrayList<>(modifier.chain);
        Modifier result = Modifier.Companion;
        for (Modifier element : elements) {
            if (element instanceof InP) {
                Modifier made = (Modifier) ((InP) element).factory.invoke(Modifier.Companion, composer, 0);
                result = result.then(A00(composer, made));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }
}
