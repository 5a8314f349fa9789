package app.ui;

import androidx.lifecycle.MutableLiveData;

/** What the trends pages share: the pager reads its live value before it builds a media page. */
public final class TrendsDependency {
    public final MutableLiveData<Object> liveData = new MutableLiveData<>();
}
