package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** Shows the list's loading row while the next page loads, unless a refresh is under way. */
public final class LoadStateController {
    public final LoadStateFooter loadStateAdapter;
    public final RefreshViewModel viewModel;

    public LoadStateController(LoadStateFooter loadStateAdapter, RefreshViewModel viewModel) {
        this.loadStateAdapter = loadStateAdapter;
        this.viewModel = viewModel;
    }

    /** Whether the list is being loaded again from its start. */
    public static final class RefreshViewModel extends ViewModel {
        public final MutableLiveData<Object> refreshState = new MutableLiveData<>();
    }
}
