package app.ui;

/** A screen that holds a search: the search fragment holds its query and results. */
public class SearchHost {
    public SearchFragment controller;

    public static SearchFragment getController(SearchHost host) {
        return host.controller;
    }
}
