/*
 * One callback class serves thirteen different asynchronous requests, and the final variant number
 * picks which behaviour each lifecycle hook runs. The untyped target and argument fields are cast
 * differently for each variant. For example, variants 0 and 1 treat target as the support display
 * options fragment and argument as a dialog that is shown in onStart and dismissed in onFinish.
 * Each handled branch wraps its work in a PerfTracer start/end pair. Variants 5 and 6 forward to
 * another callback held in target, and only variant 6 also forwards onStart and the background
 * hooks. Variants without a branch fall back to the base class behaviour.
 */
package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.AccountSession;
import app.ui.AccountTypeListener;
import app.ui.AccountTypeResponse;
import app.ui.ActivityStore;
import app.ui.ActionButtonInfo;
import app.ui.ActivityUtils;
import app.ui.AddToCollectionFragment;
import app.ui.AnalyticsAssert;
import app.ui.AnalyticsEvent4;
import app.ui.AppHelpers;
import app.ui.ApiError;
import app.ui.ApiRequest;
import app.ui.AsyncResult;
import app.ui.BooleanGates;
import app.ui.CatalogAdapter;
import app.ui.CatalogListener;
import app.ui.CatalogLoader;
import app.ui.CatalogSelectionFragment;
import app.ui.ClassUtils;
import app.ui.CollectionFlowHelper;
import app.ui.CollectionSettingsFragment;
import app.ui.CollectionUpdatedRunnable;
import app.ui.CollectionUtils;
import app.ui.DayOfMonth;
import app.ui.DialogPresenter;
import app.ui.DialogShower;
import app.ui.DialogUtils;
import app.ui.EventBus2;
import app.ui.ExperimentFlags;
import app.ui.FileUtils;
import app.ui.IntegerConstants;
import app.ui.LoadListener;
import app.ui.LoadResponse;
import app.ui.LoadState;
import app.ui.MapHelpers;
import app.ui.MediaActionController;
import app.ui.MediaActionHolder;
import app.ui.MediaItem;
import app.ui.MediaUpdatedEvent;
import app.ui.MiscHelpers;
import app.ui.PartnerRemovedRunnable;
import app.ui.PartnerSaveResponse;
import app.ui.PartnerSavedRunnable;
import app.ui.PendingRequestStore;
import app.ui.PerfTracer;
import app.ui.PollRequestCallback;
import app.ui.PollRequestFactory;
import app.ui.PollStatusListener;
import app.ui.PollStatusResponse;
import app.ui.PollingFragment;
import app.ui.ProductMediaSource;
import app.ui.Preconditions;
import app.ui.ProductPage;
import app.ui.ProductSection;
import app.ui.ProductSourceTypes;
import app.ui.ProfileApiFactory;
import app.ui.SaveCollectionFragment;
import app.ui.SavedCollectionEvent;
import app.ui.SavedCollectionList;
import app.ui.SavedCollectionStore;
import app.ui.SessionUtils;
import app.ui.StringLength;
import app.ui.SupportEventLogger;
import app.ui.ToastHelper;
import app.ui.UpdateResponse;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.UserStateController;

import android.app.Dialog;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;
import com.dalnera.save.model.SavedCollection;
import com.instathunder.app.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared API callback; {@code variant} selects which request's handlers run.
 */
public class MergedApiCallback extends AbstractAsyncCallback {
    /**
     * Set once at construction. Any value outside 0–12 makes every hook defer to the superclass,
     * and every value except 6 uses the superclass for both background hooks.
     */
    public final int variant;
    /**
     * Its type depends on variant: a fragment, controller, listener, loader, load state or wrapped
     * callback. A mismatched object makes the cast in the matching branch throw
     * ClassCastException.
     */
    public Object target;
    /**
     * Per-variant extra context: a dialog, Context, Set, user, user session, event bus, section or
     * load listener. Several variants compare it by reference instead of only casting it.
     */
    public Object argument;

    /**
     * The parameters run argument, variant, target, which is not the order the fields are declared
     * in. Callers must pass the wrapped object or owner as the last parameter.
     */
    public MergedApiCallback(Object argument, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Each case starts a trace, keeps its token and picks an end marker, and the single
     * PerfTracer.end after the switch closes it. The default case returns early, so end is never
     * reached without a matching start.
     */
    @Override
    public final void onFail(ApiError apiError) {
        int token;
        int endMarker;
        switch (this.variant) {
            case 0:
                token = PerfTracer.start(1380480725);
                // Variants 0, 1, 3, 4 and 11 run the base failure handling first. Variants 2, 5,
                // 6, 7, 8, 9, 10 and 12 skip it entirely.
                super.onFail(apiError);
                Throwable cause = apiError.cause;
                // When the error carries no cause, message stays null and is passed to the failure
                // logger as null rather than dropped.
                String message = cause != null ? cause.getMessage() : null;
                SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment = (SupportProfileDisplayOptionsFragment) this.target;
                ActionButtonInfo partner = supportProfileDisplayOptionsFragment.adapter.selectedOption;
                // The save-failure path requires an option to be selected in the adapter. If none
                // is selected, the precondition fails before anything is logged and before the
                // error dialog appears.
                Preconditions.checkNotNull(partner, "Selected Partner should not be null if save enabled");
                supportProfileDisplayOptionsFragment.eventLogger.logSaveFailure(partner.key, partner.partnerId, partner.partnerName, partner.partnerUrl, message);
                AppHelpers.showErrorDialog(supportProfileDisplayOptionsFragment);
                endMarker = -1583267278;
                break;
            case 1:
                token = PerfTracer.start(1850153917);
                super.onFail(apiError);
                Throwable cause2 = apiError.cause;
                String message2 = cause2 != null ? cause2.getMessage() : null;
                SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment2 = (SupportProfileDisplayOptionsFragment) this.target;
                // Remove failures are logged against the partner the screen opened with, not the
                // current selection, because removal acts on the existing partner.
                ActionButtonInfo initialPartner = supportProfileDisplayOptionsFragment2.initialPartner;
                Preconditions.checkNotNull(initialPartner, "Initial Partner should not be null if remove button is shown");
                SupportEventLogger logger = supportProfileDisplayOptionsFragment2.eventLogger;
                String key = initialPartner.key;
                String numericId = initialPartner.partnerId;
                String title = initialPartner.partnerName;
                String subtitle = initialPartner.partnerUrl;
                // The remove-failure event is built by hand. It creates the event, fills the
                // common fields, tags the component and an "error" outcome, sets the key as target
                // id, then adds the numeric partner id, name, URL and message. The success path in
                // onSuccess mirrors this with "success".
                USLEBaseShape0S0000000 event = SupportEventLogger.createEvent(logger);
                USLEBaseShape0S0000000 eventDetails = SupportEventLogger.fillCommonFields(event, logger);
                ActivityUtils.setComponent(event, "remove_action_button");
                SupportEventLogger.setOutcome(event, eventDetails, logger, "error", true);
                AnalyticsAssert.setTargetId(eventDetails, key);
                StringLength.logFailure(eventDetails, FileUtils.toNumber(numericId), title, subtitle, message2);
                AppHelpers.showErrorDialog(supportProfileDisplayOptionsFragment2);
                endMarker = 188050709;
                break;
            case 2:
                token = PerfTracer.start(1448534241);
                ((AccountTypeListener) this.target).onLookupFailed();
                endMarker = 343921823;
                break;
            case 3:
                token = PerfTracer.start(-807221829);
                super.onFail(apiError);
                Fragment fragment = ((MediaActionController) this.target).fragment;
                // The toast needs a Context, and getContext returns null once the fragment is
                // detached, so the toast only shows while the fragment is added.
                if (fragment.isAdded()) {
                    ToastHelper.show(fragment.getContext(), R.string.APKTOOL_DUMMY_1687);
                }
                endMarker = -1327421161;
                break;
            case 4:
                token = PerfTracer.start(-1788609416);
                super.onFail(apiError);
                PollingFragment pollingFragment = ((PollStatusListener) this.target).fragment;
                // The pending poll runnable is removed first, so a failed status request leaves no
                // further poll scheduled. The error dialog uses the Context held in argument and
                // appears only while the fragment is resumed.
                pollingFragment.handler.removeCallbacks(pollingFragment.pollRunnable);
                if (pollingFragment.isResumed()) {
                    DialogUtils.showError((Context) this.argument);
                }
                endMarker = 1261544969;
                break;
            case 5:
                token = PerfTracer.start(2004235037);
                ((AbstractAsyncCallback) this.target).onFail(new ApiError((Object) null));
                endMarker = 1955301576;
                break;
            case 6:
                token = PerfTracer.start(-1236954559);
                ((AbstractAsyncCallback) this.target).onFail(apiError);
                endMarker = -1969357532;
                break;
            case 7:
                token = PerfTracer.start(-804908253);
                SaveCollectionFragment saveFragment = (SaveCollectionFragment) this.target;
                // The toolbar spinner is cleared before the failure is reported, so the screen is
                // not left in a loading state.
                ExperimentFlags.getToolbarHelper(saveFragment).setIsLoading(false);
                AnalyticsAssert.reportFailure(saveFragment.errorReporter, saveFragment);
                endMarker = -41039910;
                break;
            case 8:
                token = PerfTracer.start(-559720153);
                AddToCollectionFragment addFragment = (AddToCollectionFragment) this.target;
                FragmentActivity activity = addFragment.getActivity();
                // getActivity returns null when the fragment is detached. In that case only the
                // loading indicator update is skipped, and the failure is still reported.
                if (activity != null) {
                    DialogPresenter.setLoading(activity, false);
                }
                AnalyticsAssert.reportFailure(addFragment.errorReporter, addFragment);
                endMarker = -1517900659;
                break;
            case 9:
                token = PerfTracer.start(454172008);
                CollectionSettingsFragment.onRequestFailed((CollectionSettingsFragment) this.target);
                endMarker = -1035178074;
                break;
            case 10:
                token = PerfTracer.start(661044202);
                ((LoadState) this.target).state = IntegerConstants.SECOND;
                ((LoadListener) this.argument).onLoadFailed(SessionUtils.getErrorThrowable(apiError));
                endMarker = 403993341;
                break;
            case 11:
                token = PerfTracer.start(-1884766479);
                super.onFail(apiError);
                CatalogLoader catalogLoader = (CatalogLoader) this.target;
                Map map = catalogLoader.loadStates;
                ProductSection section = (ProductSection) this.argument;
                // The section is marked ERROR in the loader's state map and given loadState
                // SECOND. After that the adapter is refreshed, a toast is shown and a
                // "catalog_load_more_failure" event is logged.
                map.put(section, LoadState.ERROR);
                Integer failedState = IntegerConstants.SECOND;
                section.loadState = failedState;
                CatalogListener catalogListener = catalogLoader.listener;
                Throwable error = SessionUtils.getErrorThrowable(apiError);
                CatalogSelectionFragment catalogFragment = catalogListener.fragment;
                CatalogAdapter catalogAdapter = catalogFragment.adapter;
                section.loadState = failedState;
                CatalogAdapter.refresh(catalogAdapter);
                ToastHelper.show(catalogFragment.getContext(), R.string.APKTOOL_DUMMY_26da);
                ProductMediaSource catalogLogger = catalogFragment.logger;
                Integer sourceType = section.sourceType;
                // The analytics event is tagged with the section's source type name, and that
                // source type is checked before it is used.
                Preconditions.checkNotNull(sourceType, 0);
                AnalyticsEvent4 loadEvent = ProductMediaSource.startEvent(catalogLogger, "catalog_load_more_failure");
                loadEvent.addString("products_source_type", ProductSourceTypes.toSourceTypeName(sourceType));
                // error_message is added only when a throwable could be extracted from the
                // ApiError.
                if (error != null) {
                    loadEvent.put("error_message", error.getMessage());
                }
                ProductMediaSource.submitEvent(loadEvent, catalogLogger);
                endMarker = 210220493;
                break;
            case 12:
                token = PerfTracer.start(-972682902);
                UserStateController controller = (UserStateController) this.target;
                // Reference equality means a failure for a user the controller no longer shows is
                // ignored. Otherwise the state goes back to FIRST if the user is pending and
                // SECOND if not, and the controller refreshes.
                if (controller.user == this.argument) {
                    controller.state = controller.user.isPending() ? IntegerConstants.FIRST : IntegerConstants.SECOND;
                    UserStateController.refresh(controller);
                }
                endMarker = -2005920645;
                break;
            default:
                super.onFail(apiError);
                return;
        }
        // This shared end call is reached by every non-default case, each with its own start token
        // and end marker.
        PerfTracer.end(endMarker, token);
    }

    @Override
    public final void onFailInBackground(AsyncResult asyncResult) {
        // Only variant 6 handles background failures, forwarding them to the wrapped callback.
        // Every other variant keeps the base behaviour.
        if (this.variant != 6) {
            super.onFailInBackground(asyncResult);
            return;
        }
        int token = PerfTracer.start(434936372);
        ((AbstractAsyncCallback) this.target).onFailInBackground(asyncResult);
        PerfTracer.end(-1007693990, token);
    }

    @Override
    public final void onFinish() {
        // token and endMarker are assigned in each traced case. The grouped default cases return
        // before the shared end call.
        int token;
        int endMarker;
        switch (this.variant) {
            case 0:
                token = PerfTracer.start(117712200);
                // Dismisses the dialog held in argument, which is the same Dialog that onStart
                // showed for variants 0 and 1.
                DayOfMonth.dismissDialog(this.argument);
                endMarker = -919935599;
                break;
            case 1:
                token = PerfTracer.start(1908241678);
                DayOfMonth.dismissDialog(this.argument);
                endMarker = 501963670;
                break;
            case 2:
            case 4:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            // These variants have nothing to do on finish and behave exactly like an unknown
            // variant.
            default:
                super.onFinish();
                return;
            case 3:
                token = PerfTracer.start(470808849);
                // Variant 3 runs the base finish first and then dismisses the dialog passed in
                // argument.
                super.onFinish();
                DayOfMonth.dismissDialog(this.argument);
                endMarker = -668762582;
                break;
            case 5:
                token = PerfTracer.start(-1087581397);
                ((AbstractAsyncCallback) this.target).onFinish();
                endMarker = -1535943023;
                break;
            case 6:
                token = PerfTracer.start(1201614992);
                ((AbstractAsyncCallback) this.target).onFinish();
                endMarker = 223230518;
                break;
            case 9:
                token = PerfTracer.start(-44344591);
                ((CollectionSettingsFragment) this.target).loading = false;
                endMarker = -1035602313;
                break;
        }
        PerfTracer.end(endMarker, token);
    }

    @Override
    public final void onStart() {
        // Only variants 0, 1, 6 and 9 do anything on start. The rest fall through to the base
        // onStart.
        int token;
        int endMarker;
        switch (this.variant) {
            case 0:
                token = PerfTracer.start(-1233137395);
                // The argument must be a Dialog for variants 0 and 1, or the cast throws before
                // anything is shown.
                DialogShower.show((Dialog) this.argument);
                endMarker = -1168860435;
                break;
            case 1:
                token = PerfTracer.start(1324329315);
                DialogShower.show((Dialog) this.argument);
                endMarker = -1476344982;
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            default:
                super.onStart();
                return;
            case 6:
                token = PerfTracer.start(-595269125);
                ((AbstractAsyncCallback) this.target).onStart();
                endMarker = -1316480421;
                break;
            case 9:
                token = PerfTracer.start(-26833611);
                CollectionSettingsFragment settingsFragment = (CollectionSettingsFragment) this.target;
                // Marks the settings screen as busy. onFinish resets this flag to false.
                settingsFragment.loading = true;
                ActivityStore activityStore = settingsFragment.actionBar;
                // The action bar may be absent, so its spinner and action are updated only when it
                // exists. The save button is disabled either way.
                if (activityStore != null) {
                    activityStore.setIsLoading(true);
                    settingsFragment.actionBar.setActionEnabled(false);
                }
                settingsFragment.saveButton.setEnabled(false);
                // Clearing the click listener makes the action button do nothing while the request
                // runs.
                settingsFragment.actionButton.setOnClickListener(null);
                endMarker = -1506228514;
                break;
        }
        PerfTracer.end(endMarker, token);
    }

    @Override
    public final void onSuccess(Object obj) {
        // Every non-default case opens an outer trace and then an inner one. The inner trace ends
        // inside the case and the outer one ends after the switch, so the two close in nested
        // order.
        int token;
        int endMarker;
        switch (this.variant) {
            case 0:
                token = PerfTracer.start(-2006053465);
                PartnerSaveResponse saveResponse = (PartnerSaveResponse) obj;
                int saveToken = PerfTracer.start(-854787040);
                super.onSuccess(saveResponse);
                SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment = (SupportProfileDisplayOptionsFragment) this.target;
                UserProfile2 currentUser = ProfileApiFactory.getCurrentUser(supportProfileDisplayOptionsFragment.userSession);
                // The session user's partner fields are copied from the server response, not from
                // the selected option. The user is flagged as changed and saved back to the
                // session.
                currentUser.partnerId = saveResponse.partnerId;
                currentUser.partnerName = saveResponse.partnerName;
                currentUser.partnerChanged = CollectionUtils.trueValue();
                SessionUtils.saveUser(supportProfileDisplayOptionsFragment.userSession, currentUser);
                ActionButtonInfo partner = supportProfileDisplayOptionsFragment.adapter.selectedOption;
                // The success log uses the adapter's selected option, which must be non-null just
                // as on the failure path.
                Preconditions.checkNotNull(partner, "Selected Partner should not be null if save enabled");
                supportProfileDisplayOptionsFragment.eventLogger.logSaveSuccess(partner.key, partner.partnerId, partner.partnerName, partner.partnerUrl);
                // Posting to the root view defers the follow-up to a later message on that view's
                // thread. The runnable receives both the response and this callback.
                supportProfileDisplayOptionsFragment.rootView.post(new PartnerSavedRunnable(saveResponse, this));
                PerfTracer.end(-1656794751, saveToken);
                endMarker = 2014518283;
                break;
            case 1:
                token = PerfTracer.start(712472976);
                int removeToken = PerfTracer.start(-2006080655);
                super.onSuccess(obj);
                SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment2 = (SupportProfileDisplayOptionsFragment) this.target;
                UserProfile2 updatedUser = ProfileApiFactory.getCurrentUser(supportProfileDisplayOptionsFragment2.userSession);
                // Removal clears the partner id and name but leaves partnerChanged untouched,
                // unlike the save path.
                updatedUser.partnerId = null;
                updatedUser.partnerName = null;
                SessionUtils.saveUser(supportProfileDisplayOptionsFragment2.userSession, updatedUser);
                ActionButtonInfo initialPartner = supportProfileDisplayOptionsFragment2.initialPartner;
                Preconditions.checkNotNull(initialPartner, "Initial Partner should not be null if remove button is shown");
                SupportEventLogger logger = supportProfileDisplayOptionsFragment2.eventLogger;
                String key = initialPartner.key;
                String numericId = initialPartner.partnerId;
                String title = initialPartner.partnerName;
                String subtitle = initialPartner.partnerUrl;
                USLEBaseShape0S0000000 event = SupportEventLogger.createEvent(logger);
                USLEBaseShape0S0000000 eventDetails = SupportEventLogger.fillCommonFields(event, logger);
                ActivityUtils.setComponent(event, "remove_action_button");
                SupportEventLogger.setOutcome(event, eventDetails, logger, "success", true);
                AnalyticsAssert.setTargetId(eventDetails, key);
                ExperimentFlags.logSuccess(eventDetails, FileUtils.toNumber(numericId), title, subtitle);
                // As with a save, the post-removal step runs later through the root view's message
                // queue.
                supportProfileDisplayOptionsFragment2.rootView.post(new PartnerRemovedRunnable(this));
                PerfTracer.end(635638651, removeToken);
                endMarker = 1596726757;
                break;
            case 2:
                token = PerfTracer.start(-1734242932);
                AccountTypeResponse accountTypeResponse = (AccountTypeResponse) obj;
                int lookupToken = PerfTracer.start(-603496401);
                AccountTypeListener listener = (AccountTypeListener) this.target;
                Set set = (Set) this.argument;
                String type = accountTypeResponse.type;
                // Only a non-null type exactly equal to "hmc" yields SECOND. A null or any other
                // string, such as "HMC", yields FIRST. The Set in argument is passed through
                // unchanged.
                listener.onLookupSucceeded((type == null || !type.equals("hmc")) ? IntegerConstants.FIRST : IntegerConstants.SECOND, set);
                PerfTracer.end(-751265406, lookupToken);
                endMarker = 934082179;
                break;
            case 3:
                token = PerfTracer.start(773610436);
                int mediaToken = PerfTracer.start(316108363);
                super.onSuccess(obj);
                MediaActionController mediaController = (MediaActionController) this.target;
                EventBus2 eventBus = EventBus2.getInstance(mediaController.session);
                MediaActionHolder holder = mediaController.holder;
                String itemId = holder.entry.id;
                // Subscribers on the session's event bus learn the entry changed before its media
                // is updated locally.
                eventBus.post(new MediaUpdatedEvent(itemId));
                MediaItem mediaItem = holder.entry.media;
                // The media item gets status 1 and load state THIRD, and then the fragment is
                // popped, but only while it is resumed.
                mediaItem.status = 1;
                mediaItem.setLoadState(IntegerConstants.THIRD);
                Fragment fragment = mediaController.fragment;
                if (fragment.isResumed()) {
                    ClassUtils.popFragment(fragment);
                }
                PerfTracer.end(1246148965, mediaToken);
                endMarker = 1309129688;
                break;
            case 4:
                token = PerfTracer.start(-1624907614);
                PollStatusResponse response = (PollStatusResponse) obj;
                int pollToken = PerfTracer.start(1231167771);
                super.onSuccess(response);
                Integer mode = response.getMode();
                // Three modes are acted on, and any other mode leaves polling as it is with
                // nothing new scheduled here. FOURTH stops polling and sends a follow-up request,
                // THIRD polls again later, and FIFTH drops the stored pending entry.
                if (mode == IntegerConstants.FOURTH) {
                    PollingFragment pollingFragment = ((PollStatusListener) this.target).fragment;
                    pollingFragment.handler.removeCallbacks(pollingFragment.pollRunnable);
                    Context context = pollingFragment.requireContext();
                    AccountSession accountSession = pollingFragment.session;
                    String primaryId = pollingFragment.primaryId;
                    String secondaryId = pollingFragment.secondaryId;
                    PendingRequestStore pendingStore = pollingFragment.pendingStore;
                    String requestId = pollingFragment.requestId;
                    Map pendingById = pendingStore.pendingById;
                    // The containsKey check means an unknown request id sends null as the pending
                    // value instead of calling the lookup.
                    ApiRequest request = PollRequestFactory.create(context, accountSession, primaryId, secondaryId, "", "4", pendingById.containsKey(requestId) ? MapHelpers.lookup(requestId, pendingById) : null, false);
                    // The follow-up request gets a new callback bound to the same fragment before
                    // it is scheduled.
                    request.callback = new PollRequestCallback(pollingFragment, false);
                    pollingFragment.schedule(request);
                } else if (mode == IntegerConstants.THIRD) {
                    PollingFragment pollingFragment2 = ((PollStatusListener) this.target).fragment;
                    // Re-posts the poll runnable with a 3000 ms delay, so the next status check
                    // runs about three seconds later.
                    pollingFragment2.handler.postDelayed(pollingFragment2.pollRunnable, 3000L);
                } else if (mode == IntegerConstants.FIFTH) {
                    PollingFragment pollingFragment3 = ((PollStatusListener) this.target).fragment;
                    PendingRequestStore pendingStore2 = pollingFragment3.pendingStore;
                    String staleRequestId = pollingFragment3.requestId;
                    // Removes the pending entry stored under the current request id, so a later
                    // FOURTH response for that id would pass null.
                    pendingStore2.pendingById.remove(staleRequestId);
                }
                PerfTracer.end(-117190616, pollToken);
                endMarker = 165122424;
                break;
            case 5:
                token = PerfTracer.start(-1797077642);
                UpdateResponse updateResponse = (UpdateResponse) obj;
                int updateToken = PerfTracer.start(-327964533);
                Boolean success = updateResponse.success;
                // A null or false success flag counts as failure and goes to the wrapped
                // callback's onFail. Only an explicit true takes the success branch.
                if (success == null || !success.booleanValue()) {
                    ((AbstractAsyncCallback) this.target).onFail(new ApiError((Object) null));
                } else {
                    UserProfile2 user = (UserProfile2) this.argument;
                    // The user from argument gets the response value and its changed flag cleared.
                    // The wrapped callback then receives that user instead of the raw response.
                    user.updatedValue = updateResponse.value;
                    user.valueChanged = CollectionUtils.boxedFalse();
                    ((AbstractAsyncCallback) this.target).onSuccess(user);
                }
                PerfTracer.end(-1689231901, updateToken);
                endMarker = 1812802196;
                break;
            case 6:
                token = PerfTracer.start(877872354);
                SavedCollection savedCollection = (SavedCollection) obj;
                int storeToken = PerfTracer.start(-1905760978);
                ((AbstractAsyncCallback) this.target).onSuccess(savedCollection);
                SavedCollectionStore store = SavedCollectionStore.getInstance((UserSession) this.argument);
                // The store lock is held while the id-to-group map and the group list change
                // together. The list's own lock is nested inside it, so lock order is always store
                // then list.
                synchronized (store) {
                    store.groupKeyById.put(savedCollection.id, savedCollection.groupKey);
                    SavedCollectionList list = store.listsByGroupKey.get(savedCollection.groupKey);
                    synchronized (list) {
                        // Inserting at index 0 puts the new collection at the front of its group.
                        // If no list exists for the group key, synchronizing on null throws
                        // NullPointerException, so a list must already exist.
                        list.items.add(0, savedCollection);
                    }
                }
                PerfTracer.end(754144575, storeToken);
                endMarker = 1833535552;
                break;
            case 7:
                token = PerfTracer.start(-1622115557);
                SavedCollection savedCollection2 = (SavedCollection) obj;
                int createToken = PerfTracer.start(110036718);
                EventBus2 eventBus2 = (EventBus2) this.argument;
                Integer eventType = IntegerConstants.FIRST;
                // Creation broadcasts the new collection with event type FIRST. Settings changes
                // in variant 9 use SECOND.
                eventBus2.post(new SavedCollectionEvent(savedCollection2, eventType));
                SaveCollectionFragment saveFragment = (SaveCollectionFragment) this.target;
                // Completes the save flow with the fragment's selection and source, then clears
                // the toolbar spinner and closes the fragment.
                CollectionFlowHelper.finishFlow(saveFragment, savedCollection2, saveFragment.selection, null, saveFragment.source);
                ExperimentFlags.getToolbarHelper(saveFragment).setIsLoading(false);
                MiscHelpers.closeFragment(saveFragment);
                PerfTracer.end(1496603245, createToken);
                endMarker = -1858308946;
                break;
            case 8:
                token = PerfTracer.start(-1932834600);
                SavedCollection savedCollection3 = (SavedCollection) obj;
                int addToken = PerfTracer.start(-1764814853);
                EventBus2 eventBus22 = (EventBus2) this.argument;
                Integer eventType2 = IntegerConstants.FIRST;
                eventBus22.post(new SavedCollectionEvent(savedCollection3, eventType2));
                AddToCollectionFragment addFragment = (AddToCollectionFragment) this.target;
                // Same completion as variant 7. The activity's loading indicator is cleared only
                // while attached, and the fragment is popped either way.
                CollectionFlowHelper.finishFlow(addFragment, savedCollection3, addFragment.selection, null, addFragment.source);
                FragmentActivity activity = addFragment.getActivity();
                if (activity != null) {
                    DialogPresenter.setLoading(activity, false);
                }
                ClassUtils.popFragment(addFragment);
                PerfTracer.end(-870935366, addToken);
                endMarker = 865598954;
                break;
            case 9:
                token = PerfTracer.start(-353177247);
                int settingsToken = PerfTracer.start(-977245759);
                EventBus2 eventBus23 = (EventBus2) this.argument;
                CollectionSettingsFragment settingsFragment = (CollectionSettingsFragment) this.target;
                // The response object is ignored. The event carries the fragment's own collection,
                // which holds the edited settings.
                SavedCollection savedCollection4 = settingsFragment.collection;
                Integer eventType3 = IntegerConstants.SECOND;
                eventBus23.post(new SavedCollectionEvent(savedCollection4, eventType3));
                // The follow-up step is posted to the root view, so it runs after this callback
                // returns.
                settingsFragment.rootView.post(new CollectionUpdatedRunnable(this));
                PerfTracer.end(-1080881062, settingsToken);
                endMarker = 91302111;
                break;
            case 10:
                token = PerfTracer.start(1076197681);
                LoadResponse loadResponse = (LoadResponse) obj;
                int loadToken = PerfTracer.start(1870766988);
                ((LoadState) this.target).state = IntegerConstants.THIRD;
                ((LoadListener) this.argument).onLoadSucceeded(loadResponse);
                PerfTracer.end(140363056, loadToken);
                endMarker = -559662740;
                break;
            case 11:
                token = PerfTracer.start(210287294);
                ProductPage page = (ProductPage) obj;
                int pageToken = PerfTracer.start(-885008352);
                super.onSuccess(page);
                CatalogLoader catalogLoader = (CatalogLoader) this.target;
                Map loadStates = catalogLoader.loadStates;
                ProductSection section = (ProductSection) this.argument;
                // The section is marked LOADED in the loader map, and its own loadState becomes
                // THIRD.
                loadStates.put(section, LoadState.LOADED);
                CatalogListener catalogListener = catalogLoader.listener;
                List newItems = Collections.unmodifiableList(page.items);
                boolean moreAvailable = page.moreAvailable;
                String cursor = page.cursor;
                CatalogSelectionFragment catalogFragment = catalogListener.fragment;
                CatalogAdapter catalogAdapter = catalogFragment.adapter;
                section.loadState = IntegerConstants.THIRD;
                section.hasMore = moreAvailable;
                section.nextCursor = cursor;
                // The page's items are appended, not replaced, and the paging fields are
                // overwritten. For example, a section holding 20 products that receives 10 more
                // with a new cursor ends with 30 products, hasMore from the page, and the new
                // cursor.
                section.products.addAll(newItems);
                CatalogAdapter.refresh(catalogAdapter);
                ProductMediaSource catalogLogger = catalogFragment.logger;
                Integer sourceType = section.sourceType;
                Preconditions.checkNotNull(sourceType, 0);
                // Logs "catalog_load_more_success" tagged with the section's source type name. No
                // error field is added on this path.
                AnalyticsEvent4 loadEvent = ProductMediaSource.startEvent(catalogLogger, "catalog_load_more_success");
                loadEvent.addString("products_source_type", ProductSourceTypes.toSourceTypeName(sourceType));
                ProductMediaSource.submitEvent(loadEvent, catalogLogger);
                PerfTracer.end(1987231898, pageToken);
                endMarker = 385102232;
                break;
            case 12:
                token = PerfTracer.start(-210585741);
                int userToken = PerfTracer.start(1386392365);
                UserProfile2 removedUser = (UserProfile2) this.argument;
                // The removed user in argument has its status flag cleared, whether or not the
                // controller still shows it.
                removedUser.setStatusFlag(false);
                UserStateController controller = (UserStateController) this.target;
                UserProfile2 sessionUser = ProfileApiFactory.getCurrentUser(controller.session);
                // The session user's counter is decremented only when present. For example, 5
                // becomes 4.
                if (sessionUser.hasCounter()) {
                    sessionUser.counter = Integer.valueOf(sessionUser.counter.intValue() - 1);
                }
                // As in onFail, only the user the controller currently shows, compared by
                // reference, moves to state SECOND and triggers a refresh.
                if (controller.user == removedUser) {
                    controller.state = IntegerConstants.SECOND;
                    UserStateController.refresh(controller);
                }
                PerfTracer.end(1302556710, userToken);
                endMarker = -1471181298;
                break;
            default:
                super.onSuccess(obj);
                return;
        }
        PerfTracer.end(endMarker, token);
    }

    @Override
    public final void onSuccessInBackground(Object obj) {
        // Only variant 6 forwards background success to the wrapped callback, traced by an outer
        // and an inner pair. Other variants use the base behaviour.
        if (this.variant != 6) {
            super.onSuccessInBackground(obj);
            return;
        }
        int token = PerfTracer.start(-1901151536);
        int innerToken = PerfTracer.start(-954053780);
        ((AbstractAsyncCallback) this.target).onSuccessInBackground(obj);
        PerfTracer.end(1353967834, innerToken);
        PerfTracer.end(-489612414, token);
    }
}
