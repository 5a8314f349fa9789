/*
 * Shows one IGTV search-results tab. onCreate reads the account session and the tab type from the
 * fragment's arguments. Two lazily made view models give the tab the search screen's per-tab state
 * and the shared query holder.
 */
package app.ui;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.LambdaGroupingLambdaShape6S0100000_6;

/** One tab of the IGTV search results; the tab is named by its arguments. */
public class SearchTabResultsFragment extends BaseFragment2 implements SessionFragment {
    /**
     * The value under this key must be the name of a SearchTabType constant, for example "TAGS". A
     * missing value makes valueOf throw NullPointerException in onCreate, and any other name makes
     * it throw IllegalArgumentException.
     */
    public static final String ARG_TAB_TYPE = "igtv.search.tab.arg";

    public UserSession userSession;
    public SearchTabType searchTabType;
    /**
     * Made only on first access, not when the fragment is constructed.
     */
    public final Lazy<SearchViewModel> searchViewModel = LazyObserver.createLazy(this,
            new LambdaGroupingLambdaShape6S0100000_6(this, 6), new LambdaGroupingLambdaShape6S0100000_6(this, 8),
            JvmClassMappingKt.getKotlinClass(SearchViewModel.class));
    public final Lazy<SearchStateHolder> searchState = LazyObserver.createLazy(this,
            new LambdaGroupingLambdaShape6S0100000_6(this, 7), new LambdaGroupingLambdaShape6S0100000_6(this, 10),
            JvmClassMappingKt.getKotlinClass(SearchStateHolder.class));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both fields are set before super.onCreate, so they already hold their values when the
        // superclass's onCreate runs.
        userSession = ArgsHelper.getSession(getArguments());
        searchTabType = SearchTabType.valueOf(requireArguments().getString(ARG_TAB_TYPE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "igtv_search_results";
    }
}
