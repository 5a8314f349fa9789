/*
 * Drives the UI and logging around a reel delete request. The constructor prepares both a
 * deleting-reel toast and a progress dialog; onStart shows one and onFinish hides it, with
 * mIsEventBusModeEnabled choosing which. On a successful response the reel's latest media is
 * updated, the reel is removed from the repository and the user flow ends as a success, optionally
 * followed by a keep-draft dialog or toast. Failures end the flow with a reason and show a toast.
 * onSuccess logs a reel entry with "profile" on either outcome.
 */
package app.ui;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.facebook.quicklog.reliability.UserFlowLogger;
import com.dalnera.clips.drafts.ClipsDraftsFragment;
import com.instathunder.app.R;

public final class ReelDeleteCallback extends AbstractAsyncCallback {
    public final Activity activity;
    public final ReelHolder reelHolder;
    public final ReelRepository mReelRepository;
    public final UserSession userSession;
    public final FragmentActivity fragActivity;
    public final ProfileNavigator _profileNavigator;
    public final boolean mIsEventBusModeEnabled;
    public final boolean shouldShowKeepDraftPrompt;
    public final AccountListenerSource toastAction;
    public final ProgressDialog2 mProgressDialog;
    public final UserFlowLogger mFlowLogger;
    /**
     * Passed back as the first argument of every flowEndSuccess and flowEndFail call.
     */
    public final long mFlowLoggerSampleRate;

    public ReelDeleteCallback(Activity activity, FragmentActivity fragmentActivity, ReelHolder reelHolder, ReelRepository reelRepository, UserSession userSession, long j, boolean isEventBusModeEnabled, boolean shouldShowKeepDraftPrompt) {
        this.activity = activity;
        this.reelHolder = reelHolder;
        this.mReelRepository = reelRepository;
        this.userSession = userSession;
        this.fragActivity = fragmentActivity;
        // Created once here and handed to removeReel on success.
        this._profileNavigator = new ProfileNavigator(userSession, fragmentActivity);
        this.mIsEventBusModeEnabled = isEventBusModeEnabled;
        this.shouldShowKeepDraftPrompt = shouldShowKeepDraftPrompt;
        ActionRegistry createNewRecipientList = BooleanGates.createNewRecipientList();
        DialogHelpers.setMessageText(activity.getBaseContext(), createNewRecipientList, R.string.deleting_reel);
        // Prepared before the thumbnail is attached; the listener source taken below is what
        // onStart and onFinish wrap in show and hide events.
        createNewRecipientList.prepare();
        MediaItem latestMedia = this.reelHolder.latestMedia;
        // No thumbnail is added when the reel has no latest media.
        if (latestMedia != null) {
            BusinessFlowUtils.setSquareThumbnail(latestMedia, createNewRecipientList);
        }
        this.toastAction = createNewRecipientList.listenerSource();
        // Both the toast and the dialog are always built, though each instance uses only one of
        // them, as chosen by mIsEventBusModeEnabled.
        this.mProgressDialog = ScreenHelpers.createProgressDialog(activity);
        UiHelpers5.setStringFromResource(this.activity.getBaseContext(), this.mProgressDialog, R.string.deleting_reel);
        this.mFlowLogger = PromptStore.getFlowLogger(this.userSession);
        this.mFlowLoggerSampleRate = j;
    }

    @Override
    public final void onFail(ApiError apiError) {
        int started = PerfTracer.start(528953396);
        Object target;
        String errorMessage;
        // The message comes from the server response if one came back, else from the cause's
        // message, else it is null; for example, a request with no response whose cause has
        // message M logs M.
        if (apiError.hasResponse() && (target = apiError.response) != null) {
            errorMessage = DialogPresenter.getErrorMessageOf(target);
        } else {
            Throwable exception = apiError.cause;
            errorMessage = exception != null && exception.getMessage() != null ? exception.getMessage() : null;
        }
        this.mFlowLogger.flowEndFail(this.mFlowLoggerSampleRate, "delete_reel_response_failure", errorMessage);
        ClassUtils.showToast(this.activity.getBaseContext());
        PerfTracer.end(261596219, started);
    }

    @Override
    public final void onFinish() {
        int started = PerfTracer.start(1204728163);
        // Mirrors onStart: the same flag picks which indicator is hidden, so the one shown is the
        // one removed.
        if (this.mIsEventBusModeEnabled) {
            ActionHub actionHub = ActionHub.instance;
            AccountListenerSource toast = this.toastAction;
            actionHub.register(new ToastHideEvent(toast));
        } else {
            this.mProgressDialog.dismiss();
        }
        PerfTracer.end(1542217287, started);
    }

    @Override
    public final void onStart() {
        int started = PerfTracer.start(1209601723);
        if (this.mIsEventBusModeEnabled) {
            ActionHub actionHub = ActionHub.instance;
            AccountListenerSource toast = this.toastAction;
            actionHub.register(new ToastShowEvent(toast));
        } else {
            DialogShower.show(this.mProgressDialog);
        }
        PerfTracer.end(293862964, started);
    }

    @Override
    public final void onSuccess(Object obj) {
        int started = PerfTracer.start(-1463494363);
        DeleteResponse deleteResponse = (DeleteResponse) obj;
        int started2 = PerfTracer.start(2131663659);
        // A response can arrive without an error yet report success as false; the else branch
        // handles that as a failure.
        if (deleteResponse.success) {
            ReelHolder holder = this.reelHolder;
            MediaItem latestMedia = holder.latestMedia;
            if (latestMedia != null) {
                // The media is updated before the reel is removed from the repository.
                latestMedia.state = 1;
                latestMedia.setMode(AccountModes.ON);
                latestMedia.setOwner(this.userSession);
            }
            this.mReelRepository.removeReel(holder, this._profileNavigator);
            this.mFlowLogger.flowEndSuccess(this.mFlowLoggerSampleRate);
            // The two experiment params are checked in order, so when both are on only the drafts
            // screen opens, and when neither is on nothing extra is shown.
            if (this.shouldShowKeepDraftPrompt) {
                UserSession session = this.userSession;
                Boolean experimentFlag = ViewUtils.defaultFlagFor(session);
                // The experiment decides whether the drafts screen opens or a toast offers it.
                if (ViewUtils.isExperimentEnabled(session, experimentFlag, "ig_camera_android_reels_keep_draft_after_sharing",
                        "enable_keep_draft_after_sharing_dialog")) {
                    BottomSheetBuilder2 createFragmentController = MediaViewUtils3.createFragmentController(this.fragActivity, session);
                    createFragmentController.allowStateLoss = true;
                    createFragmentController.fragment = ClipsDraftsFragment.newInstance(session);
                    createFragmentController.show();
                } else if (ViewUtils.isExperimentEnabled(session, experimentFlag, "ig_camera_android_reels_keep_draft_after_sharing",
                        "enable_keep_draft_after_sharing_toast")) {
                    Activity activity = this.activity;
                    DraftStore draftStore = DraftStoreProvider.get(activity.getApplication(), session);
                    ActionRegistry keepDraftToast = BooleanGates.createNewRecipientList();
                    DialogHelpers.setMessageText(activity.getBaseContext(), keepDraftToast, R.string.keep_draft_toast_title);
                    keepDraftToast.subtitle = activity.getBaseContext().getString(R.string.keep_draft_toast_message);
                    MiscHelpers2.setActionText(activity.getBaseContext(), keepDraftToast, R.string.keep_draft_toast_action);
                    // The action listener gets the draft store and this callback; tapping the
                    // action also dismisses the toast.
                    keepDraftToast.clickListener = new KeepDraftActionListener(draftStore, this);
                    keepDraftToast.dismissOnAction = true;
                    // Prepared before the thumbnail is added, the same order as the deleting toast
                    // built in the constructor.
                    keepDraftToast.prepare();
                    MediaItem toastMedia = holder.latestMedia;
                    if (toastMedia != null) {
                        BusinessFlowUtils.setSquareThumbnail(toastMedia, keepDraftToast);
                    }
                    CommonHelpers.postToast(ActionHub.instance, keepDraftToast);
                }
            }
        } else {
            ClassUtils.showToast(this.activity.getBaseContext());
            this.mFlowLogger.flowEndFail(this.mFlowLoggerSampleRate, "delete_reel_deletion_failure", deleteResponse.getErrorMessage());
        }
        // Runs after both outcomes, so a reel entry is logged even when the deletion failed.
        Activity activity = this.activity;
        ReelEntryLogger.logEntry(this.userSession, activity, "profile");
        PerfTracer.end(-459945505, started2);
        PerfTracer.end(-690277850, started);
    }
}
