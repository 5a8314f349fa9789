package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The eligibility screen of a monetization product: the row's state as last loaded (an EligibilityUpdate), and
 * whether a loaded answer asks for another load.
 */
public final class EligibilityViewState extends ViewModel {
    public final LiveValue state = new LiveValue(new EligibilityUpdate());
    public boolean shouldRefresh;
    /** The step the screen moves to, by its code; the page it opens; whether it closed. */
    public final MutableLiveData<Integer> step = new MutableLiveData<>();
    public final MutableLiveData<String> openedUrl = new MutableLiveData<>();
    public final MutableLiveData<Boolean> closed = new MutableLiveData<>(false);
    /** The session of the screen the state belongs to. */
    public UserSession userSession;

    /** Shows the row loading again; the screen's loader answers with the new eligibility. */
    public void refresh() {
        shouldRefresh = false;
        EligibilityUpdate update = (EligibilityUpdate) state.getValue();
        update.isLoading = true;
        state.setValue(update);
    }

    public void eligibilityStep(int step) {
        this.step.setValue(step);
    }

    public void openUrl(String url) {
        openedUrl.setValue(url);
    }

    public void close() {
        closed.setValue(true);
    }
}
