package shared;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/** Observes live data for as long as its owner lives. */
public final class ObserverBinder {
    private ObserverBinder() {
    }

    public static <T> void bind(LiveData<T> liveData, LifecycleOwner owner, Observer<? super T> observer) {
        liveData.observe(owner, observer);
    }
}
