package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** A consent sheet's answer: whether the person accepted. */
public final class ConsentViewModel extends ViewModel {
    public final MutableLiveData<Object> accepted = new MutableLiveData<>(false);

    public void accept() {
        accepted.setValue(true);
    }
}
