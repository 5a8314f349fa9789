/*
 * Runs the broadcaster's end-of-live flow. startLiveEnd either creates a live session handle
 * through the event logger or, when one already exists, refreshes its end and sharing flags and
 * shows it in a LiveSheetController sheet. In both cases it then subscribes to EndBroadcastEvent
 * and puts a touch listener on the finish view. showEndConfirmation lazily builds a confirm and
 * cancel panel, showEndScreen inflates the end screen with a message, and confirmEndBroadcast
 * sends the end-broadcast request. endState, rootView and the button fields carry state between
 * these calls.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonEListenerShape216S0100000_I1_10;
import com.instathunder.app.R;

import java.io.File;
import java.util.List;

public final class LiveEndScreenController {
    public TextView cancelButton;
    public final ViewStub confirmationStub;
    public ProgressDialog2 confirmationCallback;
    public TextView confirmButton;
    public final BottomSheetHost liveHandler;
    public final ViewStub endScreenStub;
    public View rootView;
    public View finishView;
    public LiveBroadcastParams liveSession;
    public EventSink broadcastState;
    public LiveBroadcastHandle endState;
    public final ActivityOwner host;
    public LiveEndInfo ownerInfo;
    public final UserSession session;
    public File thumbnailFile;
    public String title;
    public String subtitle;
    public File videoFile;
    public final Context context;
    public final DialogInterface.OnClickListener confirmClickListener = FlagUtils.createClickListener(this, 89);
    public boolean finished = false;
    /**
     * Registered on the session's EventBus2 for EndBroadcastEvent each time startLiveEnd runs.
     */
    public final EventListener2 sessionListener = new AnonEListenerShape216S0100000_I1_10(this, 13);

    /**
     * The context is read from the owner once, here, and is used for every later string and
     * resource lookup. Both stubs are found now and inflated only when needed.
     */
    public LiveEndScreenController(View view, View finishView, ActivityOwner owner, UserSession session, LiveBroadcastParams params, LiveEndInfo endInfo) {
        this.host = owner;
        this.ownerInfo = endInfo;
        this.session = session;
        this.context = owner.getContext();
        this.endScreenStub = ClassUtils.findViewStubById(view, R.id.iglive_capture_rights_manager_end_screen_stub);
        this.confirmationStub = ClassUtils.findViewStubById(view, R.id.iglive_capture_end_confirmation_stub);
        this.finishView = finishView;
        this.liveHandler = StateFactory.getBottomSheetController(this.context);
        this.liveSession = params;
    }

    /**
     * Builds the end-broadcast request for the controller's session and the given id, then
     * schedules it. An EndBroadcastCallback holding both actions and controller receives the
     * result.
     */
    public static void confirmEndBroadcast(EndBroadcastActions actions, LiveEndScreenController controller, String str) {
        ModuleRegistry.getEventLogger();
        UserSession session = controller.session;
        EndBroadcastCallback callback = new EndBroadcastCallback(actions, controller);
        CollectionUtils.checkArguments(session, str);
        ApiRequest request = EndBroadcastRequests.createEndBroadcastRequest(session, str);
        request.callback = callback;
        ApiExecutor.schedule(request);
    }

    /**
     * Puts the string resource i into the body text and sizes the finish button to half the screen
     * width.
     */
    public static void showEndScreen(LiveEndScreenController controller, int i) {
        Context context = controller.context;
        String string = context.getString(i);
        // ViewStub.inflate takes the stub out of its parent, so a second call to this method
        // throws IllegalStateException. It can run at most once per controller.
        View viewInflate = controller.endScreenStub.inflate();
        TextView textView = CollectionUtils.findTextView(viewInflate, R.id.body);
        View viewFind = ViewFinder.findView(viewInflate, R.id.finish_button);
        // Shifting right by one halves the value: a screen width of 1080 gives a button width of
        // 540.
        viewFind.getLayoutParams().width = DensityUtils.getScreenWidth(context) >> 1;
        FlagUtils.setClickListenerWithInt(ViewFinder.findView(viewFind, R.id.finish_button), 18, controller);
        textView.setText(string);
    }

    /**
     * On a first call the session handle is created and stored in endState. On later calls that
     * handle is reused and shown in a new sheet. The touch listener receives the same arguments in
     * both cases.
     */
    public static void startLiveEnd(LiveEndScreenController liveEndScreenController, String broadcastId, String mediaId, List list, long j, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7) {
        String string = String.valueOf(System.nanoTime());
        boolean z8 = false;
        if (liveEndScreenController.endState == null) {
            // Whether the list is non-empty goes in as a flag. The sharing flag comes from
            // ownerInfo and falls back to false when ownerInfo is null.
            LiveBroadcastHandle createdHandle = ModuleRegistry.getEventLogger().createLiveSession(liveEndScreenController.context, liveEndScreenController.finishView, liveEndScreenController.session, liveEndScreenController.liveSession, new EndSessionCallback(liveEndScreenController, string, broadcastId, list, j, z7), broadcastId, mediaId, j, z, z2, MapFactory2.isListNotEmpty(list), z3, z4, z5, z6, liveEndScreenController.ownerInfo != null ? liveEndScreenController.ownerInfo.sharingEnabled : z8);
            liveEndScreenController.endState = createdHandle;
            createdHandle.setStateListener(new BroadcastStateListener(liveEndScreenController));
        } else {
            UserSession session = liveEndScreenController.session;
            LiveSheetController sheetController = new LiveSheetController(session);
            LiveBroadcastHandle handle = liveEndScreenController.endState;
            if (handle instanceof LiveBroadcasterFragment) {
                LiveBroadcasterFragment broadcaster = (LiveBroadcasterFragment) handle;
                // End is enabled only once a video file has been set. The flag goes to the
                // fragment and, when present, to its viewer session, which is then refreshed.
                if (liveEndScreenController.videoFile != null) {
                    z8 = true;
                }
                broadcaster.endEnabled = z8;
                LiveViewerSession viewerSession = broadcaster.session;
                if (viewerSession != null) {
                    viewerSession.endEnabled = z8;
                    LiveViewerSession.refreshView(viewerSession);
                }
                // The fragment and the sheet shown below hold the same LiveSheetController
                // instance.
                LiveBroadcasterFragment broadcasterFragment = (LiveBroadcasterFragment) liveEndScreenController.endState;
                broadcasterFragment.sheetController = sheetController;
                LiveEndInfo endInfo = liveEndScreenController.ownerInfo;
                // The sharing flag is copied only when ownerInfo exists, so otherwise the fragment
                // keeps its earlier value.
                if (endInfo != null) {
                    boolean sharingEnabled = endInfo.sharingEnabled;
                    broadcasterFragment.sharingEnabled = sharingEnabled;
                    LiveViewerSession sharingSession = broadcasterFragment.session;
                    if (sharingSession != null) {
                        sharingSession.sharingEnabled = sharingEnabled;
                        LiveViewerSession.refreshView(sharingSession);
                    }
                }
            }
            Context context = liveEndScreenController.context;
            // endState is cast to Fragment whether or not it is a LiveBroadcasterFragment, so any
            // handle stored there must be a Fragment or this cast throws ClassCastException.
            Fragment fragment = (Fragment) liveEndScreenController.endState;
            View view = liveEndScreenController.finishView;
            Preconditions.checkNotNull(context, 0);
            CollectionUtils.checkArguments(fragment, view);
            LiveSheetController.show(context, view, fragment, LiveUserRole.BROADCASTER, null, sheetController);
        }
        EventBus2.getInstance(liveEndScreenController.session).register(liveEndScreenController.sessionListener, EndBroadcastEvent.class);
        liveEndScreenController.finishView.setOnTouchListener(new EndTouchListener(liveEndScreenController, mediaId, list, j, z, z2, z3, z4, z5, z6, z7));
    }

    /**
     * On the first call the stub is inflated and the confirm button is bound to this
     * broadcastState. Later calls only make the panel visible again, so the confirm button keeps
     * the state passed the first time.
     */
    public final void showEndConfirmation(LiveBroadcastState broadcastState) {
        View view = this.rootView;
        if (view == null) {
            view = this.confirmationStub.inflate();
            this.rootView = view;
            this.confirmButton = CollectionUtils.findTextView(view, R.id.iglive_end_confirmation);
            TextView textViewFindTextView = CollectionUtils.findTextView(this.rootView, R.id.iglive_end_cancel);
            this.cancelButton = textViewFindTextView;
            ButtonStyler.styleButton(this.confirmButton, AccountModes.DEFAULT);
            ButtonStyler.styleButton(this.cancelButton, AccountModes.DEFAULT);
            ClickListenerHelper.setClickListenerWithTag(82, this.confirmButton, broadcastState, this);
            FlagUtils.setClickListenerWithInt(this.cancelButton, 19, this);
        } else {
            view.setVisibility(View.VISIBLE);
        }
        // The ended text is announced after a 500 ms delay.
        this.rootView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        TextView textViewFindTextView2 = CollectionUtils.findTextView(this.rootView, R.id.iglive_end_live_video_ended_text_alternate);
        AccessibilityHelper.setDelay(textViewFindTextView2, 500L);
        AccessibilityHelper.announce(textViewFindTextView2, textViewFindTextView2.getText());
    }
}
