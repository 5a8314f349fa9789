package X;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.UserSession;

/** An effect's details screen model: whether the screen was closed. */
public final class EffectDetailsViewModel extends ViewModel {
    public final UserSession session;
    public final MutableLiveData<Boolean> closed = new MutableLiveData<>(false);

    public EffectDetailsViewModel(UserSession session) {
        this.session = session;
    }

    public void onCloseClicked() {
        closed.setValue(true);
    }
}
