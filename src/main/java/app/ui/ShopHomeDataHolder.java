package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The shop home's data: the source its rows come from and the state it posts. */
public final class ShopHomeDataHolder extends ViewModel {
    public final MutableLiveData<ShopHomeState> stateData = new MutableLiveData<>();
    public Object dataSource;
    /** The shop home's data as last loaded; notifyChanged posts it. */
    public Object data;
    public final MutableLiveData<Object> dataChanges = new MutableLiveData<>();

    public void notifyChanged() {
        dataChanges.setValue(data);
    }
}
