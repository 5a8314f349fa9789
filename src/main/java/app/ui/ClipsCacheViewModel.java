package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** Reels fetched under one key: the fetch's result, and the repository that caches the answer. */
public final class ClipsCacheViewModel extends ViewModel {
    public final ClipsCacheRepository repository;
    public final Object key;
    public final MutableLiveData<Object> result = new MutableLiveData<>();

    public ClipsCacheViewModel(ClipsCacheRepository repository, Object key) {
        this.repository = repository;
        this.key = key;
    }
}
