package X;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class Icg {
    private Icg() {
    }

    /** Runs the effect with the composer when the key differs from the one it last ran with. */
    public static void A02(Composer composer, Object key, Function1 effect) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!Objects.equals(impl.rememberedValue(), key)) {
            impl.updateRememberedValue(key);
            effect.invoke(composer);
        }
    }
}
