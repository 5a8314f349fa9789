package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The effects an activity's pickers share: the one applied now. */
public final class EffectsViewModel extends ViewModel {
    public final MutableLiveData<Object> appliedEffect = new MutableLiveData<>();
}
