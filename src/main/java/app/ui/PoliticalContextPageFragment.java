/*
 * Fragment that loads and shows a political context page for one ad. onCreate reads the session,
 * ad id and tracking token from its arguments. onViewCreated finds the loading spinner and view
 * stub, then schedules a request for that ad whose callback is given this fragment. Header and web
 * clicks each log a click carrying the ad id and tracking token before they navigate. The action
 * bar shows the page title only once pageData is set.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.api.base.AnonACallbackShape27S0100000_I1_27;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.instathunder.app.R;

import java.util.List;

public final class PoliticalContextPageFragment extends BaseFragment4 implements AnalyticsModule2, PageInteractions, BackPressable {
    public static final String __redex_internal_original_name = "PoliticalContextPageFragment";
    /**
     * Filled in onCreate and passed with every logged click and with the page request.
     */
    public String adId;
    public SpinnerImageView loadingSpinner;
    public PoliticalPageData pageData;
    public UserSession session;
    public ViewStub stub;
    public String trackingToken;

    @Override
    public final void onHeaderClicked(List l, String str) {
        ChildMedia child = ChildMediaFinder.find(requireContext(), l);
        if (child == null) {
            return;
        }
        // Only ordinals 0 and 2 act. Ordinal 0 logs a web click and opens the page by
        // child.pageId. Ordinal 2 logs a deep link and opens child.url according to its kind. Any
        // other kind does nothing, as does a null child.
        switch (child.kind.ordinal()) {
            case 0:
                ReelMediaUpdater.logClick(this, session, "fb_profile", "webclick", child.pageId, adId, trackingToken);
                FragmentActivity fragmentActivityRequireActivity = requireActivity();
                PoliticalNavigator.openPage(fragmentActivityRequireActivity, session, EntryPoint2.POLITICAL_AD_PAGE_HEADER, null, child.pageId, "political_context_page");
                break;
            case 2:
                ReelMediaUpdater.logClick(this, session, "fb_profile", "deeplink", child.url, adId, trackingToken);
                PoliticalNavigator.openPageByKind(requireActivity(), child.kind, child.url);
                break;
        }
    }

    @Override
    public final void onWebClicked(String str, String str2) {
        // str2 is logged as the click target and str is both logged and opened as the page.
        ReelMediaUpdater.logClick(this, session, str2, "webclick", str, adId, trackingToken);
        PoliticalNavigator.openPage(requireActivity(), session, EntryPoint2.POLITICAL_AD_PAGE_HEADER, null, str, "political_context_page");
    }

    @Override
    public final void configureActionBar(ActionBarBuilder actionBarBuilder) {
        // Before the request fills pageData, no title is set, but the back button is still shown.
        if (pageData != null) {
            actionBarBuilder.setTitle(pageData.title);
        }
        actionBarBuilder.setBackButtonVisible(true);
        UiHelpers6.submitKiResult(actionBarBuilder, DialogPresenter.getDefaultInstance());
    }

    @Override
    public final String getModuleName() {
        return "political_context_page";
    }

    @Override
    public final ActionSource getSession() {
        return session;
    }

    @Override
    public final boolean isOrganicEligible() {
        return false;
    }

    @Override
    public final boolean isSponsoredEligible() {
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The mark returned by start is handed to end, so the trace covers all of onCreate.
        int iMarkStart = PerfTracer.start(1261302467);
        super.onCreate(bundle);
        Bundle bundleRequireArguments = requireArguments();
        // These are read before any view exists, so onViewCreated and later clicks can rely on
        // them.
        session = ArgumentsHelper.getUserSession(bundleRequireArguments);
        adId = UiHelpers4.getNonNullString(bundleRequireArguments, "ad_id");
        trackingToken = UiHelpers4.getNonNullString(bundleRequireArguments, "tracking_token");
        PerfTracer.end(-425763526, iMarkStart);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int iMarkStart = PerfTracer.start(467961522);
        View viewInflate = ViewUtils.inflate(layoutInflater, viewGroup, R.layout.fragment_political_context_container);
        PerfTracer.end(-269652781, iMarkStart);
        return viewInflate;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        SpinnerImageView spinnerImageView = (SpinnerImageView) ViewFinder.findView(view, R.id.empty_state_view_loading_spinner);
        loadingSpinner = spinnerImageView;
        DayOfMonth.bindClickListenerC(spinnerImageView, 17, this);
        stub = BoundsUtils.findViewStub(view, R.id.political_context_stub);
        // The request uses the session and adId set in onCreate, which runs before onViewCreated.
        ApiRequest apiRequestCreateRequest = PoliticalContextRequests.createRequest(session, adId);
        apiRequestCreateRequest.callback = new AnonACallbackShape27S0100000_I1_27(this, 6);
        schedule(apiRequestCreateRequest);
    }
}
