/*
 * Handles the completion of several unrelated asynchronous API requests in one
 * AbstractAsyncCallback subclass. callbackType (0 to 8) picks the branch, and the untyped owner
 * and target fields hold the two objects that branch casts and updates. onSuccess parses the
 * result into promote form fields, promote flow state, cached preference values or payment
 * settings items, then notifies dependents; onFail mostly clears loading flags, logs or dismisses,
 * and onStart acts only for type 2. Types 4, 5, 7 and 8 all report into one PaymentSettingsState,
 * and a type 4 success can start a new request that a type 8 instance answers. Each numbered
 * branch wraps its work in nested PerfTracer start/end pairs.
 */
package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.AddressEdgeType;
import app.ui.AdDraftState;
import app.ui.AnalyticsContext;
import app.ui.ApiError;
import app.ui.ApiExecutor;
import app.ui.ApiRequest;
import app.ui.ArchiveMediaHolder;
import app.ui.AutoFillListener;
import app.ui.AutoFillQueryType;
import app.ui.AutofillCallback;
import app.ui.AutofillSettingsType;
import app.ui.BottomSheetBuilder2;
import app.ui.BusinessFlowUtils;
import app.ui.ConsumerAccountType;
import app.ui.ContactQueryResult;
import app.ui.DefaultAdAccountType;
import app.ui.EmptyFragmentState;
import app.ui.ErrorThrower;
import app.ui.ExperimentGate5;
import app.ui.FbPayListener;
import app.ui.FbPayRefresher;
import app.ui.FbPayStateHolder;
import app.ui.FragmentHelper;
import app.ui.StringLength;
import app.ui.GraphObject;
import app.ui.GraphResponse;
import app.ui.LikesCacheKey;
import app.ui.MailingAddressType;
import app.ui.MailingWrapper;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils3;
import app.ui.MeCheckType;
import app.ui.MeFieldsType;
import app.ui.MeGraphType;
import app.ui.BooleanGates;
import app.ui.MutualFollowersFragment;
import app.ui.MutualFollowersHolder;
import app.ui.MutualFollowersResult;
import app.ui.MutualFollowersUpdater;
import app.ui.PaymentAccountType;
import app.ui.PaymentConsumerWrapper;
import app.ui.PaymentCredentialType;
import app.ui.PaymentMethodLoader;
import app.ui.PaymentPinType;
import app.ui.PaymentPinWrapper;
import app.ui.PaymentSettingsItem;
import app.ui.PaymentSettingsLoader;
import app.ui.PaymentSettingsState;
import app.ui.PaymentsAccountType;
import app.ui.PaymentsEnabledLoader;
import app.ui.PaymentsMeType;
import app.ui.PerfTracer;
import app.ui.PromoteLoader;
import app.ui.PromoteTokenlessPromoteDisclosureFragment;
import app.ui.ProDataSource;
import app.ui.ProEventLoggerHolder;
import app.ui.PromoteEditorFactory;
import app.ui.ProPromoteController;
import app.ui.ProPromoteForm;
import app.ui.ProviderPrefs;
import app.ui.RiskAppealCaseType;
import app.ui.RiskAppealLoader;
import app.ui.RiskAppealQueryType;
import app.ui.ScreenHelpers;
import app.ui.ShadowUserType;
import app.ui.StringLookup2;
import app.ui.StringTable;
import app.ui.UiHelpers4;
import app.ui.UserSession;
import app.ui.ViewUtils;
import app.ui.DayOfMonth;
import app.ui.ViewUtils2;

import android.content.SharedPreferences;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.common.callercontext.CallerContext;
import com.dalnera.business.promote.activity.PromoteActivity;
import com.dalnera.business.promote.model.PromoteData;


import org.json.JSONObject;

/**
 * Instances are built with the constructor's (owner, callbackType, target) order and attached to a
 * request's callback field, as case 4 below does for its follow-up query. A callbackType outside 0
 * to 8 falls through to the superclass in onSuccess and onFail, and any value other than 2 does so
 * in onStart.
 */
public class AnonACallbackShape8S0200000_I1_8 extends AbstractAsyncCallback {
    // Selects which of the merged callback behaviours this instance runs.
    public final int callbackType;
    /**
     * Second object a branch acts on: the ProPromoteForm (0), the PromoteEditorFactory (1), the
     * MutualFollowersHolder (2), an AutofillCallback that may be null (3), or the loader whose
     * busy state is cleared (4 PaymentsEnabledLoader, 5 PaymentSettingsLoader, 7
     * PaymentMethodLoader, 8 RiskAppealLoader). Type 6 never reads it.
     */
    public Object target;
    /**
     * Primary object a branch casts and updates: the ProDataSource (0), the ProPromoteController
     * (1), the UserSession (2, also used by onStart), the ArchiveMediaHolder (3), the
     * FbPayStateHolder (6), and the shared PaymentSettingsState for types 4, 5, 7 and 8. An object
     * of the wrong type for the chosen callbackType only fails with ClassCastException when the
     * callback fires.
     */
    public Object owner;

    /**
     * Owner comes first and target last; swapping them still compiles but breaks the casts in
     * every branch that reads both.
     */
    public AnonACallbackShape8S0200000_I1_8(Object owner, int callbackType, Object target) {
        super();
        this.callbackType = callbackType;
        this.target = target;
        this.owner = owner;
    }

    /**
     * Casts result to the shape the branch's request returns: ContactQueryResult for 0,
     * MutualFollowersResult for 2 and GraphResponse for all others. Each branch updates owner and
     * target, and the outer trace is ended after the switch using the end id the branch stores in
     * perfEnd.
     */
    @Override
    public final void onSuccess(Object result) {
        int perfToken;
        int perfEnd;
        // perfToken and perfEnd are assigned in every case that breaks, so the single
        // PerfTracer.end after the switch closes the outer span; the default case returns early
        // because it never started one.
        switch (callbackType) {
            // Type 0 copies contact details from the query result into the promote form's autofill
            // fields and then marks the form prefilled.
            case 0: {
                perfToken = PerfTracer.start(2129262875);
                ContactQueryResult queryResult = (ContactQueryResult) result;
                int inner = PerfTracer.start(1585884892);
                AdDraftState response = queryResult.data;
                ProPromoteForm context = (ProPromoteForm) target;
                ProPromoteForm.setField(context, "name", response.name);
                // Splits the full name on single spaces into a given name and, when there are at
                // least two parts, a family name taken from the last part. For "Ana Maria Lopez",
                // given-name is "Ana" and family-name is "Lopez", with the middle part dropped;
                // "Cher" sets only given-name. A null name skips both fields, while the full
                // "name" field above has already been set.
                String name = response.name;
                if (name != null) {
                    String[] parts = name.split(" ");
                    String first = parts[0];
                    ProPromoteForm.setField(context, "given-name", first);
                    int length = parts.length;
                    if (length > 1) {
                        ProPromoteForm.setField(context, "family-name", parts[length - 1]);
                    }
                }
                ProPromoteForm.setField(context, "email", response.email);
                ProPromoteForm.setField(context, "tel", response.phone);
                // populate is called only after all five setField calls, and prefilled is set
                // after populate returns.
                ProDataSource dataSource = (ProDataSource) owner;
                ProPromoteForm.populate(dataSource, context);
                context.prefilled = true;
                PerfTracer.end(1272399114, inner);
                perfEnd = 2095916166;
                break;
            }
            // Type 1 handles the promote disclosure fetch. A null graph object or a missing shadow
            // user node dismisses the controller and ends the branch, so no flags, logging or
            // loading happen in that case.
            case 1: {
                perfToken = PerfTracer.start(-1429888811);
                GraphResponse response = (GraphResponse) result;
                int inner = PerfTracer.start(-1326850244);
                GraphObject go = (GraphObject) response.result;
                if (go == null || go.getObject(ShadowUserType.class, "shadow_instagram_user") == null) {
                    ProPromoteController controller = (ProPromoteController) owner;
                    controller.dismiss();
                    PerfTracer.end(1565540963, inner);
                    perfEnd = 1133537070;
                    break;
                }
                // Copies four eligibility values from the node's JSON into the factory's
                // PromoteData; optBoolean yields false for absent keys, so a sparse node leaves
                // disclosure and eligibility off.
                GraphObject shadowUser = go.getObject(ShadowUserType.class, "shadow_instagram_user");
                if (shadowUser != null) {
                    PromoteData promoteData = ((PromoteEditorFactory) target).promoteData;
                    JSONObject json = shadowUser.json;
                    promoteData.shouldSeeFulcrumDisclosure = json.optBoolean("should_see_fulcrum_disclosure_in_pro2pro");
                    promoteData.isEligibleForIgba = json.optBoolean("is_eligible_for_igba_in_fulcrum");
                    promoteData.defaultAdAccount = ViewUtils.unwrap(shadowUser.getObject(DefaultAdAccountType.class, "existing_default_ad_account"));
                    promoteData.hasPromoted = json.optBoolean("has_promoted");
                }
                // Logs a fetch event tagged with the disclosure entry point once the values are
                // stored, before the activity continues.
                UserSession session = ((PromoteEditorFactory) target).analyticsSource;
                AnalyticsContext context = AnalyticsContext.forSession(session);
                USLEBaseShape0S0000000 event = ProEventLoggerHolder.logger.createEvent(context, null,
                        "pro2pro_fulcrum_disclosure_fetch", null, false);
                ScreenHelpers.addEntryPoint(event, "pro2pro_fulcrum_disclosure");
                event.log();
                ProPromoteController controller = (ProPromoteController) owner;
                PromoteActivity activity = controller.activity;
                // Marks the disclosure as seen on the activity's PromoteData, closes the loading
                // marker and starts the loader with the stored account and source ids. It then
                // clears the loading flag and shows success on the spinner.
                activity.promoteData.hasSeenDisclosure = true;
                EmptyFragmentState.markers.markerEnd(409679485, (short) 2);
                PromoteLoader loader = activity.loader;
                PromoteData data = activity.promoteData;
                loader.load(data.accountId, data.sourceId);
                activity.loading = false;
                BooleanGates.setSpinnerSuccess(activity.spinner);
                boolean shouldSee = activity.promoteData.shouldSeeFulcrumDisclosure;
                // The disclosure sheet is shown only when the stored flag asks for it and the
                // launcher experiment is on; otherwise the flow completes immediately.
                if (!shouldSee || !ViewUtils.isExperimentEnabled(activity.userSession, false, "ig_android_pro2pro_launcher", "is_enabled")) {
                    PromoteActivity.completeFlow(activity);
                } else {
                    // Builds the disclosure fragment into a sheet controller that is kept off the
                    // back stack and shows a toolbar.
                    StringLength.resetSharedState();
                    PromoteTokenlessPromoteDisclosureFragment disclosureFragment = new PromoteTokenlessPromoteDisclosureFragment();
                    BottomSheetBuilder2 sheetFragment = MediaViewUtils3.createFragmentController(activity, activity.userSession);
                    sheetFragment.addToBackStack = false;
                    sheetFragment.showToolbar = true;
                    sheetFragment.fragment = disclosureFragment;
                    sheetFragment.show();
                }
                PerfTracer.end(345415547, inner);
                perfEnd = 1133537070;
                break;
            }
            // Type 2 caches the mutual followers count in the FAMILY_BRIDGES preferences and
            // refreshes the fragment only when the count has changed.
            case 2: {
                perfToken = PerfTracer.start(-1948414663);
                MutualFollowersResult result2 = (MutualFollowersResult) result;
                int inner = PerfTracer.start(2139415024);
                int newCount = result2.count;
                UserSession session = (UserSession) owner;
                ProviderPrefs prefs = ProviderPrefs.get(session);
                LikesCacheKey cache = LikesCacheKey.FAMILY_BRIDGES;
                SharedPreferences preferences = prefs.getPrefs(cache);
                // -1 is the default when no count has been saved, so any first result other than
                // -1 counts as a change. For example, a stored 5 and a new 5 does nothing, while a
                // stored 5 and a new 7 writes 7 and refreshes.
                int existingCount = preferences.getInt("num_of_mutual_followers_on_fb", -1);
                if (existingCount != newCount) {
                    ProviderPrefs prefs2 = ProviderPrefs.get(session);
                    SharedPreferences.Editor editor = FragmentHelper.getEditor(prefs2, cache);
                    String key = "num_of_mutual_followers_on_fb";
                    UiHelpers4.putIntApply(editor, key, newCount);
                    MutualFollowersHolder holder = (MutualFollowersHolder) target;
                    MutualFollowersFragment fragment = holder.fragment;
                    // The refresh is skipped when the fragment is not added, but the new count is
                    // still saved, so a later result equal to it will not trigger a refresh.
                    if (fragment.isAdded()) {
                        MutualFollowersUpdater updater = fragment.updater;
                        MutualFollowersUpdater.refresh(updater);
                    }
                }
                PerfTracer.end(-213232782, inner);
                perfEnd = -1093230760;
                break;
            }
            // Type 3 reads the consecutive negative interaction count from the autofill settings
            // node and passes it to the media holder and, if present, to the callback. A missing
            // node reports nothing to either, and optInt gives 0 when only the key is absent.
            case 3: {
                perfToken = PerfTracer.start(1209989495);
                GraphResponse response = (GraphResponse) result;
                int inner = PerfTracer.start(-1326345471);
                GraphObject go = (GraphObject) response.result;
                if (go != null && go.getObject(AutofillSettingsType.class, "ig_iab_autofill_settings") != null) {
                    JSONObject json = DayOfMonth.getJsonFromRequest(go, AutofillSettingsType.class, "ig_iab_autofill_settings");
                    int negInteractions = json.optInt("consecutive_neg_interaction");
                    ArchiveMediaHolder mediaHolder = (ArchiveMediaHolder) owner;
                    mediaHolder.setConsecutiveNegInteractions(negInteractions);
                    AutofillCallback callback = (AutofillCallback) target;
                    if (callback != null) {
                        callback.onNegInteractions(negInteractions);
                    }
                }
                PerfTracer.end(86403517, inner);
                perfEnd = 552426477;
                break;
            }
            // Type 4 handles the payments fetch for the payments item of PaymentSettingsState.
            case 4: {
                perfToken = PerfTracer.start(923286831);
                GraphResponse response = (GraphResponse) result;
                int inner = PerfTracer.start(546322486);
                PaymentsEnabledLoader loader = (PaymentsEnabledLoader) target;
                PaymentsEnabledLoader.setLoading(loader, false);
                PaymentSettingsState state = (PaymentSettingsState) owner;
                PaymentSettingsItem item = state.paymentsItem;
                item.isLoading = true;
                // Walks me, then pay_consumer_payment_account, and reads that node's
                // payments_disabled flag into the item's value. Any missing level leaves the value
                // false, and each level is fetched again by getObject or getNestedObject after its
                // null check.
                boolean enabled = false;
                GraphObject go = (GraphObject) response.result;
                if (go != null) {
                    GraphObject me = go.getObject(MeGraphType.class, "me");
                    if (me != null) {
                        GraphObject account = go.getObject(MeGraphType.class, "me")
                                .getObject(ConsumerAccountType.class, "pay_consumer_payment_account");
                        if (account != null) {
                            GraphObject payAccount = FragmentHelper.getNestedObject(go,
                                    MeGraphType.class, ConsumerAccountType.class, "me", "pay_consumer_payment_account");
                            enabled = payAccount.json.optBoolean("payments_disabled");
                        }
                    }
                }
                item.value = enabled;
                // A true value chains a risk appeal case query and leaves notification to that
                // query's type 8 callback; a false value notifies listeners at once.
                if (enabled) {
                    RiskAppealLoader riskLoader = state.riskLoader;
                    // The loading check and the setLoading(true) call happen under the risk
                    // loader's lock, so two callbacks passing through here cannot both start a
                    // query while the flag is set. Both type 8 branches call setLoading(false)
                    // when the chained query ends.
                    synchronized (riskLoader) {
                        if (!riskLoader.loading) {
                            RiskAppealLoader.setLoading(riskLoader, true);
                            ApiRequest innerRequest = ScreenHelpers.buildRequest(
                                    ErrorThrower.createQuery(
                                            DayOfMonth.createEmptyHolder(),
                                            RiskAppealQueryType.class,
                                            "IGRiskAppealCase"),
                                    riskLoader.caseId);
                            // The follow-up callback takes this state as owner and this risk
                            // loader as target, which is the pairing that case 8 casts back.
                            AnonACallbackShape8S0200000_I1_8 callback =
                                    new AnonACallbackShape8S0200000_I1_8(state, 8, riskLoader);
                            innerRequest.callback = callback;
                            ApiExecutor.executeWithOptions(innerRequest, 219, 3, false, false);
                        }
                    }
                } else {
                    PaymentSettingsState.notifyChanged(state);
                }
                PerfTracer.end(751374243, inner);
                perfEnd = -1080897905;
                break;
            }
            // Type 5 stores the consumer item's value from a boolean under the me node, keyed by
            // StringTable entry 395. A null response or a missing me node leaves the value
            // unchanged, and listeners are notified on every path.
            case 5: {
                perfToken = PerfTracer.start(718532314);
                GraphResponse response = (GraphResponse) result;
                int inner = PerfTracer.start(-1402964454);
                PaymentSettingsLoader loader = (PaymentSettingsLoader) target;
                PaymentSettingsLoader.setLoading(loader, false);
                PaymentSettingsState state = (PaymentSettingsState) owner;
                PaymentSettingsItem item = state.consumerItem;
                item.isLoading = true;
                if (response != null) {
                    GraphObject go = (GraphObject) response.result;
                    if (go != null && go.getObject(MeCheckType.class, "me") != null) {
                        JSONObject json = DayOfMonth.getJsonFromRequest(go, MeCheckType.class, "me");
                        String key = StringTable.getString(395);
                        item.value = json.optBoolean(key);
                    }
                }
                PaymentSettingsState.notifyChanged(state);
                PerfTracer.end(-1258921991, inner);
                perfEnd = 1693281120;
                break;
            }
            // Type 6 reads two payment flags, compares them with the cached state and, only on a
            // change, stores both and refreshes every listener.
            case 6: {
                perfToken = PerfTracer.start(-1443749439);
                GraphResponse response = (GraphResponse) result;
                int inner = PerfTracer.start(1946161605);
                boolean payEnabled = false;
                boolean payConnected = false;
                GraphObject go = (GraphObject) response.result;
                if (go != null) {
                    // payEnabled comes from a top-level key of the result and payConnected from
                    // the account node under the me node. The keys come from StringTable and
                    // StringLookup2 entries, and any missing node or key leaves the flag false.
                    String key = StringTable.getString(214);
                    boolean optBoolean = go.json.optBoolean(key);
                    payEnabled = optBoolean;
                }
                if (go != null) {
                    String meKey = StringLookup2.lookup(177);
                    GraphObject meObj = go.getObject(PaymentsMeType.class, meKey);
                    if (meObj != null) {
                        String accountKey = StringLookup2.lookup(176);
                        GraphObject accountObj = go.getObject(PaymentsMeType.class, meKey)
                                .getObject(PaymentsAccountType.class, accountKey);
                        if (accountObj != null) {
                            GraphObject parsed = FragmentHelper.getNestedObject(go,
                                    PaymentsMeType.class, PaymentsAccountType.class,
                                    meKey, accountKey);
                            String key2 = StringTable.getString(517);
                            boolean optBoolean2 = parsed.json.optBoolean(key2);
                            payConnected = optBoolean2;
                        }
                    }
                }
                FbPayStateHolder holder = (FbPayStateHolder) owner;
                PaymentSettingsState fbPayState = holder.state;
                boolean savedEnabled = fbPayState.payEnabled;
                // Comparing both flags first avoids preference writes and listener refreshes when
                // nothing changed. For example, cached (true, false) and fetched (true, true)
                // updates both and refreshes, while fetched (true, false) does nothing.
                if ((payEnabled != savedEnabled) || (payConnected != fbPayState.payConnected)) {
                    fbPayState.payEnabled = payEnabled;
                    fbPayState.payConnected = payConnected;
                    SharedPreferences.Editor editor;
                    // Both flags go to the FBPAY_SETTINGS preferences, each through its own editor
                    // obtained from prefs.edit().
                    SharedPreferences prefs = ProviderPrefs.get(fbPayState.session).getPrefs(LikesCacheKey.FBPAY_SETTINGS);
                    editor = prefs.edit();
                    ViewUtils.putBoolean(editor, "fbpay_enabled", fbPayState.payEnabled);
                    editor = prefs.edit();
                    ViewUtils.putBoolean(editor, "fbpay_connected", fbPayState.payConnected);
                    // Each listener's refresher runs in list order after the in-memory flags were
                    // updated, so a refresher reading the state sees the new values.
                    for (FbPayListener listener : fbPayState.listeners) {
                        FbPayRefresher refresher = listener.listener;
                        FbPayRefresher.refresh(refresher);
                    }
                }
                PerfTracer.end(1330253540, inner);
                perfEnd = 1309686803;
                break;
            }
            // Type 7 decides whether the user has stored payment info and caches the answer in the
            // ArchiveMediaHolder preferences under has_stored_payment_info.
            case 7: {
                perfToken = PerfTracer.start(1256002870);
                GraphResponse response = (GraphResponse) result;
                int inner = PerfTracer.start(-776739624);
                // Closes the payment method marker with status 2 here, and with status 3 in the
                // matching onFail branch.
                EmptyFragmentState.markers.markerEnd(39059457, (short) 2);
                PaymentMethodLoader loader = (PaymentMethodLoader) target;
                PaymentMethodLoader.setLoading(loader, false);
                PaymentSettingsState state = (PaymentSettingsState) owner;
                PaymentSettingsItem item = state.methodItem;
                item.isLoading = true;
                // The labelled block lets a missing mailing_addresses node skip the value and
                // preference update while still reaching notifyChanged below.
                storedInfo: {
                    if (response != null) {
                        GraphObject go = (GraphObject) response.result;
                        if (go != null && go.getObject(MeFieldsType.class, "me") != null) {
                            JSONObject json = DayOfMonth.getJsonFromRequest(go, MeFieldsType.class, "me");
                            PaymentConsumerWrapper consumerWrapper = new PaymentConsumerWrapper(json);
                            GraphObject paymentAccount = consumerWrapper.getObject(PaymentAccountType.class, "pay_consumer_payment_account");
                            boolean found = false;
                            if (paymentAccount != null) {
                                JSONObject json2 = DayOfMonth.getJsonFromRequest(go, MeFieldsType.class, "me");
                                MailingWrapper mailingWrapper = new MailingWrapper(json2);
                                GraphObject mailingAddresses = mailingWrapper.getObject(MailingAddressType.class, "mailing_addresses");
                                if (mailingAddresses == null) {
                                    break storedInfo;
                                }
                                // found is true when the payment account exists and has
                                // credentials or saved addresses, or, when both lists are empty,
                                // when a payment_pin node exists. For example, no credentials, no
                                // addresses and a pin gives true; with no payment account at all,
                                // found stays false and false is stored.
                                if (paymentAccount.getList("payment_credentials", PaymentCredentialType.class).isEmpty()
                                        && mailingAddresses.getList("edges", AddressEdgeType.class).isEmpty()) {
                                    JSONObject json3 = DayOfMonth.getJsonFromRequest(go, MeFieldsType.class, "me");
                                    PaymentPinWrapper pinWrapper = new PaymentPinWrapper(json3);
                                    GraphObject pinObj = pinWrapper.getObject(PaymentPinType.class, "payment_pin");
                                    if (pinObj != null) {
                                        found = true;
                                    }
                                } else {
                                    found = true;
                                }
                            }
                            Boolean hasValue = found;
                            if (hasValue != null) {
                                item.value = hasValue;
                                ArchiveMediaHolder holder = ArchiveMediaHolder.getInstance(state.session);
                                boolean boolValue = hasValue;
                                SharedPreferences.Editor editor = MediaViewUtils.editPreferences(holder);
                                ViewUtils.putBoolean(editor, "has_stored_payment_info", boolValue);
                            }
                        }
                    }
                }
                // Listeners are notified for every response, including a null one or one without a
                // me node, where nothing was parsed.
                PaymentSettingsState.notifyChanged(state);
                PerfTracer.end(172097668, inner);
                perfEnd = 821492003;
                break;
            }
            // Type 8 answers the risk appeal query started in case 4. It sets the risk item to
            // true only when the appeal case node exists and has a non-null job_id.
            case 8: {
                perfToken = PerfTracer.start(-1654948728);
                GraphResponse response = (GraphResponse) result;
                int inner = PerfTracer.start(2111125690);
                RiskAppealLoader loader = (RiskAppealLoader) target;
                // Case 4 starts this query only when riskLoader.loading is false, after calling
                // setLoading(true); this branch and case 8 of onFail are where setLoading(false)
                // is called for it.
                RiskAppealLoader.setLoading(loader, false);
                PaymentSettingsState state = (PaymentSettingsState) owner;
                PaymentSettingsItem item = state.riskItem;
                item.isLoading = true;
                boolean hasRisk = false;
                GraphObject go = (GraphObject) response.result;
                if (go != null && go.getObject(RiskAppealCaseType.class, "gen_ig_user_risk_appeal_case") != null) {
                    GraphObject caseObj = go.getObject(RiskAppealCaseType.class, "gen_ig_user_risk_appeal_case");
                    Object jobId = caseObj.getValue("job_id");
                    if (jobId != null) {
                        hasRisk = true;
                    }
                }
                item.value = hasRisk;
                PaymentSettingsState.notifyChanged(state);
                PerfTracer.end(-1695283871, inner);
                perfEnd = -649851563;
                break;
            }
            // Unknown types go to the superclass and skip tracing.
            default:
                super.onSuccess(result);
                return;
        }
        PerfTracer.end(perfEnd, perfToken);
    }

    /**
     * Only type 2 does its own work here: it records the current time in the FAMILY_BRIDGES
     * preferences under entry_point_info_last_update_time. All other types defer to the
     * superclass.
     */
    @Override
    public final void onStart() {
        int perfTok;
        // True for every type except 2.
        if (2 - callbackType != 0) {
            super.onStart();
            return;
        }
        perfTok = PerfTracer.start(1912664717);
        UserSession session = (UserSession) owner;
        ProviderPrefs provider = ProviderPrefs.get(session);
        SharedPreferences.Editor editor = FragmentHelper.getEditor(provider, LikesCacheKey.FAMILY_BRIDGES);
        // The timestamp is written at start, before the count arrives in onSuccess, so it is kept
        // even if the request later fails.
        UiHelpers4.putLongApply(editor, "entry_point_info_last_update_time", System.currentTimeMillis());
        PerfTracer.end(807610501, perfTok);
    }

    /**
     * Handles request failure per type. Type 2 and unknown types go straight to the superclass,
     * and type 6 does nothing beyond its trace.
     */
    @Override
    public final void onFail(ApiError error) {
        int perfTok;
        int result;
        switch (callbackType) {
            // After the superclass handles the error, a failed contact query falls back to an
            // autofill query when the professional instant experiences gate is on. That gate's
            // string value is used as the query argument.
            case 0: {
                perfTok = PerfTracer.start(829952977);
                super.onFail(error);
                ProPromoteForm form = (ProPromoteForm) target;
                UserSession session = form.session;
                CallerContext symbol = ProPromoteForm.callerContext;
                boolean enabled = ExperimentGate5.isEnabled(symbol, session, "ig_professional_instant_experiences");
                if (enabled) {
                    ProDataSource dataSource = (ProDataSource) owner;
                    ApiRequest request = BusinessFlowUtils.buildRequest(
                            ErrorThrower.createQuery(DayOfMonth.createEmptyHolder(), AutoFillQueryType.class, "FbAutoFillQuery"),
                            ExperimentGate5.getStringValue(symbol, session, "ig_professional_instant_experiences"));
                    // The new AutoFillListener gets the same data source and form that this
                    // callback holds.
                    AutoFillListener listener = new AutoFillListener(dataSource, form);
                    request.callback = listener;
                    ApiExecutor.schedule(request);
                }
                result = 1131064594;
                PerfTracer.end(result, perfTok);
                return;
            }
            // Logs a fetch error event with the server exception only when the error carries a
            // cause. In every case it dismisses the controller, as the success branch does for an
            // empty result.
            case 1: {
                perfTok = PerfTracer.start(890138353);
                super.onFail(error);
                Throwable cause = error.cause;
                if (cause != null) {
                    PromoteEditorFactory factory = (PromoteEditorFactory) target;
                    UserSession session = factory.analyticsSource;
                    AnalyticsContext context = AnalyticsContext.forSession(session);
                    USLEBaseShape0S0000000 event = ProEventLoggerHolder.logger.createEvent(context, null,
                            "pro2pro_fulcrum_disclosure_fetch_error", null, false);
                    ScreenHelpers.addEntryPoint(event, "pro2pro_fulcrum_disclosure");
                    ScreenHelpers.logServerException(event, cause);
                }
                ProPromoteController controller = (ProPromoteController) owner;
                controller.dismiss();
                result = 1682462358;
                PerfTracer.end(result, perfTok);
                return;
            }
            // Passes the cause, which may be null, to the callback when one exists; the media
            // holder is not updated on failure.
            case 3: {
                perfTok = PerfTracer.start(-1590577180);
                AutofillCallback callback = (AutofillCallback) target;
                if (callback != null) {
                    Throwable error2 = error.cause;
                    callback.onFailure(error2);
                }
                PerfTracer.end(835564364, perfTok);
                return;
            }
            // Types 4, 5, 7 and 8 fail the same way: they clear their loader's busy state, mark
            // their item both loading and loaded, and notify listeners. A type 4 failure starts no
            // risk query, so the risk item is not touched.
            case 4: {
                perfTok = PerfTracer.start(-2072979938);
                PaymentsEnabledLoader loader = (PaymentsEnabledLoader) target;
                PaymentsEnabledLoader.setLoading(loader, false);
                PaymentSettingsState state = (PaymentSettingsState) owner;
                PaymentSettingsItem item = state.paymentsItem;
                item.isLoading = true;
                item.isLoaded = true;
                PaymentSettingsState.notifyChanged(state);
                result = -732206531;
                PerfTracer.end(result, perfTok);
                return;
            }
            case 5: {
                perfTok = PerfTracer.start(-65591214);
                PaymentSettingsLoader loader = (PaymentSettingsLoader) target;
                PaymentSettingsLoader.setLoading(loader, false);
                PaymentSettingsState state = (PaymentSettingsState) owner;
                PaymentSettingsItem item = state.consumerItem;
                item.isLoading = true;
                item.isLoaded = true;
                PaymentSettingsState.notifyChanged(state);
                result = -1377808389;
                PerfTracer.end(result, perfTok);
                return;
            }
            // On failure, type 6 leaves the cached flags, preferences and listeners untouched.
            case 6: {
                perfTok = PerfTracer.start(802103178);
                PerfTracer.end(499512660, perfTok);
                return;
            }
            case 7: {
                perfTok = PerfTracer.start(1812600837);
                // Ends the same payment method marker that the type 7 success branch ends, with
                // status 3 instead of 2.
                EmptyFragmentState.markers.markerEnd(39059457, (short) 3);
                PaymentMethodLoader loader = (PaymentMethodLoader) target;
                PaymentMethodLoader.setLoading(loader, false);
                PaymentSettingsState state = (PaymentSettingsState) owner;
                PaymentSettingsItem item = state.methodItem;
                item.isLoading = true;
                item.isLoaded = true;
                PaymentSettingsState.notifyChanged(state);
                result = 1436968651;
                PerfTracer.end(result, perfTok);
                return;
            }
            // This failure belongs to the query chained from case 4; the risk item keeps its
            // previous value.
            case 8: {
                perfTok = PerfTracer.start(-1154530025);
                RiskAppealLoader loader = (RiskAppealLoader) target;
                RiskAppealLoader.setLoading(loader, false);
                PaymentSettingsState state = (PaymentSettingsState) owner;
                PaymentSettingsItem item = state.riskItem;
                item.isLoading = true;
                item.isLoaded = true;
                PaymentSettingsState.notifyChanged(state);
                result = 234325512;
                PerfTracer.end(result, perfTok);
                return;
            }
            // Type 2 and unknown types rely on the superclass alone.
            default: {
                super.onFail(error);
                return;
            }
        }
    }
}
