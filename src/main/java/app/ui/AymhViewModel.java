package app.ui;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/** The accounts the device knows, as the screen listing them shows them, and those the user hid. */
public final class AymhViewModel extends ViewModel {
    public final MutableLiveData<List<Object>> accounts = new MutableLiveData<>();
    public final AtomicReference<Set<String>> hiddenAccountIds = new AtomicReference<>(Collections.emptySet());
    public final AccountRemover accountRemover = new AccountRemover();
    /** Set, with the screen's arguments, once no account is left to show: the screen then closes. */
    public final MutableLiveData<Bundle> emptyResult = new MutableLiveData<>();

    public void onNoAccountsLeft(Bundle arguments) {
        emptyResult.postValue(arguments);
    }
}
