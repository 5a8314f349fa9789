package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The digital wallets screen's model: its accounts' verifications, the view state it shows of them, and its event log. */
public final class DigitalWalletsViewModel extends ViewModel {
    public final AnalyticsLogger analytics;
    public final DigitalWalletsRepository repoHolder;
    public final MutableLiveData<WalletViewState> viewState = new MutableLiveData<>();

    public DigitalWalletsViewModel(Session session, AnalyticsLogger analytics) {
        this.analytics = analytics;
        this.repoHolder = new DigitalWalletsRepository(session);
    }

    /** Shows the account's state on the screen. */
    public WalletViewState toViewState(Object accountState) {
        WalletViewState state = new WalletViewState((ResultStatus) accountState);
        viewState.postValue(state);
        return state;
    }
}
