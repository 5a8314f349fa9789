package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The name the user gives the original audio of a clip, shared between the screens that edit it. */
public final class RenameOriginalAudioViewModel extends ViewModel {
    public final MutableLiveData<Object> mData = new MutableLiveData<>();
}
