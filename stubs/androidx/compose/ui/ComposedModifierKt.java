// Stand-in for Compose UI's composed modifiers, which the app's merged lambdas make and materialize.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** The modifier followed by a composed element. */
    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier.then(new ComposedModifier(inspectorInfo, factory));
    }

    /** The modifier with each composed element replaced by what its factory makes with the composer. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        List<Modifier> elements = new ArrayList<>(modifier.chain);
        Modifier result = Modifier.Companion;
        for (Modifier element : elements) {
            if (element instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                result = result.then(materialize(composer, made));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    /** A modifier element composed when materialized: its factory makes the elements it stands for. */
    private static final class ComposedModifier extends Modifier {
        public final Function1 inspectorInfo;
        public final Function3 factory;

        ComposedModifier(Function1 inspectorInfo, Function3 factory) {
            this.inspectorInfo = inspectorInfo;
            this.factory = factory;
        }
    }
}
