package app.ui;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The accounts you may have list's state: the step it moves to (by its code), with the account and arguments it goes on with. */
public final class AymhViewModel extends ViewModel {
    /** The step once no saved account is left: the screen closes, with its arguments. */
    public static final int STEP_NO_ACCOUNTS_LEFT = 0;

    public final MutableLiveData<Integer> step = new MutableLiveData<>();
    public AccountSession account;
    public Bundle arguments;

    public void aymhStep(Bundle arguments, AccountSession account, int step) {
        this.arguments = arguments;
        this.account = account;
        this.step.setValue(step);
    }

    public void onNoAccountsLeft(Bundle arguments) {
        aymhStep(arguments, null, STEP_NO_ACCOUNTS_LEFT);
    }
}
