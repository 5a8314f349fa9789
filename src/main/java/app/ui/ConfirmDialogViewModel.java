package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** A confirmation screen's state: the step its answer moves it to, by the step's code. */
public final class ConfirmDialogViewModel extends ViewModel {
    public final MutableLiveData<Integer> step = new MutableLiveData<>();

    public void confirmDialogStep(int step) {
        this.step.setValue(step);
    }
}
