package app.ui;

import androidx.lifecycle.MutableLiveData;

/** A hangout's logic: its parts, and what its screen shows of the call, the header, the toolbar and the tool picked. */
public final class HangoutsPresenter {
    public final HangoutsState state;
    public final HangoutsCallback listener = new HangoutsCallback(this);
    public final MutableLiveData<CallUiState> callState = new MutableLiveData<>(CallUiState.IDLE);
    public final MutableLiveData<HeaderEvent> headerState = new MutableLiveData<>();
    /** Whether the toolbar shows. */
    public final MutableLiveData<Boolean> toolsState = new MutableLiveData<>(Boolean.TRUE);
    public final MutableLiveData<ToolsSelection> visibilityState = new MutableLiveData<>();

    public HangoutsPresenter(HangoutsState state) {
        this.state = state;
    }

    /** The call as shown now; idle before anything was shown. */
    public static CallUiState currentCallState(MutableLiveData<CallUiState> callState) {
        CallUiState current = callState.getValue();
        return current != null ? current : CallUiState.IDLE;
    }
}
