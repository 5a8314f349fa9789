package app.ui;

import androidx.lifecycle.LiveData;

import X.Function2;

/** Live values made from others. */
public final class LiveDataTransform {
    private LiveDataTransform() {
    }

    /** A live value that holds the function of each value the source takes. */
    public static LiveValue map(Function2 function, LiveData<?> source) {
        LiveValue result = new LiveValue();
        result.addSource(source, value -> result.setValue(function.apply(value)));
        return result;
    }
}
