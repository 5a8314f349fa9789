package app.ui;

/** Told each time a search's query or results change. */
public interface SearchCallback {
    void onSearchChanged(ListModel model);
}
