/*
 * Routes a click to one of five handlers by kind: approving selected message requests from either
 * the requests screen or the thread detail screen, opening a text link, opening the member picker,
 * or opening a reply view for a tapped shared-media item. Both approve handlers turn the set of
 * selected ids into a recipient list and pass it to RequestApprover with a callback bound to the
 * controller. They then put the screen into a busy state and log "direct_thread_approve_request"
 * with their own surface name. Only the shared-media handler is traced. An empty selection, a
 * non-direct thread key or an unknown kind makes the click do nothing.
 */
package com.facebook.redex;

import app.ui.AccessHelpers;
import app.ui.CollectionUtils;
import app.ui.ActionBarService;
import app.ui.AnalyticsContext;
import app.ui.ApproveRequestCallback;
import app.ui.BottomSheetBuilder2;
import app.ui.ArrayUtil;
import app.ui.CommonHelpers;
import app.ui.ViewUtils;
import app.ui.DirectHelpers;
import app.ui.DirectThreadDetailController;
import app.ui.ErrorReporter;
import app.ui.MediaItem;
import app.ui.NavigationHelpers;
import app.ui.Preconditions;
import app.ui.PerfTracer;
import app.ui.ReplyLauncher;
import app.ui.ReplyPresenter;
import app.ui.RequestApprover;
import app.ui.SharedMediaCallback;
import app.ui.SharedMediaEntry;
import app.ui.SharedMediaHolder;
import app.ui.SharedMediaReplyHandler;
import app.ui.SharedMediaRow;
import app.ui.TextLinkLauncher;
import app.ui.ThreadDetailApproveCallback;
import app.ui.ThreadDetailAdapter;
import app.ui.ThreadKeyUtils;
import app.ui.ThreadMemberPickFragment;
import app.ui.ThreadMember;
import app.ui.ThreadRequestController;
import app.ui.ThreadState;
import app.ui.ToastHelper;
import app.ui.User;
import app.ui.UserSession;
import app.ui.CommonUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import app.ui.MediaViewUtils3;
import app.ui.Logger2;

public class AnonCListenerShape131S0100000_I1_100 implements View.OnClickListener {
    /**
     * Object the click acts on; its runtime type must match the cast made for the current kind.
     */
    public Object target;
    // Selects which of the click handlers below runs.
    public final int kind;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    ThreadRequestController requestController = (ThreadRequestController) this.target;
                    Set set = requestController.selectedRequests;
                    // With nothing selected, nothing is sent and nothing is logged.
                    if (!set.isEmpty()) {
                        LinkedList recipients = new LinkedList<>();
                        Iterator iterator = set.iterator();
                        while (iterator.hasNext()) {
                            // Each id is taken from the iterator as a string and added to the
                            // recipient list, so recipients follow the set's iteration order.
                            DirectHelpers.addRecipient(CollectionUtils.nextString(iterator), recipients);
                        }
                        UserSession userSession = requestController.userSession;
                        String threadId = requestController.threadId;
                        // The approval request goes out first, with a callback tied to this
                        // controller, and only then is the busy state set.
                        RequestApprover.approve(new ApproveRequestCallback(requestController), userSession, threadId,
                                recipients);
                        // The approving flag is set before updateUi so the refreshed screen
                        // reflects the request in flight.
                        requestController.approving = true;
                        ThreadRequestController.updateUi(requestController);
                        UserSession loggingSession = requestController.userSession;
                        String loggedThreadId = requestController.threadId;
                        // Logs the same recipient list that was sent, under the surface name
                        // "thread_requests".
                        DirectHelpers.logApproveRequest(
                                CommonHelpers.createEvent(AnalyticsContext.create(requestController, loggingSession),
                                        "direct_thread_approve_request"),
                                "thread_requests", loggedThreadId, recipients);
                        return;
                    }
                    break;
                }
            case 1:
                {
                    DirectThreadDetailController controller = (DirectThreadDetailController) this.target;
                    // Both a non-empty selection and a DirectThreadKey are required; if either is
                    // missing, the click falls through to the break and does nothing.
                    if (!controller.selectedRequests.isEmpty()
                            && DirectThreadDetailController.getThreadKey(controller) instanceof DirectThreadKey) {
                        LinkedList recipients = new LinkedList<>();
                        Iterator iterator = controller.selectedRequests.iterator();
                        while (iterator.hasNext()) {
                            DirectHelpers.addRecipient(CollectionUtils.nextString(iterator), recipients);
                        }
                        String threadId = DirectThreadDetailController.getDirectThreadId(controller);
                        Preconditions.checkNotNull(threadId);
                        ThreadDetailAdapter detailsAdapter = controller.adapter;
                        // The spinner is shown on the requests row and the adapter refreshed
                        // before the approval request is sent.
                        detailsAdapter.requestsRow.showSpinner = true;
                        detailsAdapter.refresh();
                        UserSession userSession = controller.session;
                        RequestApprover.approve(new ThreadDetailApproveCallback(controller), userSession, threadId,
                                recipients);
                        ActionBarService actionBarService = controller.fragmentHost.getActionBarService();
                        if (controller.activity instanceof BaseFragmentActivity) {
                            BaseFragmentActivity.configureActionBar(actionBarService);
                        }
                        // Same event as kind 0, but under the surface name "thread_details".
                        DirectHelpers.logApproveRequest(
                                CommonHelpers.createEvent(AnalyticsContext.create(controller, userSession),
                                        "direct_thread_approve_request"),
                                "thread_details", threadId, recipients);
                        return;
                    }
                    break;
                }
            case 2:
                {
                    DirectThreadDetailController controller = (DirectThreadDetailController) this.target;
                    // The link text comes from a string resource and is passed to TextLinkLauncher
                    // together with the activity and session.
                    String text = controller.context.getString(R.string.thread_details_action_text);
                    UserSession userSession = controller.session;
                    TextLinkLauncher.launch(controller.activity, userSession, text);
                    return;
                }
            case 3:
                {
                    DirectThreadDetailController controller = (DirectThreadDetailController) this.target;
                    Bundle bundle = ArrayUtil.newBundle();
                    List participants = ThreadState.getMembers(controller.thread);
                    ArrayList recipients = ViewUtils.newArrayList();
                    // Each thread member's user is wrapped as a PendingRecipient for the picker's
                    // member list.
                    for (ThreadMember row : (List<ThreadMember>) participants) {
                        User user = row.user;
                        recipients.add(new PendingRecipient(user));
                    }
                    bundle.putParcelableArrayList("DirectThreadMemberPickFragment.THREAD_MEMBER", recipients);
                    ArrayList deviceKeys = controller.deviceKeys;
                    // A null device-key list or device list is replaced with an empty list, so the
                    // picker always receives both argument keys.
                    bundle.putStringArrayList("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_DEVICE_KEY",
                            deviceKeys == null ? ViewUtils.newArrayList() : deviceKeys);
                    ArrayList devices = controller.deviceList;
                    bundle.putParcelableArrayList("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_DEVICEY",
                            devices == null ? ViewUtils.newArrayList() : devices);
                    BottomSheetBuilder2 navigator = MediaViewUtils3.createFragmentController(controller.activity,
                            controller.session);
                    navigator.setFragment(bundle, new ThreadMemberPickFragment());
                    // Set before commitPending so that this commit runs with state loss allowed.
                    navigator.allowStateLoss = true;
                    navigator.commitPending();
                    return;
                }
            case 4:
                {
                    int traceToken = PerfTracer.start(714459288);
                    SharedMediaHolder holder = (SharedMediaHolder) this.target;
                    // The tapped view's tag is converted into an index into holder.items; an index
                    // outside the list makes get throw.
                    SharedMediaEntry entry = holder.items.get(ViewUtils.indexOf(view.getTag())).entry;
                    DirectThreadDetailController controller = holder.adapter.delegate.controller;
                    // The thread must be present before either branch below reads it.
                    Preconditions.checkNotNull(controller.thread);
                    // For msys threads, a soft report is logged and a missing-feature toast is
                    // shown; no reply view is opened.
                    if (controller.msysThread) {
                        Context context = controller.context;
                        Logger2.softReport("thread_details_missing_msys_feature", "Shared Media Load");
                        ToastHelper.show(context, CommonUtils.formatString(context, "Shared Media Load",
                                ArrayUtil.newObjectArray1(), 0, R.string.missing_feature_message));
                    } else {
                        SharedMediaCallback callback = new SharedMediaCallback(view, controller);
                        // A new reply handler wrapping this view is installed on the controller
                        // before launch, and its session id is passed to the launcher.
                        controller.replyHandler = new SharedMediaReplyHandler(callback);
                        Context context = controller.context;
                        UserSession userSession = controller.session;
                        MediaItem media = entry.media;
                        // The thread id is converted to a direct key, and a fresh DirectThreadKey
                        // is built from its id string.
                        String threadId = ThreadKeyUtils.toDirectKey(controller.thread.threadId).threadId;
                        DirectThreadKey key = new DirectThreadKey(threadId);
                        String replySessionId = controller.replyHandler.sessionId;
                        ReplyPresenter presenter = controller.replyPresenter;
                        boolean replyEnabled;
                        // Reply is enabled only when both replyTarget and replyContext are
                        // non-null and the experiment flag is on. For example, a set target with a
                        // null context gives false without the flag being checked.
                        if (entry.replyTarget != null && entry.replyContext != null) {
                            boolean flagEnabled = ViewUtils.isExperimentEnabled(userSession, ViewUtils.defaultFlagValue(),
                                    "ig_android_direct_reply_from_aggregated_media", "is_enabled");
                            replyEnabled = true;
                            if (!flagEnabled) {
                                replyEnabled = false;
                            }
                        } else {
                            replyEnabled = false;
                        }
                        ReplyLauncher.launch(context, view, presenter, media, key, userSession, replySessionId,
                                entry.mediaOwner, entry.replyTarget, entry.replyContext, replyEnabled);
                        // The tapped view is hidden but keeps its
                        // layout space.
                        view.setVisibility(View.INVISIBLE);
                    }
                    // Both branches reach this line, so the trace opened at the top of this case
                    // is always closed.
                    PerfTracer.end(979742933, traceToken);
                    return;
                }
            default:
                break;
        }
    }

    public AnonCListenerShape131S0100000_I1_100(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
