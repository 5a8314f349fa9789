package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The promote disclosure's view model: the screen's requests to refresh once the access token is in. */
public final class PromoteViewModel extends ViewModel {
    public final MutableLiveData<Object> refreshes = new MutableLiveData<>();
    /** Takes a refresh signal, from any thread. */
    public final Collector events = refreshes::postValue;
}
