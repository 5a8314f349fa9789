package X;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.UserSession;

/** The effect gallery's model: whether it was closed, and how many times its effects were asked for again. */
public final class EffectGalleryViewModel extends ViewModel {
    public final UserSession session;
    public final MutableLiveData<Boolean> closed = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> reloads = new MutableLiveData<>(0);

    public EffectGalleryViewModel(UserSession session) {
        this.session = session;
    }

    public void onCloseClicked() {
        closed.setValue(true);
    }

    public void reload() {
        Integer count = reloads.getValue();
        reloads.setValue(count == null ? 1 : count + 1);
    }
}
