package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The view model that the IGTV screens share through their activity's store: the search query
 * typed and the channel it searches in (null for all of them).
 */
public final class SearchStateHolder extends ViewModel {
    public final MutableLiveData<String> query = new MutableLiveData<>("");
    public String channel;
}
