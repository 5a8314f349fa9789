package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** One search tab: its results list, its loading row, the recent searches and the logging of what it shows. */
public final class SearchController {
    public static final Logger2Tag TAG = new Logger2Tag("SearchController");

    /** The recent searches, which the list shows while no query is typed. */
    public static final class Suggestions {
        /** Where the recent searches are kept. */
        public static final class Store {
            public final List<String> queries = new ArrayList<>();

            /** Keeps the query first, once. */
            public void save(String query) {
                queries.remove(query);
                queries.add(0, query);
            }
        }

        public final Store loader = new Store();
        private final SearchListAdapter dataSource;

        public Suggestions(SearchListAdapter dataSource) {
            this.dataSource = dataSource;
        }

        /** Shows the recent searches again. */
        public void refresh() {
            dataSource.items = new ArrayList<>(loader.queries);
            dataSource.notifyChanged();
        }
    }

    /** The note shown above the results of a query, such as a safety notice. */
    public static final class InformModuleController {
        public Object shownInfo;
        public String shownQuery;

        public void show(Object info, String query) {
            shownInfo = info;
            shownQuery = query;
        }
    }

    /** The result the user picked, if any. */
    public static final class ResultState {
        public SearchResultMeta selected;
    }

    /** Tracks which rows were seen; reset for each new query. */
    public static final class ViewpointController {
        public final SearchSeenRows tracker = new SearchSeenRows();
    }

    /** The rows seen since the last reset. */
    public static final class SearchSeenRows {
        public final List<Object> seen = new ArrayList<>();

        public void reset() {
            seen.clear();
        }
    }

    public final SearchTabRegistry.Tab searchTabType;
    public final SearchTabRegistry tabRegistry;
    public final SearchListAdapter dataSource = new SearchListAdapter();
    public final SearchListAdapter resultsProvider = dataSource;
    public final SearchListAdapter adapter = dataSource;
    public final LoadingStateController loadingStateController = new LoadingStateController(dataSource);
    public final Suggestions suggestions = new Suggestions(dataSource);
    public final kotlin.Lazy<Suggestions> suggestionsLazy = kotlin.LazyKt.lazyOf(suggestions);
    public final kotlin.Lazy<Suggestions> suggestionsManagerLazy = suggestionsLazy;
    public final kotlin.Lazy<SearchLogger> loggerLazy;
    public final InformModuleController informModuleController = new InformModuleController();
    public final ResultState resultState = new ResultState();
    public final ViewpointController viewpointController = new ViewpointController();
    public RecyclerView recyclerView;
    public View searchView;

    public SearchController(SearchTabRegistry.Tab searchTabType, SearchTabRegistry tabRegistry, AnalyticsModule module, String searchSessionId) {
        this.searchTabType = searchTabType;
        this.tabRegistry = tabRegistry;
        this.loggerLazy = kotlin.LazyKt.lazy(() -> new SearchLogger(module, searchSessionId));
    }

    /** Opens the picked result: its query is kept among the recent searches and becomes the tab's query. */
    public static void openResult(SearchResultMeta result, SearchController controller) {
        String query = result.query != null ? result.query : result.title;
        if (query != null) {
            controller.suggestionsManagerLazy.getValue().loader.save(query);
            SearchTabRegistry.resolve(controller.tabRegistry).query = query;
        }
        controller.resultState.selected = null;
    }
}
