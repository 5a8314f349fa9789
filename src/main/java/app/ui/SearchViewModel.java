package app.ui;

import androidx.lifecycle.ViewModel;

import com.dalnera.igtv.destination.search.model.IGTVSearchRepository;

import java.util.EnumMap;
import java.util.Map;

/** The IGTV search screen's view model, shared by its tabs: each tab's state, kept by its type. */
public final class SearchViewModel extends ViewModel {
    public final IGTVSearchRepository repository;
    private final Map<SearchTabType, SearchTabState> tabStates = new EnumMap<>(SearchTabType.class);

    public SearchViewModel() {
        this(new IGTVSearchRepository());
    }

    public SearchViewModel(IGTVSearchRepository repository) {
        this.repository = repository;
    }

    public SearchTabState tabStateFor(SearchTabType type) {
        SearchTabState state = tabStates.get(type);
        if (state == null) {
            state = new SearchTabState();
            tabStates.put(type, state);
        }
        return state;
    }
}
