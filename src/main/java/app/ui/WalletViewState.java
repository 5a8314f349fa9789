package app.ui;

/** What the wallets screen shows of an account's verification: where it stands, and its loading spinner. */
public final class WalletViewState {
    public final ResultStatus status;
    public final Loader loader = new Loader();

    public WalletViewState(ResultStatus status) {
        this.status = status;
        loader.loading = status == ResultStatus.LOADING;
    }

    /** The spinner shown while the verification runs. */
    public static final class Loader {
        public boolean loading;

        public void reset() {
            loading = false;
        }
    }
}
