package app.ui;

import android.widget.EditText;

/** A search of a list: its field and the loader that loads the results for what is typed. */
public final class SearchParams {
    public final EditText searchField;
    public final ResultsLoader loader;

    public SearchParams(EditText searchField, ResultsLoader loader) {
        this.searchField = searchField;
        this.loader = loader;
    }

    public void submit() {
        loader.reload(true);
    }

    public void resetSearch() {
        searchField.setText("");
        submit();
    }
}
