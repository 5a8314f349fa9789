package app.ui;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

/** The password step of a payment authentication: its login result (fed by its sources), its error, and whether it loads. */
public final class PasswordFlow {
    public final MediatorLiveData<Object> loginHolder = new MediatorLiveData<>();
    public final MutableLiveData<Object> errorHolder = new MutableLiveData<>();
    public final MutableLiveData<Object> loadingHolder = new MutableLiveData<>(false);
}
