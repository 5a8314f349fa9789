package app.ui;

/** Whether the payout form waits on the server. */
public enum PayoutUiState {
    IDLE,
    LOADING
}
