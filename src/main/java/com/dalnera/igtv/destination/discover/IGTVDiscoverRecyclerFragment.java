package com.dalnera.igtv.destination.discover;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.DiscoverNavigator;
import app.ui.IgtvAdapter;
import app.ui.TitledRows;
import app.ui.TitledRowsView;
import app.ui.UserSession;
import app.ui.ValueBox;

/**
 * IGTV's discover page: the title and the channels and topics to browse, as the server lists them for the session its
 * arguments name; a tap on a row opens the page it points to.
 */
public class IGTVDiscoverRecyclerFragment extends BaseFragment4 {
    public UserSession userSession;
    /** Opens the page a row points to; made on first use, once the screen has its context and session. */
    public final Lazy<DiscoverNavigator> navigator = LazyKt.lazy(() -> new DiscoverNavigator(requireContext(), userSession));
    /** Logs which of the list's rows are seen, with the page's module and session. */
    public final Lazy<IgtvAdapter> impressionsTrackerLazy = LazyKt.lazy(() -> new IgtvAdapter(getModuleName(), new ValueBox(userSession)));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitledRowsView page = (TitledRowsView) view;
        page.rowListener = row -> navigator.getValue().open(((TitledRows.Row) row).id);
        page.load(TitledRows.request(userSession, "igtv/discover/"));
    }

    @Override
    public String getModuleName() {
        return "igtv_discover";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
