package app.ui;

import android.widget.TextView;

/**
 * Hears a search box: its text view once, each change of its text and its clearing. It is the
 * header's TypeaheadListener and a SearchClearCallback; a listener answers the calls it needs.
 */
public interface SearchTextListener extends TypeaheadListener, SearchClearCallback {
    @Override
    default void registerTextViewLogging(TextView view) {
    }

    @Override
    default void searchTextChanged(String text) {
    }

    @Override
    default void onSearchCleared(String query) {
    }

    default void onSearchTextChanged(String query) {
    }
}
