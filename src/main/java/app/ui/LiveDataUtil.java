package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public final class LiveDataUtil {
    private LiveDataUtil() {
    }

    /** A LiveData of its own that takes each value of the source, for a screen to observe. */
    public static <T> LiveData<T> wrap(LiveData<T> source) {
        MediatorLiveData<T> result = new MediatorLiveData<>();
        result.addSource(source, result::setValue);
        return result;
    }
}
