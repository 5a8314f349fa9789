package app.ui;

import X.Function2;

/** Live values worked out from other live values. */
public final class LiveDataTransform {
    private LiveDataTransform() {
    }

    /** A live value that holds mapper's result for each value source takes. */
    public static LiveValue map(Function2 mapper, LiveValue source) {
        LiveValue result = new LiveValue();
        result.addSource(source, value -> result.setValue(mapper.apply(value)));
        return result;
    }
}
