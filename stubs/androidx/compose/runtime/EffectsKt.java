// Stand-in for Compose runtime's effects, of which the app's merged lambdas run DisposableEffect.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** Runs the effect with the composer when the key differs from the one it last ran with. */
    public static void DisposableEffect(Composer composer, Object key, Function1 effect) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!Objects.equals(impl.rememberedValue(), key)) {
            impl.updateRememberedValue(key);
            effect.invoke(composer);
        }
    }
}
