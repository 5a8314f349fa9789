package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.shopping.interactor.destination.reconsideration.ShoppingReconsiderationDestinationViewModel;
import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;

import java.util.List;

import kotlin.Lazy;

/** The shopping destination screen: a feed of product tiles over its view model. */
public class DestinationFragment extends Fragment {
    public UserSession session;
    public Lazy<?> viewModel;
    public Lazy<?> data;
    public Lazy<?> homeFeedEndpoint;
    public Lazy<?> profileModule;
    public Lazy<?> prefetchControllerProvider;
    public Lazy<?> viewportHeight;
    public Lazy<?> badgeLazy;
    public Lazy<?> flagHolderLazy;
    public Lazy<?> listDispatchLazy;
    public Lazy<?> searchSuggestionsLazy;
    public Lazy<?> scrollTarget;
    public Lazy<?> saveNotifier;
    public Object suggestionsFlagValue;
    public BottomSheetController4 sheetController;
    public RecyclerView.Adapter<?> adapter;
    public RefreshableNestedScrollingParent refreshParent;
    public RefreshableNestedScrollingParent scrollParent;
    /** The screen's list of tiles. */
    public RecyclerView recyclerView;
    /** The media the screen opens at, jumped to once it is in the list. */
    public Lazy<?> pendingMediaId;
    public boolean hasScrolled;
    /** The ids of the media the list shows, in order. */
    public List<?> mediaIds;
    public Lazy<?> listSinkState;
    public Lazy<?> tagPresenterState;
    public Lazy<?> productHostState;

    public static ShoppingReconsiderationDestinationViewModel getViewModel(DestinationFragment fragment) {
        return (ShoppingReconsiderationDestinationViewModel) fragment.viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TitledRowsView(inflater.getContext());
    }

    /** The destination its opener names, as the server lists it (commerce/destination/<destination>/). */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = requireArguments();
        session = ArgsHelper.getSession(arguments);
        recyclerView = ((TitledRowsView) view).list;
        ((TitledRowsView) view).load(TitledRows.request(session, "commerce/destination/" + arguments.getString("destination") + "/",
                "entry_point", arguments.getString("entry_point"), "prior_module", arguments.getString("prior_module")));
    }
}
