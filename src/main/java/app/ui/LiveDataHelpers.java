/*
 * Static shortcuts over LiveData: setBooleanValue stores a boxed boolean through setValue, which
 * LiveData allows only on the main thread.
 */
package app.ui;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataHelpers {
    private LiveDataHelpers() {
    }

    public static void setBooleanValue(MutableLiveData<Object> liveData, boolean value) {
        liveData.setValue(value);
    }

    public static <T> T currentValue(LiveData<T> liveData) {
        return liveData.getValue();
    }
}
