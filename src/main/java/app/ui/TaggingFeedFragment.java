package app.ui;

import app.MultiSelectController;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.jvm.internal.LambdaGroupingLambdaShape17S0100000_17;

/**
 * A tagging feed shown in its host fragment: the search it runs (query, category, section, filter) for a
 * surface and session; its navigator, logging state and discount presenter are made on first use.
 */
public final class TaggingFeedFragment {
    public final Fragment fragment;
    public final AnalyticsModule module;
    public final UserSession session;
    public final ShoppingSurface surface;
    public String query;
    /** The target products are tagged on, and the feed's multi-select. */
    public Object selectedTarget;
    public Lazy<MultiSelectController> multiSelectController = kotlin.LazyKt.lazy(MultiSelectController::new);
    public String category;
    public String section;
    public String filter;
    public ArImageLoader arImageLoader;
    /** The feed's list binder, and the view model holding what is picked. */
    public final MutableLiveData<TaggingFeedBinder> viewState = new MutableLiveData<>();
    public final MutableLiveData<TaggingFeedViewModel> feedState = new MutableLiveData<>();
    public ActionBarService actionBarService;
    public EditText searchBox;
    public BinderHolder binderHolder;
    public final Lazy<TaggingFeedState> state = LazyFactory.lazy(new LambdaGroupingLambdaShape17S0100000_17(this, 74));

    public TaggingFeedFragment(Fragment fragment, AnalyticsModule module, UserSession session, ShoppingSurface surface) {
        this.fragment = fragment;
        this.module = module;
        this.session = session;
        this.surface = surface;
    }

    /** The search field's text becomes the feed's query. */
    public static void handleQuery(TaggingFeedFragment fragment, String query) {
        fragment.query = query;
        if (fragment.binderHolder != null) {
            fragment.binderHolder.state.setValue(query);
        }
    }

    /** The feed's component loader, made on first use for the host's requests and the session. */
    public static BinderHolder getBinderHolder(TaggingFeedFragment fragment) {
        if (fragment.binderHolder == null) {
            fragment.binderHolder = new BinderHolder(
                    new BloksComponentLoader(ActivityMediaRequester.create(fragment.fragment), fragment.session), fragment.query);
        }
        return fragment.binderHolder;
    }
}
