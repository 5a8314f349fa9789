package app.ui;

import android.os.Bundle;
import android.view.View;

import com.instathunder.app.R;

/** A saved collection's grid of posts; its state comes from its controller, and its title bar's tap refreshes it. */
public class CollectionGridArgsHolder extends BaseFragment2 {
    public UserSession userSession;
    /** The collection shown, and the key its grid is kept under. */
    public String collection;
    public String gridKey;
    public final kotlin.Lazy<CollectionGridController> gridController =
            kotlin.LazyKt.lazy(() -> new CollectionGridController(R.string.collection_grid_title));
    public final kotlin.Lazy<CollectionGridHolder> gridHolder = kotlin.LazyKt.lazy(() -> new CollectionGridHolder(3));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        if (getArguments() != null) {
            collection = getArguments().getString("collection_id");
            gridKey = getArguments().getString("grid_key");
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        gridController.getValue().state.observe(getViewLifecycleOwner(), new com.facebook.redex.AnonObserverShape181S0100000_I1_21(this, 12));
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    @Override
    public String getModuleName() {
        return "collection_grid";
    }
}
