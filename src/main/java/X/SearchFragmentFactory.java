/*
 * Packs the search options and the user session into a Bundle and returns a new SearchFragment2
 * that carries it as its arguments.
 */
package X;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.BundleArgs2;
import app.ui.UserSession;

/** Makes the search screen for a query, with how it is shown and where it is opened from. */
public final class SearchFragmentFactory {
    private SearchFragmentFactory() {
    }

    public static Fragment createSearchFragment(UserSession userSession, String query, boolean hideHeader, boolean focusSearch, String fromTab, String sectionName, String entryPoint, boolean useSearchBar) {
        Bundle bundle = new Bundle();
        BundleArgs2.putUserSession(bundle, userSession);
        // SearchFragment2 reads this key to prefill its search field, so both sides must keep the
        // same string.
        bundle.putString("param_extra_initial_search_term", query);
        bundle.putBoolean("hide_header", hideHeader);
        bundle.putBoolean("focus_search", focusSearch);
        bundle.putString("from_tab", fromTab);
        bundle.putString("section_name", sectionName);
        bundle.putString("entry_point", entryPoint);
        bundle.putBoolean("use_search_bar", useSearchBar);
        Fragment fragment = new SearchFragment2();
        // Arguments have to be set here, before the fragment is attached, because the fragment
        // calls requireArguments when it builds its view.
        fragment.setArguments(bundle);
        return fragment;
    }
}
