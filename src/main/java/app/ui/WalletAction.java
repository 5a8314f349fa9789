package app.ui;

/** What a digital wallets event records the user doing. */
public enum WalletAction {
    CLICK
}
