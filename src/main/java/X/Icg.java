package X;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class Icg {
    private Icg() {
    }

    /** Runs the effect with the composer when the key differs from the one it last ran with. */
    public static void A02(Composer composer, Object key, Function1 effect) {
        Int impl = (Int) composer;
        if (!Objects.equals(impl.A0W(), key)) {
            impl.A0X(key);
            effect.invoke(composer);
        }
    }
}
