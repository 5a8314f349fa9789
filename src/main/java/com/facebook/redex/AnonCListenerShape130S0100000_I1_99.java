/*
 * Sends a view click to one of seven handlers, chosen by the kind fixed at construction. Each
 * handler casts the stored target to the controller or fragment it expects. The thread-detail
 * handlers log an analytics event and then open a follow-up fragment (pending requests or shared
 * posts) or schedule a rename request. The account-linking handlers bump a tap counter in shared
 * preferences, start a new linking session id and open a settings fragment. Kinds 0 and 3 are
 * timed: they start a trace and close it after the switch. Every other kind returns before that
 * closing call, and a kind outside 0–6 does nothing.
 */
package com.facebook.redex;

import app.ui.AccessHelpers;
import app.ui.AccountLinkingHelper;
import app.ui.AccountLinkingManager;
import app.ui.AccountLinkingSettingsController;
import app.ui.ActionBarService;
import app.ui.AnalyticsEvent4;
import app.ui.AnalyticsContext;
import app.ui.ArgumentChecks;
import app.ui.BottomSheetBuilder2;
import app.ui.ArrayUtil;
import app.ui.MediaViewUtils;
import app.ui.CartHolder;
import app.ui.CommonHelpers;
import app.ui.ViewUtils;
import app.ui.DirectThreadDetailController;
import app.ui.DirectThreadId;
import app.ui.ThreadSharedPostsFragment;
import app.ui.FragmentHelpers;
import app.ui.NavigationHelpers;
import app.ui.Preconditions;
import app.ui.PerfTracer;
import app.ui.RemoveAccountFragment;
import app.ui.TaskHelpers;
import X.RequestScheduler;
import app.ui.ThreadActionProvider;
import app.ui.ThreadEventFactory;
import app.ui.ThreadIdResolver;
import app.ui.ExceptionFactory;
import app.ui.ThreadId;
import app.ui.ThreadKey;
import app.ui.PendingRequests;
import app.ui.ThreadRequestAdapter;
import app.ui.ThreadRequestController;
import app.ui.ThreadState;
import app.ui.UserSession;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import app.ui.MediaViewUtils3;

public class AnonCListenerShape130S0100000_I1_99 implements View.OnClickListener {
    /**
     * Object the click acts on; its runtime type must match what the handler for kind casts it to,
     * or onClick throws ClassCastException.
     */
    public Object target;
    // Selects which of the click handlers below runs.
    public final int kind;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Locals shared across cases; traceToken and traceId are assigned only in the cases that
        // break, and those are the only paths that reach the PerfTracer.end call after the switch.
        BottomSheetBuilder2 navigator;
        int traceToken;
        int traceId;
        switch (this.kind) {
            case 0:
                {
                    // The token returned here is handed back to PerfTracer.end together with
                    // traceId once the switch exits.
                    traceToken = PerfTracer.start(-329857511);
                    ((RemoveAccountFragment) this.target).onBackPressed();
                    // Marker for the closing trace call; using break rather than return is what
                    // lets that call run for this kind.
                    traceId = -1777596974;
                    break;
                }
            case 1:
                {
                    DirectThreadDetailController controller = (DirectThreadDetailController) this.target;
                    // Only threads keyed by DirectThreadKey open the see-all-requests screen; any
                    // other key type makes the tap a no-op.
                    if (DirectThreadDetailController.getThreadKey(controller) instanceof DirectThreadKey) {
                        String threadId = DirectThreadDetailController.getDirectThreadId(controller);
                        // The id is checked before it is logged and stored in the fragment
                        // arguments.
                        Preconditions.checkNotNull(threadId);
                        UserSession userSession = controller.session;
                        USLEBaseShape0S0000000 event = CommonHelpers.createEvent(
                                AnalyticsContext.create(controller, userSession), "direct_thread_see_all_requests");
                        event.setSource("thread_details");
                        event.setThreadId(threadId);
                        event.log();
                        // The new requests controller gets the same pending-requests model, and
                        // the current selection is added into its own set, so it opens with the
                        // detail screen's choices already selected.
                        PendingRequests membersModel = controller.pendingRequests;
                        Set selectedIds = controller.selectedRequests;
                        ThreadRequestController requestController = new ThreadRequestController();
                        requestController.selectedRequests.addAll(selectedIds);
                        requestController.membersModel = membersModel;
                        ThreadRequestAdapter adapter = requestController.adapter;
                        // When the adapter is null, the user list and title are not pushed at this
                        // point.
                        if (adapter != null) {
                            // The adapter receives an unmodifiable view of the model's users, so
                            // it cannot change that list, though later changes to the underlying
                            // list still show through.
                            adapter.items = Collections.unmodifiableList(membersModel.users);
                            adapter.notifyDataSetChanged();
                            FragmentHelpers.updateTitle(requestController);
                        }
                        Bundle bundle = ArrayUtil.newBundle();
                        // The thread id travels to the new controller only through this argument
                        // key.
                        bundle.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_ID", threadId);
                        requestController.setArguments(bundle);
                        // The navigator is created, given the fragment and then shown; kinds 4 and
                        // 5 follow the same order.
                        navigator = MediaViewUtils3.createFragmentController(controller.activity, userSession);
                        navigator.fragment = requestController;
                        navigator.show();
                        return;
                    }
                    return;
                }
            case 2:
                {
                    DirectThreadDetailController controller = (DirectThreadDetailController) this.target;
                    ThreadKey threadKey = DirectThreadDetailController.getThreadKey(controller);
                    // The member list goes into the analytics event along with the resolved thread
                    // id.
                    List participants = ThreadState.getMembers(controller.thread);
                    AnalyticsEvent4 event = ThreadEventFactory.createThreadEvent(controller,
                            ThreadIdResolver.resolveThreadId(threadKey), participants);
                    event.addString("where", "menu");
                    // Records the title as it was before the edit.
                    event.put("existing_name", DirectThreadDetailController.getThreadTitle(controller));
                    MediaViewUtils.dispatchAction(event, controller.session);
                    RequestScheduler scheduler = controller.fragmentScheduler;
                    ThreadActionProvider actionProvider = controller.threadActions.getActionProvider();
                    ThreadKey currentKey = DirectThreadDetailController.getThreadKey(controller);
                    String title = controller.thread.threadTitle;
                    // Builds the edit-name request from the current key and title, so the editor
                    // starts with the existing name, and schedules it on the controller's
                    // scheduler.
                    TaskHelpers.schedule(actionProvider.buildEditNameRequest(controller.context, currentKey, title),
                            scheduler, 1);
                    // The action bar service is fetched in every case, but it is configured only
                    // when the host activity is a BaseFragmentActivity.
                    ActionBarService actionBarService = controller.fragmentHost.getActionBarService();
                    if (controller.activity instanceof BaseFragmentActivity) {
                        BaseFragmentActivity.configureActionBar(actionBarService);
                        return;
                    }
                    return;
                }
            case 3:
                {
                    traceToken = PerfTracer.start(-381888262);
                    DirectThreadDetailController controller = (DirectThreadDetailController) this.target;
                    ThreadState threadState = controller.thread;
                    // Two guards run before any fragment is built: a null thread fails
                    // checkNotNull, and an id that is not a DirectThreadId throws the exception
                    // built by ViewUtils.illegalState.
                    Preconditions.checkNotNull(threadState);
                    ThreadId threadIdentifier = threadState.threadId;
                    ArgumentChecks.checkNotNull(threadIdentifier, 0);
                    if (!(threadIdentifier instanceof DirectThreadId)) {
                        throw ViewUtils.illegalState("Can't open shared posts fragment without a DirectThreadKey");
                    }
                    Fragment fragment = new ThreadSharedPostsFragment();
                    Bundle bundle = ArrayUtil.newBundle();
                    // The thread key is turned into a parcelable form so it can travel in the
                    // fragment's arguments.
                    bundle.putParcelable("DirectThreadSharedPostsFragment.DIRECT_THREAD_KEY",
                            ThreadIdResolver.toParcelableKey(DirectThreadDetailController.getThreadKey(controller)));
                    fragment.setArguments(bundle);
                    BottomSheetBuilder2 sharedPostsNavigator = MediaViewUtils3.createFragmentController(controller.activity,
                            controller.session);
                    sharedPostsNavigator.fragment = fragment;
                    // Among this listener's navigations, only this one commits and adds to the
                    // back stack instead of calling show.
                    sharedPostsNavigator.commitAndAddToBackStack();
                    traceId = 1113875842;
                    break;
                }
            case 4:
                {
                    AccountLinkingSettingsController row = (AccountLinkingSettingsController) this.target;
                    // The tap counter is read, incremented and written back with apply; for
                    // example, a stored 2 becomes 3.
                    SharedPreferences preferences = ExceptionFactory.getPreferences(row.userSession);
                    CommonHelpers.putIntAndApply(preferences.edit(), "account_linking_login_info_tapped_count",
                            AccessHelpers.getInt(preferences, "account_linking_login_info_tapped_count") + 1);
                    UserSession userSession = row.userSession;
                    // Each tap starts a fresh linking session id on the per-session helper, and
                    // the event below reads that same id back, so the logged id matches the new
                    // session.
                    AccountLinkingHelper.getInstance(userSession).sessionId = UUID.randomUUID();
                    AnalyticsEvent4 event = AnalyticsEvent4.create(row.analyticsModule,
                            "ig_manage_main_account_settings_click");
                    event.addString("account_linking_session_id",
                            AccountLinkingHelper.getInstance(userSession).sessionId.toString());
                    MediaViewUtils.dispatchAction(event, userSession);
                    // Runs before the session arguments bundle is built, as in kind 5.
                    FragmentHelpers.ensureInitialized();
                    Bundle bundle = ViewUtils.newSessionBundle(userSession);
                    Fragment fragment = new RemoveAccountFragment();
                    fragment.setArguments(bundle);
                    BottomSheetBuilder2 settingsNavigator = MediaViewUtils3.createFragmentController(row.activity, userSession);
                    // A newly constructed fragment that has not been added has a null tag in the
                    // Android fragment API, so the tag copied here is that value.
                    settingsNavigator.tag = fragment.getTag();
                    settingsNavigator.fragment = fragment;
                    settingsNavigator.show();
                    return;
                }
            case 5:
                {
                    // Bumps the same counter and starts a session id as kind 4, but logs a
                    // structured event tagged through addSessionId and opens a CartHolder fragment
                    // instead.
                    AccountLinkingSettingsController row = (AccountLinkingSettingsController) this.target;
                    SharedPreferences preferences = ExceptionFactory.getPreferences(row.userSession);
                    CommonHelpers.putIntAndApply(preferences.edit(), "account_linking_login_info_tapped_count",
                            AccessHelpers.getInt(preferences, "account_linking_login_info_tapped_count") + 1);
                    UserSession userSession = row.userSession;
                    AccountLinkingHelper.getInstance(userSession).sessionId = UUID.randomUUID();
                    USLEBaseShape0S0000000 event = CommonHelpers.createEvent(AnalyticsContext.forSession(userSession),
                            "ig_my_main_account_settings_click");
                    AccountLinkingHelper.addSessionId(event, userSession);
                    event.log();
                    navigator = MediaViewUtils3.createFragmentController(row.activity, userSession);
                    FragmentHelpers.ensureInitialized();
                    Bundle bundle = ViewUtils.newSessionBundle(userSession);
                    Fragment fragment = new CartHolder();
                    fragment.setArguments(bundle);
                    navigator.fragment = fragment;
                    navigator.show();
                    return;
                }
            case 6:
                // Kind 6 hands the whole click to the linking manager for this session and does no
                // logging or tracing of its own.
                AccountLinkingManager.getInstance(((AccountLinkingSettingsController) this.target).userSession)
                        .handleClick();
                return;
            default:
                return;
        }
        // Only kinds 0 and 3 reach this line; it closes the trace each of them opened with its own
        // marker.
        PerfTracer.end(traceId, traceToken);
    }

    /**
     * General constructor: any target paired with the kind that decides how onClick casts it.
     */
    public AnonCListenerShape130S0100000_I1_99(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Java picks this overload for a DirectThreadDetailController argument; every branch stores
     * the controller as the target, the same result as the general constructor.
     */
    public AnonCListenerShape130S0100000_I1_99(DirectThreadDetailController directThreadDetailController, int i) {
        this.kind = i;
        switch (i) {
            case 1:
            case 2:
                this.target = directThreadDetailController;
                return;
            default:
                this.target = directThreadDetailController;
                return;
        }
    }
}
