package X;

import android.widget.TextView;

import java.util.Collections;
import java.util.List;

/** The search box's rolling suggestions, and the view that shows them. */
public final class SearchSuggestionsState {
    public List suggestions = Collections.emptyList();
    public TextView view;

    /** Shows the first suggestion as the search box's hint; no suggestion clears it. */
    public static void refresh(SearchSuggestionsState state) {
        if (state.view != null) {
            state.view.setHint(state.suggestions.isEmpty() ? null : String.valueOf(state.suggestions.get(0)));
        }
    }
}
