package app.ui;

import androidx.lifecycle.ViewModel;

/** The checkout screen's state: whether it is loading. */
public final class CheckoutNuxViewModel extends ViewModel {
    /** Whether the checkout is loading; while it is, the screen keeps what it shows. */
    public static final class LoadingState {
        private boolean loading;

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    public final LoadingState loadingState = new LoadingState();
}
