package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/** The trends page's state: its fetch status (primary) and its rows (secondary), kept by the repository. */
public final class ClipsTrendsViewModel extends ViewModel {
    public final ClipsTrendsRepository repository;
    public final MutableLiveData<Object> primary;
    public final MutableLiveData<List<ClipsTrendsItem>> secondary;

    public ClipsTrendsViewModel(ClipsTrendsRepository repository) {
        this.repository = repository;
        this.primary = repository.status;
        this.secondary = repository.items;
    }
}
