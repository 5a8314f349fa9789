package X;

import app.ui.MutableValue;
import app.ui.ReadableValue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class IoW {
    private IoW() {
    }

    /** A remembered state that holds the value of the latest pass. */
    public static ReadableValue A01(Composer composer, Object value) {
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
