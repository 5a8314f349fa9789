/*
 * Routes one View click by type to four handlers: hiding a bounce-back toast, dismissing it with
 * an event, stopping a screen-capture recording and opening a share screen for the file, or
 * sending a reply to a status as a direct message. Each handled type opens a PerfTracer span;
 * types 0 to 2 close it through the shared end call, while type 3 closes its own and returns.
 */
package com.facebook.redex;

import app.ui.ActivityHostRef;
import app.ui.ActivityLauncher;
import app.ui.ApiService;
import app.ui.BounceBackToastController;
import app.ui.CartItemSource;
import app.ui.CarouselEventBus;
import app.ui.DirectThreadStore;
import app.ui.DismissEvent;
import app.ui.Draft;
import app.ui.DraftViewState;
import app.ui.ExceptionFactory;
import app.ui.HostHolder;
import app.ui.MainThreadExecutor;
import app.ui.MediaViewUtils;
import app.ui.MessageSender;
import app.ui.PerfTracer;
import app.ui.PhotoboothState;
import app.ui.Preconditions;
import app.ui.RecorderListener;
import app.ui.ReplyToStatusFragment;
import app.ui.SendState;
import app.ui.StateEvent;
import app.ui.StateHelper;
import app.ui.StopRecordingTask;
import app.ui.StringKeys;
import app.ui.UiHelpers;
import app.ui.UiHelpers2;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.pendingmedia.model.PendingRecipient;

/**
 * The target must match type: a BounceBackToast for 0 and 1, a PhotoboothState for 2, a
 * ReplyToStatusFragment for 3.
 */
public class ToastCaptureReplyClickListener implements View.OnClickListener {
    // Selects which click handler runs for the target.
    public final int type;
    public Object target;

    public ToastCaptureReplyClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Set by cases 0 to 2 for the shared end call; case 3 ends its span itself.
        int traceToken;
        int traceEndCode;
        switch (this.type) {
            case 0:
                traceToken = PerfTracer.start(-38166105);
                ((BounceBackToast) this.target).controller.hide();
                traceEndCode = 2022151302;
                break;
            case 1:
                traceToken = PerfTracer.start(-1266575782);
                BounceBackToastController bounceBackToastController = ((BounceBackToast) this.target).controller;
                // The dismissed flag is set before the DismissEvent is emitted, so code reacting
                // to the event finds the controller already marked, and hiding comes last.
                bounceBackToastController.dismissed = true;
                bounceBackToastController.events.emit(new DismissEvent());
                bounceBackToastController.hide();
                traceEndCode = -825880579;
                break;
            case 2:
                traceToken = PerfTracer.start(-847616665);
                HostHolder hostHolder = ((PhotoboothState) this.target).host;
                // A missing host is treated as an error and throws rather than skipping the click.
                if (hostHolder == null) {
                    UiHelpers2.throwMissingListener();
                    throw null;
                }
                ActivityHostRef activityHostRef = hostHolder.host;
                // Recording is marked stopped before the file check, so it is cleared even when no
                // file path exists.
                activityHostRef.recording = false;
                String str = activityHostRef.filePath;
                // Only with a captured file is the share screen opened, with entry point, path, a
                // null face effect id and video as media type, started for result code 101.
                if (str != null) {
                    Bundle bundle = MediaViewUtils.newBundle();
                    bundle.putSerializable("screen_capture_share_arguments_key_entry_point", ApiService.VIDEOCALL_SCREEN_CAPTURE_SHARE);
                    bundle.putString("screen_capture_share_arguments_key_file_path", str);
                    bundle.putString("screen_capture_share_arguments_key_face_effect_id", null);
                    bundle.putString("media_type", "video");
                    UserSession session = activityHostRef.session;
                    Activity activity = activityHostRef.activity;
                    ActivityLauncher.create(activity, bundle, session, ModalActivity.class, StringKeys.get(142)).startActivityForResult(activity, 101);
                    // After the launch, the last result and item list are reset, a
                    // StopRecordingTask is posted to the main thread, the recorder listener is
                    // told the user stopped, and the photobooth view is hidden and its value
                    // cleared.
                    activityHostRef.lastResult = null;
                    activityHostRef.items = ViewUtils.newArrayList();
                    MainThreadExecutor.post(new StopRecordingTask(activityHostRef));
                    RecorderListener recorderListener = activityHostRef.recorder.listener;
                    if (recorderListener != null) {
                        recorderListener.onStopped("User stopped video", true);
                    }
                    PhotoboothState photoboothState = activityHostRef.photobooth;
                    UiHelpers.hideView(MediaViewUtils.getViewValue(photoboothState.hostLazy));
                    photoboothState.setValue(null);
                }
                // The state event is posted and published whether or not a file existed.
                CarouselEventBus carouselEventBus = activityHostRef.bus;
                carouselEventBus.post(new StateEvent(true));
                StateHelper.publishState(carouselEventBus, true);
                traceEndCode = 1428878770;
                break;
            case 3:
                traceToken = PerfTracer.start(1596828652);
                ReplyToStatusFragment replyToStatusFragment = (ReplyToStatusFragment) this.target;
                DraftViewState draftViewState = (DraftViewState) replyToStatusFragment.viewModel.getValue();
                EditText editText = replyToStatusFragment.replyText;
                // replyText must have been set up before a click; otherwise this throws.
                if (editText == null) {
                    Preconditions.throwUninitialized("replyText");
                    throw null;
                }
                String readText = ExceptionFactory.readText(editText);
                Preconditions.checkNotNull(readText, 0);
                Draft draft = draftViewState.draft;
                CartItemSource cartItemSource;
                SendState sendState;
                // Without a draft no message is sent and the state flow gets SendState(null, true,
                // false); with one, the message is sent and the state becomes SendState with the
                // recipient as share target, false, true.
                if (draft == null) {
                    cartItemSource = draftViewState.stateFlow;
                    sendState = new SendState(null, true, false);
                } else {
                    MessageSender sender = draftViewState.sender;
                    DirectThreadStore threadStore = draftViewState.threadStore;
                    UserProfile2 recipient = draftViewState.recipient;
                    // The thread is fetched or created for the single pending recipient, and its
                    // key addresses the message.
                    DirectThreadKey threadKey = threadStore.getOrCreateThread(null, MediaViewUtils.singletonList(new PendingRecipient(recipient))).getKey();
                    String messageText = readText.toString();
                    String mediaId = draft.mediaId;
                    int sequence = draft.sequence;
                    // The text goes out with the draft's media id, source id, source type and
                    // sequence, plus an empty string argument.
                    sender.sendMessage(threadKey, messageText, mediaId, draft.sourceId, draft.sourceType, "", sequence);
                    cartItemSource = draftViewState.stateFlow;
                    DirectShareTarget shareTarget = new DirectShareTarget(recipient);
                    sendState = new SendState(shareTarget, false, true);
                }
                cartItemSource.setValue(sendState);
                // This branch ends its own span and returns, bypassing the shared end call below.
                PerfTracer.end(1938851331, traceToken);
                return;
            default:
                return;
        }
        PerfTracer.end(traceEndCode, traceToken);
    }
}
