package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * A form's view model: its state (whether what was entered is valid), whether the user has touched
 * it, and whether its error shows.
 */
public class FormViewModel extends ViewModel {
    public final MutableLiveData<Boolean> state = new MutableLiveData<>(false);
    public boolean touched;
    public final MutableLiveData<Boolean> showError = new MutableLiveData<>(false);

    public boolean isValid() {
        return Boolean.TRUE.equals(state.getValue());
    }
}
