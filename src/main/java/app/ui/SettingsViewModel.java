package app.ui;

import androidx.lifecycle.MutableLiveData;

/** The settings of a live broadcast being created, as chosen on its screen: who may comment, whether it is shared. */
public final class SettingsViewModel {
    public final CreateLiveSettingsFragment fragment;
    public final MutableLiveData<Boolean> commentsEnabled = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> shareEnabled = new MutableLiveData<>(true);

    public SettingsViewModel(CreateLiveSettingsFragment fragment) {
        this.fragment = fragment;
    }
}
