package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** A screen's view model in the upload flow: it holds the flow's view model, whose state it reads. */
public class StateOwner extends ViewModel {
    /** The upload flow's view model: the latest state the flow has reached. */
    public static final class UploadViewModel extends ViewModel {
        public final MutableLiveData<StateValue> stateFlow = new MutableLiveData<>();
    }

    public final UploadViewModel uploadViewModel;

    public StateOwner(UploadViewModel uploadViewModel) {
        this.uploadViewModel = uploadViewModel;
    }

    public static UploadViewModel getUploadViewModel(StateOwner owner) {
        return owner.uploadViewModel;
    }
}
