package app.ui;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The accounts you may have list's state: the accounts the device knows as the screen shows them, those the user
 * hid, and the step it moves to (by its code), with the account and arguments it goes on with.
 */
public final class AymhViewModel extends ViewModel {
    public final MutableLiveData<List<Object>> accounts = new MutableLiveData<>();
    public final AtomicReference<Set<String>> hiddenAccountIds = new AtomicReference<>(Collections.emptySet());
    public final AccountRemover accountRemover = new AccountRemover();
    /** Set, with the screen's arguments, once no account is left to show: the screen then closes. */
    public final MutableLiveData<Bundle> emptyResult = new MutableLiveData<>();
    public final MutableLiveData<Integer> step = new MutableLiveData<>();
    public AccountSession account;
    public Bundle arguments;

    public void onNoAccountsLeft(Bundle arguments) {
        emptyResult.postValue(arguments);
    }

    public void aymhStep(Bundle arguments, AccountSession account, int step) {
        this.arguments = arguments;
        this.account = account;
        this.step.setValue(step);
    }
}
