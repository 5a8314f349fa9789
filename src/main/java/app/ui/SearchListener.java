package app.ui;

import com.dalnera.ui.widget.searchedittext.SearchEditText;

/** Hears a search field: each change of its text, and the search being submitted. */
public interface SearchListener {
    void onSearchTextChanged(SearchEditText searchText, CharSequence text, int start, int before, int count);

    void onSearchSubmitted(SearchEditText searchText, String text);
}
