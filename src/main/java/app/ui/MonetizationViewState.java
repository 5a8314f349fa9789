package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The monetization settings screen's state: the screen, its session, the payout methods saved
 * for it, and the update its rows are built from.
 */
public final class MonetizationViewState extends ViewModel {
    public final UserSession userSession;
    public final OnboardingRepository repository = new OnboardingRepository();
    public final LiveValue state = new LiveValue();
    /** The step the screen moves to, by its code, which the screen follows. */
    public final MutableLiveData<Integer> step = new MutableLiveData<>();
    private final MonetizationViewHolder fragment;

    public MonetizationViewState(MonetizationViewHolder fragment, UserSession userSession) {
        this.fragment = fragment;
        this.userSession = userSession;
    }

    public MonetizationViewHolder getFragment() {
        return fragment;
    }

    /** The screen's current update, handed out again so that its rows are rebuilt and its loading ends. */
    public static Object buildState(MonetizationViewState viewState) {
        return viewState.state.getValue();
    }

    public void monetizationStep(int step) {
        this.step.setValue(step);
    }
}
