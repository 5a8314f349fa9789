/*
 * Shows the pro disclosure step of the promote flow. onCreate takes the UserSession from the
 * arguments. onViewCreated then loads promoteData, binds the bottom button, finds the header
 * views, logs entry and fetch events, shows a spinner and schedules a ProDisclosureQuery whose
 * response goes to a callback bound to this fragment. The confirm button is wired to
 * ProDisclosureConfirmListener, and a back press reports cancellation to the hosting activity.
 * Fields read after onViewCreated are null-checked on every read, so methods using them must run
 * after it.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.analytics.structuredlogger.base.UsleBaseEvent;
import com.facebook.graphql.calls.GraphQlInputShape;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.AnonCListenerShape31S0100000_I1;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.api.base.IDxACallbackShape0S0100000_3_I1;
import com.dalnera.igds.components.stepperheader.IgdsStepperHeader;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.instathunder.app.R;

public final class PromoteProDisclosureFragment extends BaseFragment4 implements ActionBarProvider, BackPressable {

    public static final String __redex_internal_original_name = "PromoteProDisclosureFragment";
    /**
     * Returns the UserSession set in onCreate and throws if it was never set.
     */
    @Override
    public Session getSession() {
        UserSession userSession = this.userSession;

        if (userSession == null) {
            ViewUtils.throwMissingUserSession();
            throw null;
        }


        return userSession;

    }


    public TextView bulletText;


    /**
     * Bound in onViewCreated with the PRO_DISCLOSURE layout type; its setters are called only once
     * bindButton has run.
     */
    public ActionButtonHolder actionButtonHolder;

    /**
     * Loaded in onViewCreated. Events read adBackingType and isPro2Pro from it, and the query and
     * ProDisclosureConfirmListener read accessToken from it.
     */
    public PromoteData promoteData;

    public AnalyticsContext analyticsSession;

    public IgdsStepperHeader stepHeader;

    /**
     * Set in onCreate from the fragment arguments; the other fields are filled in onViewCreated.
     */
    public UserSession userSession;

    public TextView headerView;
    public TextView subHeaderView;
    public SpinnerImageView spinner;

    public PromoteLogger promoteHelper;


    @Override
    public String getModuleName() {
        return "promote_pro_disclosure";
    }



    /**
     * Logs a tap under the given component name, for example pro2pro_pro_disclosure_confirm from
     * ProDisclosureConfirmListener or pro2pro_pro_disclosure_cancel on back press. It needs
     * analyticsSession and promoteData already set, so it must not run before onViewCreated.
     */
    public static final void logEvent(PromoteProDisclosureFragment fragment, String str) {
        ProEventLogger logger = ProEventLoggerHolder.logger;
        AnalyticsContext analytics = fragment.analyticsSession;
        if (analytics == null) {
            FragmentHelpers.throwAnalyticsContextUninitialized();
            throw null;
        }

        PromoteData promoteData = fragment.promoteData;
        if (promoteData == null) {
            Preconditions.throwUninitialized("promoteData");
            throw null;
        }


        AdBackingType k = promoteData.adBackingType;
        if (promoteData == null) {
            Preconditions.throwUninitialized("promoteData");
            throw null;
        }

        // Tags the event with the current adBackingType and the isPro2Pro flag from promoteData.
        UsleBaseEvent event = logger.createEvent(analytics,k,"pro2pro_pro_disclosure_tap",null,promoteData.isPro2Pro);

        ScreenHelpers.addEntryPoint(event, "pro2pro_pro_disclosure");

        event.setStep("pro2pro_pro_disclosure");
        event.put(ExperimentFlags.getLookupKeyTwo(), "tap");
        UiHelpers6.setComponent(event,str);
        event.log();
    }

    @Override
    public void configureActionBar(ActionBarBuilder actionBarBuilder) {
        Preconditions.checkNotNull(actionBarBuilder, 0);

        UserSession userSession = this.userSession;
        if (userSession == null) {
            ViewUtils.throwMissingUserSession();
            throw null;
        }


        // The title resource is chosen by whether ProEligibility.isEligible accepts the session.
        StateFactory.setTitle(actionBarBuilder, ProEligibility.isEligible(userSession) ? R.string.APKTOOL_DUMMY_4ad : R.string.APKTOOL_DUMMY_aac);
        ClickBinder2 f = ScreenHelpers.createCloseButtonModel();

        // Attaches a close-button model whose click listener is bound to this fragment.
        ExperimentFlags.attachNavigationAction(new AnonCListenerShape31S0100000_I1(this, 2),f,actionBarBuilder);
    }

    @Override
    public boolean onBackPressed() {
        PromoteProDisclosureFragment fragment = this;
        // Logs the cancel first, then hands off to the host and returns true to report the press
        // as handled.
        logEvent(fragment, "pro2pro_pro_disclosure_cancel");



        // The hosting activity must implement ProDisclosureHost; any other activity makes this
        // cast throw ClassCastException.
        ProDisclosureHost proDisclosureHost = (ProDisclosureHost) requireActivity();

        proDisclosureHost.onDisclosureCancelled();
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The value returned by start is passed to end so the two tracer calls pair up around
        // onCreate.
        int a = PerfTracer.start(1780397671);
        super.onCreate(bundle);

        // The arguments must carry a session; checkNotNull fails otherwise. Every later
        // userSession check depends on this assignment.
        UserSession session = UiHelpers5.getSessionFromArguments(this);

        Preconditions.checkNotNull(session);


        this.userSession = session;


        PerfTracer.end(2128342540, a);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int a = PerfTracer.start(634730111);

        Preconditions.checkNotNull(layoutInflater, 0);


        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View onCreateView = layoutInflater.inflate(R.layout.promote_pro_disclosure_view, viewGroup, false);

        PerfTracer.end(356872570, a);
        return onCreateView;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Preconditions.checkNotNull(view, 0);
        super.onViewCreated(view, bundle);

        // Loaded first, because the events, the query and the confirm listener below all read from
        // it.
        PromoteData promoteData = ExperimentFlags.getPromoteData(this);

        this.promoteData = promoteData;

        UserSession userSession = this.userSession;
        if (userSession == null) {
            Preconditions.throwUninitialized("userSession");
            throw null;
        }


        this.promoteHelper = PromoteLogger.forSession(userSession);

        ButtonLayoutType buttonLayoutType = ButtonLayoutType.PRO_DISCLOSURE;

        // The holder is constructed before bindButton, which needs the anchor view chosen in the
        // constructor.
        ActionButtonHolder buttonHolder = new ActionButtonHolder(view, buttonLayoutType);
        buttonHolder.bindButton();

        this.actionButtonHolder = buttonHolder;

        UserSession session = this.userSession;

        if (session == null) {
            Preconditions.throwUninitialized("userSession");
            throw null;
        }

        // Must be set before the entry event below and before any logEvent call.
        this.analyticsSession = AnalyticsContext.forSession(session);

        this.stepHeader = ((IgdsStepperHeader) (ViewFinder.requireViewById(view, R.id.stepper_header)));

        this.headerView = ((TextView) (ViewFinder.requireViewById(view, R.id.promote_header)));
        this.subHeaderView = ((TextView) (ViewFinder.requireViewById(view, R.id.promote_subheader)));
        this.bulletText = ((TextView) (ViewFinder.requireViewById(view, R.id.bullet_text)));
        this.spinner = ((SpinnerImageView) (ViewFinder.requireViewById(view, R.id.loading_spinner)));

        SessionUtils.resetBaseActivity(this);

        ProEventLogger logger = ProEventLoggerHolder.logger;
        AnalyticsContext analytics = this.analyticsSession;
        if (analytics == null) {
            FragmentHelpers.throwAnalyticsContextUninitialized();
            throw null;
        }


        PromoteData promoteData2 = this.promoteData;
        if (promoteData2 == null) {
            Preconditions.throwUninitialized("promoteData");
            throw null;
        }


        AdBackingType k = promoteData2.adBackingType;
        PromoteData promoteData3 = this.promoteData;
        if (promoteData3 == null) {
            Preconditions.throwUninitialized("promoteData");
            throw null;
        }


        // The entry event is logged once per view creation, with action view.
        UsleBaseEvent visit = logger.createEvent(analytics,k,"pro2pro_pro_disclosure_entry",null,promoteData3.isPro2Pro);
        visit.put("entry_point","pro2pro_pro_disclosure");
        visit.setStep("pro2pro_pro_disclosure");
        BoundsUtils.setAction(visit,"view");
        visit.log();

        IgdsStepperHeader header = this.stepHeader;
        if (header == null) {
            Preconditions.throwUninitialized("stepHeader");
            throw null;
        }

        header.setSteps(0, 4, true, false);

        IgdsStepperHeader header2 = this.stepHeader;
        if (header2 == null) {
            Preconditions.throwUninitialized("stepHeader");
            throw null;
        }


        header2.refresh();

        TextView headerView = this.headerView;
        if (headerView == null) {
            Preconditions.throwUninitialized("headerView");
            throw null;
        }


        headerView.setText(requireActivity().getText(R.string.APKTOOL_DUMMY_29ef));

        View subHeaderView = this.subHeaderView;
        if (subHeaderView == null) {
            Preconditions.throwUninitialized("subHeaderView");
            throw null;
        }


        // The subheader is hidden and takes no layout space.
        subHeaderView.setVisibility(View.GONE);
        SpinnerImageView spinner = this.spinner;

        if (spinner == null) {
            Preconditions.throwUninitialized("spinner");
            throw null;
        }



        // Shows the spinner before the query is scheduled.
        BusinessFlowUtils.showLoading(spinner);

        ProEventLogger logger2 = ProEventLoggerHolder.logger;
        AnalyticsContext analytics2 = this.analyticsSession;
        if (analytics2 == null) {
            FragmentHelpers.throwAnalyticsContextUninitialized();
            throw null;
        }


        PromoteData promoteData4 = this.promoteData;
        if (promoteData4 == null) {
            Preconditions.throwUninitialized("promoteData");
            throw null;
        }


        AdBackingType k2 = promoteData4.adBackingType;
        PromoteData promoteData5 = this.promoteData;
        if (promoteData5 == null) {
            Preconditions.throwUninitialized("promoteData");
            throw null;
        }


        // The fetch event is logged before the query and uses step pro2pro_fulcrum_disclosure,
        // unlike the entry event.
        UsleBaseEvent event = logger2.createEvent(analytics2,k2,"pro2pro_pro_disclosure_fetch",null,promoteData5.isPro2Pro);

        event.put("entry_point","pro2pro_pro_disclosure");
        event.setStep("pro2pro_fulcrum_disclosure");
        event.log();

        GraphQlRequestBuilder requestBuilder = DayOfMonth.createEmptyHolder();
        GraphQlCallInput callInput = new GraphQlInputShape();
        UserSession userSession3 = this.userSession;
        if (userSession3 == null) {
            Preconditions.throwUninitialized("userSession");
            throw null;
        }







        // Query input holds the session user id under id plus an access_token entry, both added
        // under query_params.
        callInput.putString("id", userSession3.getUserId());
        callInput.putString("access_token", "");

        requestBuilder.addInput(callInput, "query_params");
        Preconditions.checkState(true);
        // Binds the inputs to ProDisclosureQueryModel under the name ProDisclosureQuery.
        QueryParams queryParams = ErrorThrower.buildQuery(requestBuilder, ProDisclosureQueryModel.class, "ProDisclosureQuery");

        // The launcher is tied to both the activity and this fragment.
        RequestLauncher navigator = ScreenHelpers.createViewModelAdapter(requireActivity(), this);

        String promoteId;

        PromoteData promoteData6 = this.promoteData;
        if (promoteData6 == null) {
            Preconditions.throwUninitialized("promoteData");
            throw null;
        }




        // Uses promoteData.accessToken when it is non-null and falls back to an empty string
        // otherwise, so buildRequest never receives null.
        String promoteId2 = promoteData6.accessToken;
        
        if (promoteId2 != null) {
            PromoteData promoteData7 = this.promoteData;
            if (promoteData7 == null) {
            Preconditions.throwUninitialized("promoteData");
            throw null;
            }




            promoteId = promoteData7.accessToken;
        } else {
            promoteId = "";
        }

        ApiRequest request = BusinessFlowUtils.buildRequest(queryParams, promoteId);
        // The callback, bound to this fragment, is attached before the request is scheduled.
        request.callback = new IDxACallbackShape0S0100000_3_I1(this, 1);
        navigator.schedule(request);

        ActionButtonHolder buttonHolder2 = this.actionButtonHolder;
        if (buttonHolder2 == null) {
            Preconditions.throwUninitialized("actionButtonHolder");
            throw null;
        }



        ProDisclosureConfirmListener listener = new ProDisclosureConfirmListener(this);

        // The button starts out not loading, and taps go to ProDisclosureConfirmListener. The
        // label is set last, after bindButton already ran above.
        buttonHolder2.setLoading(false);
        buttonHolder2.setPrimaryActionListener(listener);
        buttonHolder2.setPrimaryActionText(R.string.APKTOOL_DUMMY_9e2);
    }
}
