package X;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.UserSession;

/** Makes the view models of the effect screens (gallery, list, details, settings) for a session. */
public final class EffectViewModelFactory implements ViewModelProvider.Factory {
    public final UserSession session;

    public EffectViewModelFactory(UserSession session) {
        this.session = session;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass == EffectDetailsViewModel.class) {
            return modelClass.cast(new EffectDetailsViewModel(session));
        }
        return modelClass.cast(new EffectGalleryViewModel(session));
    }
}
