package app.ui;

import androidx.lifecycle.MutableLiveData;

import com.dalnera.rtc.rsys.models.IgCallModel;

/** The session's calls as the call engine reports them: the current call's model, null with no call. */
public final class CallModelStore {
    public final MutableLiveData<IgCallModel> callModels = new MutableLiveData<>();
}
