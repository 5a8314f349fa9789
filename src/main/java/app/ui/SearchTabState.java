package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.Collections;
import java.util.List;

/** One search tab's results, as its list shows them. */
public final class SearchTabState {
    public final MutableLiveData<List<?>> results = new MutableLiveData<>(Collections.emptyList());
}
