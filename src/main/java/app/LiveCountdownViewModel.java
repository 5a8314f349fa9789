package app;

import androidx.lifecycle.ViewModel;

/** The countdown a scheduled live broadcast's screen shows. */
public final class LiveCountdownViewModel extends ViewModel {
    public final LiveCountdownSource source;

    public LiveCountdownViewModel(LiveCountdownSource source) {
        this.source = source;
    }
}
