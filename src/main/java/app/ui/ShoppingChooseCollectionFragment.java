/*
 * Screen for choosing a shopping collection. onCreate resolves the user session, reads the
 * more-options model and builds the collections adapter. onViewCreated schedules a request for the
 * user's available shopping story destinations and attaches that adapter to the scrolling view.
 * The session stored by onCreate is shared by the adapter, the request and getSession, so the
 * later methods rely on onCreate having run first.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;
import com.instathunder.app.R;

public final class ShoppingChooseCollectionFragment extends BaseFragment implements BackPressable {
    public static final String __redex_internal_original_name = "ShoppingChooseCollectionFragment";
    public CollectionsAdapter adapter;
    public ReelMoreOptionsModel moreOptions;
    public UserSession userSession;

    @Override
    public final ActionSource getSession() {
        return this.userSession;
    }

    @Override
    public final void configureActionBar(ActionBarBuilder actionBarBuilder) {
        StateFactory.setTitle(actionBarBuilder, R.string.APKTOOL_DUMMY_269c);
    }

    @Override
    public final String getModuleName() {
        return "shopping_story_product_collections_selection";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int trace = PerfTracer.start(81142969);
        super.onCreate(savedInstanceState);
        this.userSession = MediaViewUtils.getSessionFromFragment(this);
        // getArguments() is dereferenced directly, so the fragment must be created with an
        // arguments bundle; the cast also expects the "MORE_OPTIONS_MODEL" entry to be a
        // ReelMoreOptionsModel.
        this.moreOptions = (ReelMoreOptionsModel) getArguments().getParcelable("MORE_OPTIONS_MODEL");
        CollectionsAdapter collectionsAdapter = new CollectionsAdapter(getContext(), this.userSession, this);
        this.adapter = collectionsAdapter;
        PerfTracer.end(-1984066057, trace);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        int trace = PerfTracer.start(-823468486);
        View view = super.onCreateView(layoutInflater, viewGroup, savedInstanceState);
        initializeView(view, this);
        PerfTracer.end(-555279157, trace);
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        UserSession session = this.userSession;
        ApiRequestBuilder wrapper = ViewUtils.newRequestBuilder(session);
        // The one-slot array fills the single %s of the path below, so a user id of 123 gives
        // commerce/123/shopping_story_available_destinations/.
        Object[] pathArgs = ArrayUtil.newObjectArray1();
        pathArgs[0] = session.getUserId();
        ExperimentFlags.putFormattedParam(wrapper, "commerce/%s/shopping_story_available_destinations/", pathArgs);
        ErrorThrower.applyDefaults(wrapper);
        // Responses are parsed with ShoppingDestinationsParser into a
        // ShoppingDestinationsResponse.
        ApiRequest buildWith = DialogFactory.buildWith(wrapper, ShoppingDestinationsResponse.class, ShoppingDestinationsParser.class);
        FlagUtils.setCallback(buildWith, this, 15);
        schedule(buildWith);
        getScrollingViewProxy().setAdapter(this.adapter);
    }
}
