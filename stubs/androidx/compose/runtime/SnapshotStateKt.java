// Stand-in for Compose runtime's snapshot states, of which the app's merged lambdas remember an updated one.
package androidx.compose.runtime;

import app.ui.MutableValue;
import app.ui.ReadableValue;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** A remembered state that holds the value of the latest pass. */
    public static ReadableValue rememberUpdatedState(Composer composer, Object value) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == Composer.Empty) {
            MutableValue state = new MutableValue(value);
            impl.updateRememberedValue(state);
            return state;
        }
        MutableValue state = (MutableValue) remembered;
        state.set(value);
        return state;
    }
}
