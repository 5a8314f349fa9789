package app.ui;

import java.util.List;

/** Gives a search list its rows: those shown before anything is typed, and those that match a query. */
public interface SectionProvider {
    SectionList buildSections();

    SectionList filterSections(String query, String originalQuery, List items, List extraItems);
}
