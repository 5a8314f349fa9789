package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataHelpers {
    private LiveDataHelpers() {
    }

    public static void setBooleanValue(MutableLiveData<Object> liveData, boolean value) {
        liveData.setValue(value);
    }
}
