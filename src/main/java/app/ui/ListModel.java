package app.ui;

import java.util.List;

/** A search's current state: its query, the results found for it and whether fetching them failed. */
public interface ListModel {
    List getItems();

    String getQuery();

    boolean isEmptyResult();

    boolean hasError();

    void setListener(SearchCallback listener);
}
