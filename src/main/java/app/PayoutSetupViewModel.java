package app;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.ui.EventStream;

/** The payout setup's state: the region and type picked, the form, and the messages it shows. */
public final class PayoutSetupViewModel extends ViewModel {
    public String region;
    public PayoutType payoutType;
    public boolean loaded;
    public PayoutEntryPoint entryPoint = PayoutEntryPoint.SETTINGS;
    public String currency;
    public final EventStream formState = new EventStream();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    public final MutableLiveData<Integer> refreshes = new MutableLiveData<>(0);

    public void selectCurrency(String currency) {
        this.currency = currency;
    }

    /** Asks for the payout account again; loaded is set once it is there. */
    public void refresh() {
        Integer count = refreshes.getValue();
        refreshes.postValue(count == null ? 1 : count + 1);
    }

    public void refreshDetails() {
        loaded = true;
    }

    public void showMessage(String text) {
        message.postValue(text);
    }
}
