package app.ui;

import androidx.lifecycle.MutableLiveData;

/** What a trends page shows of the pager's moves: a drag starting, its fade state and whether it is shown. */
public final class TrendsPageHolder {
    public final MutableLiveData<Object> dragStartedLiveData = new MutableLiveData<>();
    public final MutableLiveData<TrendsPageState> pageStateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> visibilityLiveData = new MutableLiveData<>();
}
