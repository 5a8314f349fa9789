package X;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

/** A modifier element composed when materialized: its factory makes the elements it stands for. */
public final class InP extends Irw {
    public final Function1 inspectorInfo;
    public final Function3 factory;

    public InP(Function1 inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    /** The modifier followed by a composed element. */
    public static Irw A01(Irw modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier.Cbe(new InP(inspectorInfo, factory));
    }

    /** The modifier with each composed element replaced by what its factory makes with the composer. */
    public static Irw A00(Composer composer, Irw modifier) {
        List<Irw> elements = new ArrayList<>(modifier.chain);
        Irw result = Irw.A00;
        for (Irw element : elements) {
            if (element instanceof InP) {
                Irw made = (Irw) ((InP) element).factory.invoke(Irw.A00, composer, 0);
                result = result.Cbe(A00(composer, made));
            } else {
                result = result.Cbe(element);
            }
        }
        return result;
    }
}
