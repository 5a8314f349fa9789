/*
 * Demultiplexes one dialog click handler across about twenty unrelated dialog actions, chosen by a
 * kind code fixed at construction. Each action reads the four untyped slots as the types it needs,
 * so whoever builds the listener must fill the slots to match the kind, or onClick fails with a
 * ClassCastException. The actions cover thread batch operations in an inbox list, media archive,
 * delete and share calls, hashtag follow resets, story blocking, login and account-privacy flows,
 * and a camera launch. Several actions pass this listener itself into request callbacks, which can
 * then reach the same slots later. Kinds with no case do nothing.
 */
package com.facebook.redex;

import app.ui.AbstractAsyncCallback;
import app.ui.AccountLoginFlowHelper;
import app.ui.AccountSession;
import app.ui.AccountVisibilityCallback;
import app.ui.AccountVisibilityListener;
import app.ui.AccountVisibilityRetry;
import app.ui.ActionBlockA;
import app.ui.ActionBlockB;
import app.ui.ActionBlockOther;
import app.ui.ActionDelete;
import app.ui.ActionLeave;
import app.ui.ActionMarkUnread;
import app.ui.ActionReport;
import app.ui.ActionRestrict;
import app.ui.ActionSilence;
import app.ui.ActionSource;
import app.ui.ActivityLauncher;
import app.ui.ActivityMediaRequester;
import app.ui.ActivityUtils;
import app.ui.AnalyticsContext;
import app.ui.AnalyticsEvent3;
import app.ui.AnalyticsModule;
import app.ui.AnimationTarget;
import app.ui.ApiErrorParser;
import app.ui.ApiExecutor;
import app.ui.ApiNavigator;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.ApiSuccessType;
import app.ui.AREffectWrapper;
import app.ui.AuthMethod;
import app.ui.BaseFragment4;
import app.ui.BonusPromoLogger;
import app.ui.BonusPromoOwner;
import app.ui.BottomSheetBuilder2;
import app.ui.CallbackPayload;
import app.ui.CancelDeleteCallback;
import app.ui.CaptureMode;
import app.ui.CaptureSource;
import app.ui.ClientContext;
import app.ui.CommonHelpers;
import app.ui.ExperimentFlags;
import app.ui.DeleteMediaCallback;
import app.ui.DialogPresenter;
import app.ui.DisplayFormat;
import app.ui.ApiService;
import app.ui.EffectCategory;
import app.ui.EffectParams;
import app.ui.EffectSerializer;
import app.ui.EffectSource;
import app.ui.EffectSourceFactory;
import app.ui.EmailTakenEvent;
import app.ui.ErrorThrower;
import app.ui.EventLogger;
import app.ui.EventType;
import app.ui.ExceptionFactory;
import app.ui.FlowManager;
import app.ui.FlowSource;
import app.ui.FragmentLoaderCallbacks;
import app.ui.HashtagListener;
import app.ui.HelpLinkOpener;
import app.ui.IntegerConstants;
import app.ui.ItemLayoutSpec;
import app.ui.ListenerCallback;
import app.ui.Logger2;
import app.ui.LoginEntry;
import app.ui.LoginEventBuilder;
import app.ui.LoginRequestBuilder;
import app.ui.LoginResultListener;
import app.ui.LoginRouter;
import app.ui.LoginSource;
import app.ui.MapHolder;
import app.ui.MediaInfo;
import app.ui.MediaItem;
import app.ui.MediaRequests;
import app.ui.MediaUploadHelper;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils3;
import app.ui.MediaVisibility;
import app.ui.MessageAction;
import app.ui.BooleanGates;
import app.ui.NavigationHolder;
import app.ui.NavigationHost;
import app.ui.Preconditions;
import app.ui.ParticipantCache;
import app.ui.PickerModeController;
import app.ui.ResultMapper;
import app.ui.RequestHelpers;
import com.dalnera.common.api.base.ShareCallback;
import app.ui.SharingConfig;
import app.ui.StoryBlockHolder;
import app.ui.StoryFlagState;
import app.ui.StringKeys;
import app.ui.StringTable;
import app.ui.StringUtils;
import app.ui.ThreadActionCallbacks;
import app.ui.ThreadActionHolder;
import app.ui.ThreadCounter;
import app.ui.ThreadDataHolder;
import app.ui.ThreadDeleteFragment;
import app.ui.ThreadFlagHelper;
import app.ui.ThreadItem;
import app.ui.ThreadKey;
import app.ui.ThreadListHolder;
import app.ui.ThreadListHost;
import app.ui.ThreadLogger;
import app.ui.ThreadOperations;
import app.ui.ThreadState2;
import app.ui.ToastHelper;
import app.ui.UiHelpers4;
import app.ui.SessionUtils;
import app.ui.UserProfile2;
import app.ui.UserRecord;
import app.ui.UserSession;
import app.ui.UserTagCallback;
import app.ui.UserTagContext;
import app.ui.UserTagRequest;
import app.ui.UserTagResponse;
import app.ui.ViewUtils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.BonusPromoDialogType;
import com.dalnera.common.api.base.AnonACallbackShape0S0210000_I1;
import com.dalnera.common.api.base.AnonACallbackShape30S0100000_I1_30;
import com.dalnera.creation.cameraconfiguration.CameraConfiguration;
import com.dalnera.hashtag.ui.HashtagFollowButton;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.reels.Reel;
import com.instathunder.app.R;

import java.io.IOException;
import java.util.List;
import app.ui.CollectionUtils;
import app.ui.MediaViewUtils2;

/**
 * Click listener whose behaviour is set entirely by the kind code. The four Object slots carry
 * that action's arguments, and their meaning changes from one kind to the next.
 */
public class AnonCListenerShape3S0400000_I1 implements DialogInterface.OnClickListener {
    /**
     * The slots are public and non-final, so code holding the listener can read or replace them
     * between construction and a click. Each case casts them fresh on every click.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * Chooses the switch branch in onClick. It is final, so one instance always performs the same
     * action.
     */
    public final int kind;

    /**
     * The arguments arrive in order first, second, third, fourth and are stored under fields of
     * the same names. The order of the assignments has no effect.
     */
    public AnonCListenerShape3S0400000_I1(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            // Navigates first and logs acceptance afterwards, so a navigation that throws leaves
            // the acceptance unlogged.
            case 0: {
                NavigationHost navigationHost = (NavigationHost) this.third;
                BonusPromoDialogType bonusPromoDialogType = (BonusPromoDialogType) this.first;
                // The destination depends only on the promo type. SELF_PROFILE_REELS goes to its
                // own entry and every other promo type goes to the shared entry. The three
                // trailing arguments are always null here.
                navigationHost.navigate(bonusPromoDialogType == BonusPromoDialogType.SELF_PROFILE_REELS ? IntegerConstants.SELF_PROFILE_REELS_ENTRY : IntegerConstants.OTHER_ENTRY, null, null, null);
                BonusPromoLogger.logAccepted(bonusPromoDialogType, (UserSession) this.fourth, ((BonusPromoOwner) this.second).promo);
                return;
            }
            case 1: {
                // Cancels any active overlay before a new sheet is shown, so the two never stack.
                CommonHelpers.cancelActiveOverlay((Context) this.third);
                BottomSheetBuilder2 builder = MediaViewUtils3.createFragmentController((FragmentActivity) this.first, (UserSession) this.fourth);
                builder.fragment = new FragmentLoaderCallbacks();
                builder.moduleName = ((AnalyticsModule) this.second).getModuleName();
                // The sheet is shown with force set, and a new FragmentLoaderCallbacks instance is
                // created on every click.
                builder.force = true;
                builder.show();
                return;
            }
            case 2: {
                // The chosen entry of the options list holds the action code
                int option = ViewUtils.indexOf(((List) this.second).get(i));
                // Action codes 3 and 4 each have their own branch further down. The codes 8, 13,
                // 15 and 10 share one logging tail, 11 logs itself, and any other code throws. For
                // example, choosing the entry that maps to 8 mutes messages on every thread in the
                // fourth slot and logs multiple_thread_muted_messages, with thread_count set to
                // the list size.
                if (option != 3 && option != 4) {
                    AnalyticsEvent3 event;
                    String eventName;
                    int threadCount;
                    if (option == 8) {
                        ThreadDataHolder dataHolder = ((ThreadListHolder) this.first).dataHolder;
                        List threadList = (List) this.fourth;
                        UserSession userSession = dataHolder.userSession;
                        AnalyticsModule analyticsModule = dataHolder.analyticsModule;
                        // Applies the change to each selected thread in turn. An empty list makes
                        // no calls but still logs an event with thread_count 0.
                        for (ThreadItem item : (List<ThreadItem>) threadList) {
                            ThreadLogger.setMessagesMuted(analyticsModule, userSession, item.getThreadId(), true);
                        }
                        threadCount = threadList.size();
                        event = CommonHelpers.createDirectInboxEvent(userSession);
                        eventName = "multiple_thread_muted_messages";
                    } else if (option == 13) {
                        ThreadDataHolder dataHolder = ((ThreadListHolder) this.first).dataHolder;
                        List threadList = (List) this.fourth;
                        UserSession userSession = dataHolder.userSession;
                        AnalyticsModule analyticsModule = dataHolder.analyticsModule;
                        for (ThreadItem item : (List<ThreadItem>) threadList) {
                            ThreadLogger.setMessagesMuted(analyticsModule, userSession, item.getThreadId(), false);
                        }
                        threadCount = threadList.size();
                        event = CommonHelpers.createDirectInboxEvent(userSession);
                        eventName = "multiple_thread_unmuted_messages";
                    } else if (option == 15) {
                        ThreadDataHolder dataHolder = ((ThreadListHolder) this.first).dataHolder;
                        List threadList = (List) this.fourth;
                        UserSession userSession = dataHolder.userSession;
                        AnalyticsModule analyticsModule = dataHolder.analyticsModule;
                        for (ThreadItem item : (List<ThreadItem>) threadList) {
                            // Codes 15 and 10 act on video chat rather than messages: 15 passes
                            // false to unmute and 10 passes true to mute.
                            ThreadLogger.setVideoChatMuted(analyticsModule, userSession, item.getThreadId(), false);
                        }
                        threadCount = threadList.size();
                        event = CommonHelpers.createDirectInboxEvent(userSession);
                        eventName = "multiple_thread_unmuted_video_chat";
                    } else if (option == 10) {
                        ThreadDataHolder dataHolder = ((ThreadListHolder) this.first).dataHolder;
                        List threadList = (List) this.fourth;
                        UserSession userSession = dataHolder.userSession;
                        AnalyticsModule analyticsModule = dataHolder.analyticsModule;
                        for (ThreadItem item : (List<ThreadItem>) threadList) {
                            ThreadLogger.setVideoChatMuted(analyticsModule, userSession, item.getThreadId(), true);
                        }
                        threadCount = threadList.size();
                        event = CommonHelpers.createDirectInboxEvent(userSession);
                        eventName = "multiple_thread_muted_video_chat";
                    } else {
                        // Code 11 unflags the threads. It logs its own event because it also
                        // reports interop counts, which the shared tail does not.
                        if (option != 11) {
                            throw MediaViewUtils2.createUnsupportedException("Unsupported dialog option for dialog listener");
                        }
                        ThreadDataHolder dataHolder = ((ThreadListHolder) this.first).dataHolder;
                        List threadList = (List) this.fourth;
                        UserSession userSession = dataHolder.userSession;
                        for (ThreadItem item : (List<ThreadItem>) threadList) {
                            ThreadFlagHelper.setFlagged(item.getThreadKey(), userSession, false);
                        }
                        // The interop count is taken after the flags are cleared, and the list
                        // itself is not changed by that. A nonzero count sets hasInterop.
                        int interopCount = ThreadCounter.countInterop(threadList);
                        int size = threadList.size();
                        boolean hasInterop = false;
                        if (interopCount != 0) {
                            hasInterop = true;
                        }
                        event = CommonHelpers.createDirectInboxEvent(userSession);
                        ExperimentFlags.logLookupKeyValue(event, "multiple_thread_unflag");
                        // The thread count is not put directly. It goes through the helper
                        // together with the interop flag, and the helper's return value is stored
                        // under is_interop.
                        event.put("is_interop", DialogPresenter.logAndReturn(event, ActivityUtils.toLong(size), "thread_count", hasInterop));
                        event.put("interop_thread_count", ActivityUtils.toLong(interopCount));
                        event.log();
                        // Every branch of this case ends by setting the delete state of the host
                        // fragment to false once its event is logged.
                        ThreadDeleteFragment.updateDeleteState(((ThreadActionHolder) this.third).fragment, false);
                        return;
                    }
                    // This tail serves codes 8, 13, 15 and 10: it records the event name chosen
                    // above and the thread count, then logs.
                    ExperimentFlags.logLookupKeyValue(event, eventName);
                    event.put("thread_count", ActivityUtils.toLong(threadCount));
                    event.log();
                    ThreadDeleteFragment.updateDeleteState(((ThreadActionHolder) this.third).fragment, false);
                    return;
                } else if (option == 3) {
                    ThreadDataHolder dataHolder = ((ThreadListHolder) this.first).dataHolder;
                    List threadList = (List) this.fourth;
                    UserSession userSession = dataHolder.userSession;
                    // The flag starts true and is cleared when no interop thread is counted. This
                    // gives the same result as the direct comparison used for code 4.
                    boolean hasInterop = true;
                    for (ThreadItem item : (List<ThreadItem>) threadList) {
                        ThreadFlagHelper.setFlagged(item.getThreadKey(), userSession, true);
                    }
                    int interopCount = ThreadCounter.countInterop(threadList);
                    int size = threadList.size();
                    if (interopCount == 0) {
                        hasInterop = false;
                    }
                    AnalyticsEvent3 event = CommonHelpers.createDirectInboxEvent(userSession);
                    ExperimentFlags.logLookupKeyValue(event, "multiple_thread_flag");
                    event.put("is_interop", DialogPresenter.logAndReturn(event, ActivityUtils.toLong(size), "thread_count", hasInterop));
                    event.put("interop_thread_count", ActivityUtils.toLong(interopCount));
                    event.log();
                    ThreadDeleteFragment.updateDeleteState(((ThreadActionHolder) this.third).fragment, false);
                    return;
                } else {
                    // The remaining code, 4, marks each thread unread. Here the interop count is
                    // taken before the loop rather than after it.
                    ThreadDataHolder dataHolder = ((ThreadListHolder) this.first).dataHolder;
                    List threadList = (List) this.fourth;
                    int interopCount = ThreadCounter.countInterop(threadList);
                    UserSession userSession = dataHolder.userSession;
                    for (ThreadItem item : (List<ThreadItem>) threadList) {
                        ThreadLogger.setUnread(item.getThreadKey(), userSession, true);
                    }
                    int size = threadList.size();
                    boolean hasInterop = interopCount != 0;
                    AnalyticsEvent3 event = CommonHelpers.createDirectInboxEvent(userSession);
                    ExperimentFlags.logLookupKeyValue(event, "multiple_thread_mark_unread");
                    event.put("is_interop", DialogPresenter.logAndReturn(event, ActivityUtils.toLong(size), "thread_count", hasInterop));
                    event.put("interop_thread_count", ActivityUtils.toLong(interopCount));
                    event.log();
                    ThreadDeleteFragment.updateDeleteState(((ThreadActionHolder) this.third).fragment, false);
                    return;
                }
            }
            case 3: {
                // Button 0 runs the thread's default action, button 1 opens a user view, and any
                // other index throws.
                if (i != 0) {
                    if (i == 1) {
                        UserSession userSession = (UserSession) this.fourth;
                        BaseFragment4 baseFragment4 = (BaseFragment4) this.first;
                        ThreadState2 threadState2 = (ThreadState2) this.second;
                        // Uses the thread owner when there is one, otherwise the first user of the
                        // thread. When that user or its id is null, the click does nothing.
                        UserRecord user = threadState2.hasOwner() ? threadState2.getOwner() : (UserRecord) ExceptionFactory.first(threadState2.getUsers());
                        if (user != null) {
                            String id = user.getId();
                            if (id != null) {
                                FragmentActivity activity = baseFragment4.requireActivity();
                                ItemLayoutSpec itemLayoutSpec = ItemLayoutSpec.DIRECT_THREAD;
                                DisplayFormat displayFormat = DisplayFormat.USER;
                                // A new MapHolder is started for every click, using the thread
                                // layout and the user display format.
                                new MapHolder(activity, baseFragment4, userSession, itemLayoutSpec, displayFormat, id).start(null);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // The exception message includes the unsupported index.
                    throw CollectionUtils.createExceptionWithMessage(StringUtils.concat(i, "the dialog option index ", " is not supported"));
                }
                UserSession userSession = (UserSession) this.fourth;
                // Index 0 hands the fragment, thread state and thread key to the shared
                // default-action routine.
                ThreadOperations.performDefaultAction((BaseFragment4) this.first, (ThreadState2) this.second, (ThreadKey) this.third, userSession);
                return;
            }
            case 4: {
                UserSession userSession = (UserSession) this.fourth;
                // Archives the media in the third slot. The first slot must be a Context.
                MediaUploadHelper.setVisibility((Context) this.first, (MediaItem) this.third, MediaVisibility.ARCHIVED, userSession);
                return;
            }
            case 5: {
                UserSession userSession = (UserSession) this.fourth;
                Fragment fragment = (Fragment) this.second;
                // The integer in the third slot is mapped to the logged value before the picker
                // opens.
                EventLogger.log(EventType.PHOTO_SETTINGS_OPENED, ResultMapper.map((Integer) this.third), userSession);
                PickerModeController controller = new PickerModeController(fragment, userSession);
                // The new controller is stored in the shared holder before its mode is set, and it
                // replaces any controller stored there earlier.
                NavigationHolder.INSTANCE.controller = controller;
                controller.setPickerMode("PHOTO_SETTINGS");
                return;
            }
            case 6: {
                // Logs the dialog step first and then forwards the same dialog and index to the
                // wrapped listener in the third slot. This makes kind 6 a logging decorator around
                // another listener.
                FlowManager.getInstance().logAction((AnalyticsModule) this.second, (ActionSource) this.fourth, (FlowSource) this.first, IntegerConstants.DIALOG_ACTION, IntegerConstants.DIALOG_STEP);
                ((DialogInterface.OnClickListener) this.third).onClick(dialogInterface, i);
                return;
            }
            case 7: {
                Hashtag hashtag = (Hashtag) this.fourth;
                // The follow status is reset before the button and the listener are told, so both
                // see the reset value.
                hashtag.setFollowStatus(IntegerConstants.FOLLOW_STATUS_DEFAULT);
                HashtagFollowButton hashtagFollowButton = (HashtagFollowButton) this.first;
                HashtagListener hashtagListener = (HashtagListener) this.third;
                hashtagFollowButton.updateFollowState((AnalyticsModule) this.second, hashtagListener, hashtag);
                hashtagListener.onFollowStatusChanged(hashtag);
                return;
            }
            // Sends a hard-delete request for the media item. The dismiss listener from the first
            // slot goes into the result callback along with the fragment, item and session.
            case 8: {
                UserSession userSession = (UserSession) this.fourth;
                MediaItem mediaItem = (MediaItem) this.third;
                int argCount = ViewUtils.requireNonNullPair(userSession, mediaItem) ? 1 : 0;
                ApiRequestBuilder requestBuilder = ViewUtils.newRequestBuilder(userSession);
                Object[] pathArgs = new Object[argCount];
                MediaInfo mediaInfo3 = mediaItem.mediaInfo;
                pathArgs[0] = mediaInfo3.id;
                // The %s placeholder takes the media id from the single path argument, and the
                // same id is also added by putMediaId.
                requestBuilder.setPath("media/%s/hard_delete/", pathArgs);
                BooleanGates.putMediaId(requestBuilder, mediaInfo3.id);
                ApiRequest request = ExceptionFactory.buildRequest(requestBuilder, ApiSuccessType.class, ApiErrorParser.class);
                BaseFragment4 baseFragment4 = (BaseFragment4) this.second;
                DialogInterface.OnDismissListener dismissListener = (DialogInterface.OnDismissListener) this.first;
                // The request starts through the fragment, using a callback built for hard
                // deletion.
                SessionUtils.startRequestWithConfig(baseFragment4, new DeleteMediaCallback(dismissListener, baseFragment4, mediaItem, userSession), request);
                return;
            }
            // Kind 9 mirrors kind 8 but calls cancel_delete and uses the cancel callback, so a
            // pending deletion is withdrawn instead.
            case 9: {
                UserSession userSession = (UserSession) this.fourth;
                MediaItem mediaItem = (MediaItem) this.third;
                int argCount = ViewUtils.requireNonNullPair(userSession, mediaItem) ? 1 : 0;
                ApiRequestBuilder requestBuilder = ViewUtils.newRequestBuilder(userSession);
                Object[] pathArgs = new Object[argCount];
                MediaInfo mediaInfo3 = mediaItem.mediaInfo;
                pathArgs[0] = mediaInfo3.id;
                requestBuilder.setPath("media/%s/cancel_delete/", pathArgs);
                BooleanGates.putMediaId(requestBuilder, mediaInfo3.id);
                ApiRequest request = ExceptionFactory.buildRequest(requestBuilder, ApiSuccessType.class, ApiErrorParser.class);
                BaseFragment4 baseFragment4 = (BaseFragment4) this.second;
                DialogInterface.OnDismissListener dismissListener = (DialogInterface.OnDismissListener) this.first;
                SessionUtils.startRequestWithConfig(baseFragment4, new CancelDeleteCallback(dismissListener, baseFragment4, mediaItem, userSession), request);
                return;
            }
            case 10: {
                Context context = (Context) this.first;
                UserSession userSession = (UserSession) this.fourth;
                ActivityMediaRequester activityMediaRequester = (ActivityMediaRequester) this.second;
                ApiRequest request = MediaRequests.createShareRequest(userSession, ((MediaItem) this.third).getMediaId());
                // The share callback is attached before launch, so it is already in place when the
                // request runs.
                request.callback = new ShareCallback(userSession, context);
                ApiNavigator.launch(context, activityMediaRequester, request);
                return;
            }
            case 11: {
                MessageAction messageAction = (MessageAction) this.first;
                AccountSession accountSession = (AccountSession) this.second;
                Context context = (Context) this.third;
                SharingConfig sharingConfig = (SharingConfig) this.fourth;
                // The selection is logged and the dialog dismissed before the help link opens. The
                // link is built from the config's key and shown under its title.
                messageAction.logSelected(accountSession);
                dialogInterface.dismiss();
                HelpLinkOpener.open(context, accountSession, HelpLinkOpener.buildLink(sharingConfig.linkKey), sharingConfig.linkTitle);
                return;
            }
            case 12: {
                MessageAction messageAction = (MessageAction) this.first;
                AccountSession accountSession = (AccountSession) this.second;
                ThreadActionCallbacks threadActionCallbacks = (ThreadActionCallbacks) this.third;
                CallbackPayload callbackPayload = (CallbackPayload) this.fourth;
                // Logs and dismisses first, whatever the action. With a null callback set, those
                // two steps are all that happen.
                messageAction.logSelected(accountSession);
                dialogInterface.dismiss();
                if (threadActionCallbacks != null) {
                    // The first matching action type wins, so the order of these instanceof checks
                    // decides which callback runs when a type could match more than one branch.
                    if (messageAction instanceof ActionReport) {
                        threadActionCallbacks.onReport();
                        return;
                    } else if ((messageAction instanceof ActionBlockA) || (messageAction instanceof ActionBlockB)) {
                        return;
                    } else if (messageAction instanceof ActionMarkUnread) {
                        threadActionCallbacks.onMarkUnread();
                        return;
                    } else if (messageAction instanceof ActionSilence) {
                        threadActionCallbacks.onSilence();
                        return;
                    } else if (messageAction instanceof ActionBlockOther) {
                        // Only the block-other action passes the payload from the fourth slot on
                        // to its callback.
                        threadActionCallbacks.onBlock(callbackPayload);
                        return;
                    } else if (messageAction instanceof ActionRestrict) {
                        threadActionCallbacks.onRestrict();
                        return;
                    } else if (messageAction instanceof ActionLeave) {
                        threadActionCallbacks.onLeave();
                        return;
                    } else if (messageAction instanceof ActionDelete) {
                        threadActionCallbacks.onDelete();
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
            case 13: {
                AccountSession accountSession = (AccountSession) this.fourth;
                // Logs the login tap with the access-dialog source and the auth type before the
                // login starts, so the event is recorded even if login fails.
                AccountLoginFlowHelper flowHelper = EmailTakenEvent.RegLogInTapped.createEvent(accountSession);
                LoginSource loginSource = LoginSource.ACCESS_DIALOG;
                LoginEventBuilder eventBuilder = AccountLoginFlowHelper.withSource(flowHelper, loginSource);
                AuthMethod authMethod = (AuthMethod) this.first;
                eventBuilder.put("auth_type", authMethod.getAuthType());
                eventBuilder.log();
                // The result listener wraps this instance, so it can read the slots again once
                // login finishes.
                LoginRouter.INSTANCE.startLogin((BaseFragment4) this.third, (ThreadActionCallbacks) this.second, authMethod, new LoginResultListener(this), accountSession, loginSource);
                return;
            }
            case 14: {
                UserTagContext userTagContext = (UserTagContext) this.first;
                MediaItem mediaItem = (MediaItem) this.second;
                AbstractAsyncCallback abstractAsyncCallback = (AbstractAsyncCallback) this.third;
                Context context = (Context) this.fourth;
                // The dialog is dismissed before the remove-user-tag request is built, so it
                // closes even if building the request fails.
                dialogInterface.dismiss();
                UserSession userSession = userTagContext.userSession;
                String mediaId = mediaItem.mediaInfo.id;
                String moduleName = userTagContext.analyticsModule.getModuleName();
                ApiRequestBuilder requestBuilder = ViewUtils.newRequestBuilder(userSession);
                // The media id fills the %s in the removal path. The container module name is
                // attached to the request for logging.
                requestBuilder.setPath("usertags/%s/remove/", ExceptionFactory.formatArgs(mediaId));
                requestBuilder.setParsers(UserTagRequest.class, UserTagResponse.class);
                DialogPresenter.logContainerModule(requestBuilder, moduleName);
                ApiRequest request = RequestHelpers.build(requestBuilder);
                // The supplied async callback is wrapped together with the tag context, so both
                // see the result. The request launches through the context's requester.
                request.callback = new UserTagCallback(abstractAsyncCallback, userTagContext);
                ApiNavigator.launch(context, userTagContext.requester, request);
                return;
            }
            case 15: {
                StoryBlockHolder storyBlockHolder = (StoryBlockHolder) this.first;
                StoryFlagState storyFlagState = (StoryFlagState) this.fourth;
                AnimationTarget animationTarget = (AnimationTarget) this.third;
                // The blocked flag is flipped on the shared state before the request is built. The
                // path, the callback and the toast therefore all use the new value.
                boolean blocked = !storyFlagState.blocked;
                storyFlagState.blocked = blocked;
                UserSession userSession = storyBlockHolder.userSession;
                Reel reel = storyFlagState.reel;
                String reelId = reel.getId();
                // An item that was unblocked becomes blocked and gets the block path; clicking
                // again selects the unblock path. Only the first wrapped media id is used.
                String path = ExceptionFactory.format(blocked ? "media/%s/block_from_multi_author_story/" : "media/%s/unblock_from_multi_author_story/", new Object[]{ErrorThrower.wrap(animationTarget.mediaId)[0]});
                ApiRequestBuilder requestBuilder = ViewUtils.newRequestBuilder(userSession);
                requestBuilder.setPath(path);
                requestBuilder.addParam("reel_id", reelId);
                ApiRequest request = ExceptionFactory.buildRequest(requestBuilder, ApiSuccessType.class, ApiErrorParser.class);
                // The callback receives the holder, the state and the new flag, and callback kind
                // 3 selects its behaviour.
                request.callback = new AnonACallbackShape0S0210000_I1(3, storyBlockHolder, storyFlagState, blocked);
                ApiExecutor.schedule(request);
                String name = reel.owner.getName();
                boolean isVideo = animationTarget.isVideo();
                boolean nowBlocked = storyFlagState.blocked;
                // The message is one of four strings, chosen by whether the target is a video and
                // whether it is now blocked.
                int messageRes;
                if (isVideo) {
                    messageRes = R.string.APKTOOL_DUMMY_3662;
                    if (nowBlocked) {
                        messageRes = R.string.APKTOOL_DUMMY_1700;
                    }
                } else {
                    messageRes = R.string.APKTOOL_DUMMY_3661;
                    if (nowBlocked) {
                        messageRes = R.string.APKTOOL_DUMMY_16fe;
                    }
                }
                Context context = storyBlockHolder.context;
                // Shows a short toast whose single format argument is the reel owner's name.
                ToastHelper.show(context, ExceptionFactory.getStringWithArg(context, name, new Object[1], 0, messageRes), Toast.LENGTH_SHORT);
                ((ThreadListHost) this.second).onActionDone();
                return;
            }
            case 16: {
                Context context = (Context) this.first;
                AccountSession accountSession = (AccountSession) this.second;
                LoginEntry loginEntry = (LoginEntry) this.third;
                AbstractAsyncCallback abstractAsyncCallback = (AbstractAsyncCallback) this.fourth;
                String userId = loginEntry.userId;
                // The login entry must carry a user id. The check runs before the request is
                // built, and a missing id stops the action.
                Preconditions.checkNotNull(userId);
                ApiRequest request = LoginRequestBuilder.build(context, accountSession, userId, loginEntry.token, loginEntry.getParams());
                // The caller's async callback from the fourth slot receives the login result
                // directly.
                request.callback = abstractAsyncCallback;
                ApiExecutor.schedule(request);
                return;
            }
            case 17: {
                ListenerCallback listenerCallback = (ListenerCallback) this.second;
                // Runs only when a callback is present. Otherwise the click does nothing.
                if (listenerCallback != null) {
                    // The confirm hook runs before the privacy update starts.
                    listenerCallback.onConfirm();
                    // Code 23 selects the wrapper's behaviour, and the wrapper holds this listener
                    // so it can reach the slots later.
                    AnonACallbackShape30S0100000_I1_30 callback = new AnonACallbackShape30S0100000_I1_30(this, 23);
                    UserSession userSession = (UserSession) this.fourth;
                    ParticipantCache.getInstance(userSession).updatePrivacy((Activity) this.first, callback, userSession, (UserProfile2) this.third);
                    return;
                }
                return;
            }
            case 18: {
                // The session and the client context both come from the cache object in the first
                // slot, not from the other slots.
                ParticipantCache participantCache = (ParticipantCache) this.first;
                ClientContext clientContext = participantCache.clientContext;
                UserSession userSession = participantCache.userSession;
                ApiRequestBuilder requestBuilder = ViewUtils.newRequestBuilder(userSession);
                requestBuilder.setPath("accounts/set_public/");
                // The listener and the retry both wrap this instance, so a retry can use the same
                // slots again.
                requestBuilder.listener = new AccountVisibilityListener(this);
                ApiRequest request = RequestHelpers.build(requestBuilder);
                request.callback = new AccountVisibilityCallback((Context) this.second, new AccountVisibilityRetry(this), userSession);
                // The request is scheduled through the cache's own client context.
                clientContext.schedule(request);
                return;
            }
            case 19: {
                UserSession userSession = (UserSession) this.fourth;
                // The click is logged with its source name before the camera launch is attempted,
                // so it is recorded even if the launch fails.
                AnalyticsEvent3 event = ViewUtils.createEvent(AnalyticsContext.create((BaseFragment4) this.second, userSession), "ig_cg_click_create_story_profile_dialog_prompt");
                event.put("source_name", "profile_dialog_prompt");
                event.log();
                ApiService editDraftSource = ApiService.FUNDRAISER_PROFILE_DIALOG_PROMPT;
                UserProfile2 userProfile2 = (UserProfile2) this.third;
                Context context = (Context) this.first;
                Bundle newBundle = MediaViewUtils.newBundle();
                EffectSource effectSource = EffectSourceFactory.create(context, userProfile2, "profile_dialog_prompt");
                // Only the category, the effect source and an empty string are set; every other
                // parameter is null.
                EffectParams effectParams = new EffectParams(null, null, EffectCategory.FUNDRAISER, null, null, effectSource, "", null);
                AREffectWrapper aREffectWrapper = new AREffectWrapper(effectParams);
                try {
                    // Serializing the effect can throw IOException, and it does so before anything
                    // is launched.
                    newBundle.putString(StringTable.getString(205), EffectSerializer.serialize(aREffectWrapper));
                    CameraConfiguration configuration = CameraConfiguration.create(CaptureSource.STORY, CaptureMode.CREATE);
                    newBundle.putParcelable(StringKeys.get(174), configuration);
                    newBundle.putSerializable(StringKeys.get(105), editDraftSource);
                    // The first slot is cast to Activity here, so it must be an Activity and not
                    // just any Context.
                    ActivityLauncher launcher = ActivityLauncher.create((Activity) context, newBundle, userSession, TransparentModalActivity.class, StringTable.getString(183));
                    // The launcher is prepared before it is started.
                    launcher.prepare();
                    launcher.start(context);
                    return;
                } catch (IOException e) {
                    // On a serialization failure the effect id is logged with the error and no
                    // activity is launched.
                    StringBuilder message = ViewUtils.newBuilder(StringKeys.get(159));
                    String text = UiHelpers4.appendAndToString(aREffectWrapper.id, message);
                    Logger2.log(StringKeys.get(244), text, e);
                    return;
                }
            }
            // Any kind without a case ignores the click.
            default:
                return;
        }
    }
}
