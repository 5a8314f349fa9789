package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The viewer's payment sheet's view model: its state as last loaded. */
public final class PaymentTiersStateHolder extends ViewModel {
    public final MutableLiveData<PaymentTiersState> stateLiveValue = new MutableLiveData<>();
}
