/*
 * Dispatches a view click to one of seven handlers for direct-message screens, chosen by the type
 * code fixed at construction. Each handler uses two stored objects: target, the controller,
 * listener or list holder that acts, and subject, the thread key or view it acts on. Handlers open
 * a message search sheet over a thread's details, forward primary and secondary thread actions,
 * launch a reply camera from the visual message viewer, or route thread-list clicks to the list's
 * view model. Cases 0 and 5 act only on a DirectThreadKey and otherwise end without effect, and
 * only case 3 traces its work.
 */
package com.facebook.redex;

import app.ui.AccountModes;
import app.ui.ActivityLauncher;
import app.ui.AnalyticsEvent2;
import app.ui.ApiService;
import app.ui.BannerItem;
import app.ui.BottomSheetBuilder2;
import app.ui.BundleArgs2;
import app.ui.CameraModelFactory;
import app.ui.ContentRegistry;
import app.ui.ContentType;
import app.ui.DensityUtils;
import app.ui.DirectMediaBundleFactory;
import app.ui.DirectSearchViewModel;
import app.ui.DirectThreadDetailController;
import app.ui.MediaSessionRegistry2;
import app.ui.MediaViewUtils;
import app.ui.CollectionUtils;
import app.ui.MediaViewUtils3;
import app.ui.Preconditions;
import app.ui.Presenter2;
import app.ui.QuickReplyCameraFragment;
import app.ui.ScrimGestureListener;
import app.ui.ScrimTouchListener;
import app.ui.StringKeys;
import app.ui.ThreadActionListener;
import app.ui.ThreadIdResolver;
import app.ui.ThreadKey;
import app.ui.ThreadListAdapterHolder;
import app.ui.ThreadListViewModel;
import app.ui.ThreadOpener;
import app.ui.PerfTracer;
import app.ui.UiHelpers4;
import app.ui.UserSession;
import app.ui.ViewFinder;
import app.ui.ViewUtils;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.View;

import com.dalnera.common.ui.base.IgView;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.camera.DirectCameraViewModel;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.instathunder.app.R;

public class AnonCListenerShape49S0200000_I1_37 implements View.OnClickListener {
    // Selects which click handler below runs.
    public final int type;
    /**
     * Set from the constructor's third argument. It holds the acting object, such as the thread
     * detail controller, viewer controller, action listener or thread list holder.
     */
    public Object target;
    /**
     * Set from the constructor's first argument. It holds the thread key for most cases, or, for
     * case 3, the view whose bounds are measured.
     */
    public Object subject;

    /**
     * The argument order is crossed: obj becomes subject and obj2 becomes target. Callers
     * therefore pass the key or view first and the acting object last.
     */
    public AnonCListenerShape49S0200000_I1_37(Object obj, int i, Object obj2) {
        this.type = i;
        this.target = obj2;
        this.subject = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                DirectThreadDetailController directThreadDetailController = (DirectThreadDetailController) this.target;
                ThreadKey threadKey = (ThreadKey) this.subject;
                // Keys of any other class skip the whole search setup and break to the end of
                // onClick, doing nothing.
                if (threadKey instanceof DirectThreadKey) {
                    String threadId = ThreadIdResolver.asDirectThreadKey(threadKey).threadId;
                    Preconditions.checkNotNull(threadId);
                    UserSession userSession = directThreadDetailController.session;
                    DirectSearchViewModel directSearchViewModel = (DirectSearchViewModel) CollectionUtils.getService(userSession, DirectSearchViewModel.class, 59);
                    // End any search session still open before starting a new one.
                    if (directSearchViewModel.searchSessionId != null) {
                        directSearchViewModel.endSearchSession();
                    }
                    // Each click starts a new search session with a random UUID, which the start
                    // event then carries.
                    directSearchViewModel.searchSessionId = ViewUtils.randomUuid();
                    AnalyticsEvent2 searchStartEvent = ViewUtils.createEvent(directSearchViewModel.analyticsLogger, "direct_message_search_start");
                    // The start event is filled and logged only when isSampled returns true. The
                    // session id is stored on the view model either way.
                    if (searchStartEvent.isSampled()) {
                        searchStartEvent.addString("message_search_session_id", directSearchViewModel.searchSessionId);
                        searchStartEvent.addString("surface_name", "message_list");
                        searchStartEvent.addString("entry_surface", "thread_details");
                        searchStartEvent.log();
                    }
                    // The scrim overlay is looked up and given its gesture detector and touch
                    // listener only the first time. Later clicks reuse it and only make it visible
                    // again.
                    if (directThreadDetailController.scrimOverlay == null) {
                        directThreadDetailController.scrimOverlay = (IgView) ViewFinder.findView(directThreadDetailController.rootView, R.id.scrim_screen_overlay);
                        Context context = directThreadDetailController.context;
                        ScrimGestureListener scrimGestureListener = new ScrimGestureListener(directThreadDetailController);
                        directThreadDetailController.gestureDetector = new GestureDetector(context, scrimGestureListener);
                        directThreadDetailController.scrimOverlay.setOnTouchListener(new ScrimTouchListener(directThreadDetailController));
                    }
                    directThreadDetailController.scrimOverlay.setVisibility(View.VISIBLE);
                    String threadName = directThreadDetailController.thread.threadTitle;
                    // A threadType of 2 is reported as group, and any other value as one_to_one.
                    String threadType = directThreadDetailController.thread.threadType == 2 ? "group" : "one_to_one";
                    // The search fragment receives the thread id, name and type plus the user
                    // session as arguments. It is stored on the controller, then committed under
                    // the scrim screen tag.
                    Bundle arguments = MediaViewUtils.newBundle();
                    arguments.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_ID", threadId);
                    arguments.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_NAME", threadName);
                    arguments.putString("DirectFragment.DIRECT_FRAGMENT_ARGUMENT_THREAD_TYPE", threadType);
                    BundleArgs2.putUserSession(arguments, userSession);
                    Presenter2 searchFragment = new Presenter2();
                    searchFragment.setArguments(arguments);
                    directThreadDetailController.searchFragment = searchFragment;
                    BottomSheetBuilder2 transaction = MediaViewUtils3.createFragmentController(directThreadDetailController.activity, userSession);
                    transaction.fragment = directThreadDetailController.searchFragment;
                    transaction.tag = "message_search_scrim_screen_fragment";
                    BottomSheetBuilder2.commit(transaction, AccountModes.DEFAULT);
                    return;
                }
                break;
            case 1:
                ((ThreadActionListener) this.target).onPrimaryAction((DirectThreadKey) this.subject);
                return;
            case 2:
                ((ThreadActionListener) this.target).onSecondaryAction((DirectThreadKey) this.subject);
                return;
            case 3:
                int traceToken = PerfTracer.start(-701208518);
                DirectVisualMessageViewerController directVisualMessageViewerController = (DirectVisualMessageViewerController) this.target;
                // The bounds of the subject view are measured before any check. They are passed
                // twice to the expiring-camera bundle, or stored as a parcelable for the quick
                // reply fragment.
                RectF viewBounds = DensityUtils.getViewBounds((View) this.subject);
                ThreadKey viewerThreadKey = directVisualMessageViewerController.threadKey;
                // Keys of the MsysThreadKey class throw the error built by ViewUtils.illegalState
                // before replyCameraOpened is set.
                if (viewerThreadKey instanceof MsysThreadKey) {
                    throw ViewUtils.illegalState("Reply Camera is not supported for MSYS threads.");
                }
                // The flag is set before the camera is launched, so it is already true while the
                // launch runs.
                directVisualMessageViewerController.replyCameraOpened = true;
                UserSession viewerSession = directVisualMessageViewerController.userSession;
                Activity activity = directVisualMessageViewerController.activity;
                BannerItem thread = directVisualMessageViewerController.thread;
                Preconditions.checkNotNull(thread, "thread");
                Preconditions.checkNotNull(thread, "thread");
                DirectCameraViewModel cameraViewModel = CameraModelFactory.create(activity, thread, viewerSession, thread.getThreadId());
                // With quick reply disabled on the current item, the expiring-media camera bundle
                // is built. With it enabled, a QuickReplyCameraFragment's arguments bundle is
                // filled instead. Both paths produce a bundle and a fragment tag for the launcher.
                boolean expiring = !directVisualMessageViewerController.viewerState.getCurrentItem().quickReplyEnabled;
                MediaSessionRegistry2 registry = MediaSessionRegistry2.INSTANCE;
                Bundle bundle;
                String fragmentTag;
                if (expiring) {
                    DirectMediaBundleFactory bundleFactory = registry.bundleFactory;
                    DirectThreadKey directThreadKey = ThreadIdResolver.asDirectThreadKey(viewerThreadKey);
                    String itemId = directVisualMessageViewerController.viewerState.getCurrentItem().itemId;
                    String ownerId = directVisualMessageViewerController.viewerState.getCurrentItem().ownerId;
                    boolean replayable = directVisualMessageViewerController.viewerState.getCurrentItem().replayable;
                    // The session id comes from the content registry entry for EXPIRING_MEDIA.
                    String sessionId = ContentRegistry.INSTANCE.get(ContentType.EXPIRING_MEDIA).getSessionId();
                    bundle = bundleFactory.createExpiringCameraBundle(viewBounds, viewBounds, ApiService.DIRECT_EXPIRING_MEDIA_VIEWER_CAMERA_BUTTON, directThreadKey, cameraViewModel, itemId, ownerId, sessionId,
                            null, replayable);
                    fragmentTag = StringKeys.get(30);
                } else {
                    QuickReplyCameraFragment quickReplyCameraFragment = new QuickReplyCameraFragment();
                    // Only this fragment's arguments bundle is handed to the launcher below,
                    // together with a fixed tag. The fragment object itself is not passed on.
                    bundle = quickReplyCameraFragment.arguments;
                    bundle.putParcelable(StringKeys.get(14), cameraViewModel);
                    bundle.putParcelable(StringKeys.get(3), viewBounds);
                    quickReplyCameraFragment.setEntryPoint(ApiService.DIRECT_EXPIRING_MEDIA_VIEWER_CAMERA_BUTTON);
                    fragmentTag = "direct_quick_reply_camera_fragment";
                }
                // The chosen tag is launched inside a TransparentModalActivity, with the host
                // fragment as the calling fragment. Passing zero for both
                // overridePendingTransition arguments turns off the open animation.
                ActivityLauncher activityLauncher = ActivityLauncher.create(activity, bundle, viewerSession, TransparentModalActivity.class, fragmentTag);
                activityLauncher.setCallingFragment(directVisualMessageViewerController.hostFragment);
                activityLauncher.launch(activity);
                activity.overridePendingTransition(0, 0);
                PerfTracer.end(-720267534, traceToken);
                return;
            case 4:
                ThreadListAdapterHolder threadListAdapterHolder = (ThreadListAdapterHolder) this.target;
                ThreadKey selectedThreadKey = (ThreadKey) this.subject;
                // Cases 4 and 6 pass the subject key unchanged to the list view model's thread
                // click or thread menu click handler.
                threadListAdapterHolder.adapter.host.viewModel.handleThreadClick(selectedThreadKey);
                return;
            case 5:
                ThreadListAdapterHolder threadListAdapterHolder2 = (ThreadListAdapterHolder) this.target;
                ThreadKey rowThreadKey = (ThreadKey) this.subject;
                ThreadListViewModel threadListViewModel = threadListAdapterHolder2.adapter.host.viewModel;
                // Direct keys are opened through ThreadOpener with the view model's context and
                // session. Any other key type breaks out and is ignored.
                if (rowThreadKey instanceof DirectThreadKey) {
                    Context threadContext = threadListViewModel.context;
                    UserSession listSession = threadListViewModel.userSession;
                    ThreadOpener.open(threadContext, ThreadIdResolver.asDirectThreadKey(rowThreadKey), listSession);
                    return;
                }
                break;
            case 6:
                ThreadListAdapterHolder threadListAdapterHolder3 = (ThreadListAdapterHolder) this.target;
                ThreadKey menuThreadKey = (ThreadKey) this.subject;
                threadListAdapterHolder3.adapter.host.viewModel.handleThreadMenuClick(menuThreadKey);
                return;
            default:
                break;
        }
    }
}
