package app.ui;

import java.util.EnumMap;
import java.util.Map;

/** The search screen's tabs: which one is shown with the text typed, and each tab's own query. */
public final class SearchTabRegistry {
    /** The tabs, in their order on screen. */
    public enum Tab {
        ACCOUNTS,
        TAGS
    }

    /** The tab shown and the text typed in the search box. */
    public static final class Selection {
        public final Tab tab;
        public final String searchText;

        public Selection(Tab tab, String searchText) {
            this.tab = tab;
            this.searchText = searchText;
        }
    }

    /** A tab's query, and whether its results come page by page. */
    public static final class TabQuery {
        public String query = "";
        public final boolean pagedSearch;

        public TabQuery(boolean pagedSearch) {
            this.pagedSearch = pagedSearch;
        }

        public boolean usesPagedSearch() {
            return pagedSearch;
        }
    }

    public Selection value = new Selection(Tab.ACCOUNTS, "");
    public final Map<Tab, TabQuery> tabs = new EnumMap<>(Tab.class);

    public SearchTabRegistry() {
        tabs.put(Tab.ACCOUNTS, new TabQuery(false));
        tabs.put(Tab.TAGS, new TabQuery(true));
    }

    /** The shown tab's query. */
    public static TabQuery resolve(SearchTabRegistry registry) {
        return registry.tabs.get(registry.value.tab);
    }
}
