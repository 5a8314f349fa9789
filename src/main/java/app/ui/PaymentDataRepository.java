package app.ui;

import androidx.lifecycle.MutableLiveData;

/** The payment details kept for the payment service: the saved address and contact, each a value or an error. */
public final class PaymentDataRepository {
    public final MutableLiveData<ValueOrError> addressField = new MutableLiveData<>();
    public final MutableLiveData<ValueOrError> contactField = new MutableLiveData<>();
}
