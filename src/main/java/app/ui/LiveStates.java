package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** LiveData of states that are known at once. */
public final class LiveStates {
    private LiveStates() {
    }

    public static LiveData just(Object state) {
        return new MutableLiveData(state);
    }
}
