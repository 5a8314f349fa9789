package X;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class Irn {
    private Irn() {
    }

    /** Sets the value on the composer's node with the setter. */
    public static void A00(Composer composer, Object value, Function2 setter) {
        setter.invoke(((ComposerImpl) composer).node, value);
    }
}
