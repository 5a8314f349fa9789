package X;

import app.ui.MutableValue;
import app.ui.ReadableValue;

import androidx.compose.runtime.Composer;

public final class IoW {
    private IoW() {
    }

    /** A remembered state that holds the value of the latest pass. */
    public static ReadableValue A01(Composer composer, Object value) {
        Int impl = (Int) composer;
        Object remembered = impl.A0W();
        if (remembered == Composer.Empty) {
            MutableValue state = new MutableValue(value);
            impl.A0X(state);
            return state;
        }
        MutableValue state = (MutableValue) remembered;
        state.set(value);
        return state;
    }
}
