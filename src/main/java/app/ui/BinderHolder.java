package app.ui;

import androidx.lifecycle.MutableLiveData;

/** A tagging feed's component loader, and the query the feed shows (its state). */
public final class BinderHolder {
    public final BloksComponentLoader request;
    public final MutableLiveData<String> state;

    public BinderHolder(BloksComponentLoader request, String query) {
        this.request = request;
        this.state = new MutableLiveData<>(query);
    }
}
