package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The co-watch content picker's state, kept across its view's recreation. */
public final class CoWatchContentViewModel extends ViewModel {
    public final MutableLiveData<CoWatchContentState> state = new MutableLiveData<>();
}
