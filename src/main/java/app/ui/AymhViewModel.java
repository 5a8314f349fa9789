package app.ui;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The accounts you may have list's state: the step it moves to (by its code), with the account and arguments it goes on with. */
public final class AymhViewModel extends ViewModel {
    public final MutableLiveData<Integer> step = new MutableLiveData<>();
    public AccountSession account;
    public Bundle arguments;

    public void aymhStep(Bundle arguments, AccountSession account, int step) {
        this.arguments = arguments;
        this.account = account;
        this.step.setValue(step);
    }
}
