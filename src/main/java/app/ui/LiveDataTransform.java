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

    /** A live value that takes the source's values, each only when it differs from the one before. */
    public static <T> LiveData<T> distinct(LiveData<T> source) {
        androidx.lifecycle.MediatorLiveData<T> result = new androidx.lifecycle.MediatorLiveData<>();
        boolean[] first = {true};
        result.addSource(source, value -> {
            if (first[0] || !java.util.Objects.equals(result.getValue(), value)) {
                first[0] = false;
                result.setValue(value);
            }
        });
        return result;
    }
}
