/*
 * Handles clicks for many different buttons through one listener type. The integer kind, fixed at
 * construction, picks one of the switch branches numbered 0 to 34. The target field holds the
 * object that branch casts and acts on. Each branch either calls a method on its target, or reads
 * a UserSession from the target, builds a Bundle and opens a named screen through a launcher,
 * sometimes for a result with a request code. Many branches wrap their work in a PerfTracer.start
 * and PerfTracer.end pair, passing the value returned by start into end. Each kind must be paired
 * with a target of the type its branch casts to, or the click fails with ClassCastException.
 */
package com.facebook.redex;

import app.ui.ActivityLauncher;
import app.ui.ModalLauncher;
import app.ui.Action;
import app.ui.AddFromGalleryAction;
import app.ui.AnalyticsAssert;
import app.ui.AnalyticsEvent3;
import app.ui.AudienceSettingsEvent;
import app.ui.AudienceSettingsLogger;
import app.ui.BaseFragment4;
import app.ui.BooleanGates;
import app.ui.BrandedContentFragment;
import app.ui.BundleArgs2;
import app.ui.CameraAnalytics;
import app.ui.CancelEditAction;
import app.ui.CollectionInvite;
import app.ui.ContextUtil;
import app.ui.DirectInboxController;
import app.ui.DirectThreadState;
import app.ui.UploadEditorFragment;
import app.ui.ExperimentFlags;
import app.ui.FragmentHelper;
import app.ui.FragmentHelpers;
import app.ui.GalleryPickerPresenter;
import app.ui.HangoutsCreateItem;
import app.ui.InboxCallbackHolder;
import app.ui.InboxTabHolder;
import app.ui.MediaViewUtils;
import app.ui.MusicDropsArgs;
import app.ui.MusicDropsPlugin;
import app.ui.MusicPlatformFragment;
import app.ui.MusicPlatformState;
import app.ui.NullChecks2;
import app.ui.Preconditions;
import app.ui.PaymentHolder;
import app.ui.PerfTracer;
import app.ui.ReelSettingsFragment;
import app.ui.ReelSettingsHolder;
import app.ui.RecipientControllerHolder;
import app.ui.ResultMode;
import app.ui.RoomsTabListBuilder;
import app.ui.SavedCollectionFragment;
import app.ui.SavedEditHolder;
import app.ui.ScreenHelpers;
import app.ui.ServiceListHolder;
import app.ui.ServiceRegistryEntry;
import app.ui.ServiceLocator;
import app.ui.SessionServices;
import app.ui.SessionUtils;
import app.ui.SingleMediaArgsBuilder;
import app.ui.ShowAudienceAction;
import app.ui.StartEditAction;
import app.ui.StateHolder2;
import app.ui.StringKeys;
import app.ui.TapNextAction;
import app.ui.ThreadRequest;
import app.ui.UiHelpers4;
import app.ui.UploadPresenterHolder;
import app.ui.UploadRequest;
import app.ui.UserSession;
import app.ui.ViewModelResolver;
import app.ui.ViewUtils;
import app.ui.UpcomingEventCallbacks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.igtv.settings.IGTVSubSettingsFragment;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.upcomingevents.UpcomingEventBottomSheetFragment;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;
import com.instathunder.app.R;

import java.util.List;
import java.util.Set;

/**
 * Its only state is the two fields below. onClick reads them but never writes them, so one
 * instance can handle any number of clicks.
 */
public class AnonCListenerShape46S0100000_I1_15 implements View.OnClickListener {
    /**
     * Fixed at construction and used as the switch key. Kinds 29 and 30 run the same branch, and
     * any value outside 0 to 34 makes a click do nothing.
     */
    public final int kind;
    /**
     * Not final, but nothing here reassigns it after construction. Its expected type depends on
     * kind: for example, kind 5 casts it to UploadPresenterHolder and kind 20 casts it to Action.
     */
    public Object target;

    // Dispatches the click to the handler selected by kind; most handlers are wrapped in perf markers.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Shared by all timed branches. It holds the value from PerfTracer.start so that the
        // PerfTracer.end call later in the same branch receives it.
        int marker;
        switch (this.kind) {
            // Kinds 0 to 3 all expect a GalleryPickerPresenter. Kind 0 goes through a static
            // helper, while kinds 1 and 2 call instance methods directly.
            case 0:
                GalleryPickerPresenter.loadGallery((GalleryPickerPresenter) this.target);
                return;
            case 1:
                ((GalleryPickerPresenter) this.target).showPicker();
                return;
            case 2:
                ((GalleryPickerPresenter) this.target).hidePicker();
                return;
            // Opens ModalActivity for the nft_posting_flow screen with request code 10001; the
            // receiving side matches on that code to pick out this result. This branch has no perf
            // markers.
            case 3:
                GalleryPickerPresenter galleryPickerPresenter = (GalleryPickerPresenter) this.target;
                // Runs before the context and session are read and before the launcher is built,
                // so keep it ahead of those steps.
                ServiceLocator.init();
                // The cast assumes the presenter's context is an Activity; any other Context type
                // throws ClassCastException here.
                Activity activity10 = (Activity) galleryPickerPresenter.getContext();
                UserSession userSession12 = galleryPickerPresenter.userSession;
                ViewUtils.requireNonNullPair(activity10, userSession12);
                Bundle newBundle = MediaViewUtils.newBundle();
                ActivityLauncher activityLauncher = new ActivityLauncher(activity10, newBundle, userSession12, ModalActivity.class, "nft_posting_flow");
                activityLauncher.prepare();
                activityLauncher.startActivityForResult(activity10, 10001);
                return;
            // Logs the audience sheet event first, then builds the
            // feed_crossposting_audience_setting modal and hands it to BooleanGates to show for
            // the fragment. This branch has no perf markers.
            case 4:
                BrandedContentFragment brandedContentFragment = (BrandedContentFragment) this.target;
                AudienceSettingsLogger.logEvent(AudienceSettingsEvent.SHOW_AUDIENCE_SETTINGS_SHEET, brandedContentFragment.userSession);
                UserSession userSession13 = brandedContentFragment.userSession;
                Bundle audienceBundle = MediaViewUtils.newBundle();
                BooleanGates.showSheetForActivity(brandedContentFragment, SessionUtils.openModal(brandedContentFragment.requireActivity(), audienceBundle, userSession13, "feed_crossposting_audience_setting"));
                return;
            // Reaches through presenter and then controller, so a null link in that chain throws
            // NullPointerException before onRefresh runs.
            case 5:
                marker = PerfTracer.start(-2061456298);
                ((UploadPresenterHolder) this.target).presenter.controller.onRefresh();
                PerfTracer.end(-1859736812, marker);
                return;
            // Kinds 6 and 9 run the same steps on different holder types. Each builds an event for
            // the inbox user, tags it clicked_requests_button, logs it, and then opens
            // direct_permissions_inbox with false as the last argument.
            case 6:
                marker = PerfTracer.start(-1420328689);
                DirectInboxController directInboxController = ((InboxTabHolder) this.target).inboxController;
                AnalyticsEvent3 createDirectInboxEvent = ExperimentFlags.createDirectInboxEvent(directInboxController.userSession);
                ExperimentFlags.logLookupKeyValue(createDirectInboxEvent, "clicked_requests_button");
                createDirectInboxEvent.log();
                DirectInboxController.openInbox(directInboxController, "direct_permissions_inbox", false);
                PerfTracer.end(-230310526, marker);
                return;
            // Kinds 7 and 8 both call onAction on an InboxCallbackHolder and differ only in the
            // values given to PerfTracer.
            case 7:
                marker = PerfTracer.start(-1691486827);
                ((InboxCallbackHolder) this.target).onAction();
                PerfTracer.end(-2086989122, marker);
                return;
            case 8:
                marker = PerfTracer.start(1752494117);
                ((InboxCallbackHolder) this.target).onAction();
                PerfTracer.end(2032116010, marker);
                return;
            case 9:
                marker = PerfTracer.start(800507458);
                DirectInboxController directInboxController2 = ((InboxCallbackHolder) this.target).inboxController;
                AnalyticsEvent3 createDirectInboxEvent2 = ExperimentFlags.createDirectInboxEvent(directInboxController2.userSession);
                ExperimentFlags.logLookupKeyValue(createDirectInboxEvent2, "clicked_requests_button");
                createDirectInboxEvent2.log();
                DirectInboxController.openInbox(directInboxController2, "direct_permissions_inbox", false);
                PerfTracer.end(-1091716670, marker);
                return;
            // Kinds 10 to 12 expect a DirectThreadState and act on its inboxController. Kinds 10
            // and 11 are not timed.
            case 10:
                ((DirectThreadState) this.target).inboxController.onPrimary();
                return;
            case 11:
                ((DirectThreadState) this.target).inboxController.onSecondary();
                return;
            // Logs the video call tap, then opens ModalActivity under the screen key from
            // StringKeys.get(29) with request code 13367. The launch is started from the fragment
            // rather than from the activity.
            case 12:
                DirectInboxController directInboxController3 = ((DirectThreadState) this.target).inboxController;
                UserSession userSession14 = directInboxController3.userSession;
                BaseFragment4 baseFragment4 = directInboxController3.fragment;
                CameraAnalytics.logAction(baseFragment4, userSession14, "direct_compose_video_call_button");
                Bundle callBundle = MediaViewUtils.newBundle();
                FragmentHelpers.createModalActivityLauncher(baseFragment4.getActivity(), callBundle, userSession14, ModalActivity.class, StringKeys.get(29)).startForResult(baseFragment4, 13367);
                return;
            // Opens bc_partnership_inbox with true as the last argument, unlike kinds 6 and 9,
            // which pass false.
            case 13:
                marker = PerfTracer.start(1015638827);
                DirectInboxController.openInbox(((ThreadRequest) this.target).holder.inboxController, "bc_partnership_inbox", true);
                PerfTracer.end(-445530333, marker);
                return;
            // Looks up an Activity from the builder's context through ContextUtil to build the
            // launcher, but start is then given the original context.
            case 14:
                marker = PerfTracer.start(1458762556);
                RoomsTabListBuilder roomsTabListBuilder = (RoomsTabListBuilder) this.target;
                UserSession userSession15 = roomsTabListBuilder.getSession();
                Bundle callsBundle = MediaViewUtils.newBundle();
                Context context = roomsTabListBuilder.getContext();
                FragmentHelpers.createModalActivityLauncher(ContextUtil.findContextOfType(context, Activity.class), callsBundle, userSession15, ModalActivity.class, "direct_rooms_tab_recent_calls").start(context);
                PerfTracer.end(2091993108, marker);
                return;
            // Opens fan_club_member_list through the recipient controller's fragment.
            // requireActivity throws IllegalStateException if that fragment is not attached to an
            // activity.
            case 15:
                marker = PerfTracer.start(1294174113);
                DirectPrivateStoryRecipientController directPrivateStoryRecipientController = ((RecipientControllerHolder) this.target).controller;
                UserSession userSession16 = directPrivateStoryRecipientController.userSession;
                Bundle args = MediaViewUtils.newBundle();
                Fragment fragment = directPrivateStoryRecipientController.fragment;
                BooleanGates.showSheetForActivity(fragment, ModalLauncher.create(fragment.requireActivity(), args, userSession16, ModalActivity.class, "fan_club_member_list"));
                PerfTracer.end(491088494, marker);
                return;
            // Unlike the other launches, this branch also writes the session into the bundle
            // before starting direct_pick_hangouts_recipients. No request code is used, so no
            // result is expected back.
            case 16:
                marker = PerfTracer.start(-1830847953);
                HangoutsCreateItem hangoutsCreateItem = (HangoutsCreateItem) this.target;
                FragmentActivity activity11 = hangoutsCreateItem.activity;
                UserSession userSession17 = hangoutsCreateItem.session;
                ViewUtils.requireNonNullPair(activity11, userSession17);
                Bundle newBundle3 = MediaViewUtils.newBundle();
                BundleArgs2.putUserSession(newBundle3, userSession17);
                ScreenHelpers.startActivityWithPayload(activity11, newBundle3, userSession17, ModalActivity.class, "direct_pick_hangouts_recipients");
                PerfTracer.end(777106770, marker);
                return;
            case 17:
                marker = PerfTracer.start(-570747048);
                IGTVSubSettingsFragment iGTVSubSettingsFragment = (IGTVSubSettingsFragment) this.target;
                UserSession userSession18 = iGTVSubSettingsFragment.userSession;
                // A missing session ends the click with an exception before any bundle is built.
                // PerfTracer.end is not reached on that path.
                if (userSession18 == null) {
                    ViewUtils.throwMissingUserSession();
                    throw null;
                }
                Bundle newBundle4 = MediaViewUtils.newBundle();
                // Uses showSheetForContext, where kinds 4, 15, 27 and 28 use showSheetForActivity.
                // getActivity returns null if the fragment is detached.
                BooleanGates.showSheetForContext(iGTVSubSettingsFragment, ModalLauncher.create(iGTVSubSettingsFragment.getActivity(), newBundle4, userSession18, ModalActivity.class, "fxcal_settings"));
                PerfTracer.end(-1338590519, marker);
                return;
            // Records the tap_next step on the state holder before submitting TapNextAction to the
            // view model taken from uploadViewModelLazy. With no state holder, the branch throws
            // and submits nothing.
            case 18:
                marker = PerfTracer.start(-2130345665);
                UploadEditorFragment editorViewHolder = (UploadEditorFragment) this.target;
                StateHolder2 stateHolder = editorViewHolder.stateHolder;
                if (stateHolder != null) {
                    stateHolder.trackStep(editorViewHolder, "tap_next");
                    ((IGTVUploadViewModel) editorViewHolder.uploadViewModelLazy.getValue()).submit(editorViewHolder, TapNextAction.INSTANCE);
                    PerfTracer.end(260502139, marker);
                    return;
                }
                FragmentHelper.throwMissingCreationLogger();
                throw null;
            case 19:
                marker = PerfTracer.start(-723146204);
                ((Action) this.target).cancelSelection();
                PerfTracer.end(-82442375, marker);
                return;
            // enabled is cleared before the icon check. So even when addFromGalleryIcon is null
            // and the branch throws, the action stays disabled.
            case 20:
                marker = PerfTracer.start(-603775262);
                Action action = (Action) this.target;
                action.enabled = false;
                View view2 = action.addFromGalleryIcon;
                if (view2 != null) {
                    view2.setPressed(true);
                    action.getViewModel().submit(action, AddFromGalleryAction.INSTANCE);
                    PerfTracer.end(-1911813599, marker);
                    return;
                }
                Preconditions.throwUninitialized("addFromGalleryIcon");
                throw null;
            // Kinds 21 to 24 all take a ViewModelResolver target and submit one action each to the
            // view model from ViewModelResolver.resolve. Kinds 21 and 24 require a userSession,
            // and kinds 22 and 23 require a stateHolder.
            case 21:
                marker = PerfTracer.start(2098600267);
                AudienceSettingsEvent audienceSettingsEvent = AudienceSettingsEvent.SHOW_AUDIENCE_SETTINGS_SHEET;
                ViewModelResolver viewModelResolver = (ViewModelResolver) this.target;
                UserSession userSession19 = viewModelResolver.userSession;
                // The audience sheet event is logged only once the session is known to be present,
                // and always before ShowAudienceAction is submitted.
                if (userSession19 != null) {
                    AudienceSettingsLogger.logEvent(audienceSettingsEvent, userSession19);
                    ViewModelResolver.resolve(viewModelResolver).submit(viewModelResolver, ShowAudienceAction.INSTANCE);
                    PerfTracer.end(-1229262075, marker);
                    return;
                }
                ViewUtils.throwMissingUserSession();
                throw null;
            case 22:
                marker = PerfTracer.start(-1233588659);
                ViewModelResolver viewModelResolver2 = (ViewModelResolver) this.target;
                StateHolder2 stateHolder2 = viewModelResolver2.stateHolder;
                if (stateHolder2 != null) {
                    // beginEdit here and endEdit in kind 23 both use the start_edit key, so
                    // starting and cancelling an edit refer to the same step name.
                    stateHolder2.beginEdit(viewModelResolver2, "start_edit");
                    ViewModelResolver.resolve(viewModelResolver2).submit(viewModelResolver2, StartEditAction.INSTANCE);
                    PerfTracer.end(-364885514, marker);
                    return;
                }
                FragmentHelper.throwMissingCreationLogger();
                throw null;
            case 23:
                marker = PerfTracer.start(-635964708);
                ViewModelResolver viewModelResolver3 = (ViewModelResolver) this.target;
                StateHolder2 stateHolder3 = viewModelResolver3.stateHolder;
                if (stateHolder3 != null) {
                    stateHolder3.endEdit(viewModelResolver3, "start_edit");
                    ViewModelResolver.resolve(viewModelResolver3).submit(viewModelResolver3, CancelEditAction.INSTANCE);
                    PerfTracer.end(1531395659, marker);
                    return;
                }
                FragmentHelper.throwMissingCreationLogger();
                throw null;
            case 24:
                marker = PerfTracer.start(1377332808);
                ViewModelResolver viewModelResolver4 = (ViewModelResolver) this.target;
                // The view model is resolved before the session check, so resolve still runs when
                // the branch then throws for a missing session.
                IGTVUploadViewModel resolveViewModel = ViewModelResolver.resolve(viewModelResolver4);
                UserSession userSession20 = viewModelResolver4.userSession;
                if (userSession20 != null) {
                    // The request pairs the session with a string resource read from the fragment
                    // through UiHelpers4.
                    resolveViewModel.submit(viewModelResolver4, new UploadRequest(userSession20, UiHelpers4.getNonNullFragmentString(viewModelResolver4, R.string.APKTOOL_DUMMY_3069)));
                    PerfTracer.end(1792931721, marker);
                    return;
                }
                ViewUtils.throwMissingUserSession();
                throw null;
            // Only redraws the container with false as the flag. Nothing is loaded or launched
            // here.
            case 25:
                marker = PerfTracer.start(877851107);
                MusicPlatformFragment musicPlatformFragment = (MusicPlatformFragment) this.target;
                MusicPlatformFragment.updateView(musicPlatformFragment.container, musicPlatformFragment, false);
                PerfTracer.end(1785005438, marker);
                return;
            // When the session's ServiceListHolder has no list yet, this branch only starts
            // loading services, and that click opens nothing. Once a list exists, the click opens
            // the platform selection screen instead.
            case 26:
                marker = PerfTracer.start(-1491414054);
                MusicPlatformFragment musicPlatformFragment2 = (MusicPlatformFragment) this.target;
                UserSession userSession21 = musicPlatformFragment2.userSession;
                if (userSession21 != null) {
                    ServiceRegistryEntry serviceEntry = SessionServices.getService(userSession21, ServiceListHolder.class, 32);
                    Preconditions.checkNotNull(serviceEntry);
                    List list = ((ServiceListHolder) serviceEntry).services;
                    if (list == null) {
                        MusicPlatformFragment.loadServices(musicPlatformFragment2);
                    } else {
                        // The session is read from the fragment again and checked a second time,
                        // rather than reusing the value checked above.
                        UserSession userSession22 = musicPlatformFragment2.userSession;
                        if (userSession22 != null) {
                            MusicPlatformState musicPlatformState = musicPlatformFragment2.state;
                            // The state must be set before the selection screen can open. Without
                            // it the branch throws after the service list has already been found.
                            if (musicPlatformState != null) {
                                Set set = musicPlatformState.selectedServices;
                                Preconditions.checkNotNull(set, 1);
                                Bundle newBundle5 = MediaViewUtils.newBundle();
                                // Passes the available services and the current selection as two
                                // separate ArrayList arguments. The selection set goes through
                                // copyToArrayList twice.
                                newBundle5.putParcelableArrayList("arg_available_selected_services", MediaViewUtils.copyToArrayList(list));
                                newBundle5.putParcelableArrayList("arg_selected_streaming_services", MediaViewUtils.copyToArrayList(MediaViewUtils.copyToArrayList(set)));
                                // Request code 2419 tags the result that the platform selection
                                // screen returns to this fragment.
                                SessionUtils.openModal(musicPlatformFragment2.requireActivity(), newBundle5, userSession22, "creation_music_drop_select_platforms").startForResult(musicPlatformFragment2, 2419);
                            } else {
                                Preconditions.throwUninitialized("state");
                                throw null;
                            }
                        } else {
                            ViewUtils.throwMissingUserSession();
                            throw null;
                        }
                    }
                    PerfTracer.end(171193024, marker);
                    return;
                }
                ViewUtils.throwMissingUserSession();
                throw null;
            // Opens reel_viewer_settings through the holder's fragment. Unlike kind 17, no null
            // check guards the session before the launch.
            case 27:
                marker = PerfTracer.start(335900690);
                ReelSettingsFragment reelSettingsFragment = ((ReelSettingsHolder) this.target).fragment;
                UserSession userSession23 = reelSettingsFragment.userSession;
                Bundle reelBundle = MediaViewUtils.newBundle();
                BooleanGates.showSheetForActivity(reelSettingsFragment, FragmentHelpers.createModalLauncher(reelSettingsFragment.getActivity(), reelBundle, userSession23, "reel_viewer_settings"));
                PerfTracer.end(-1458306974, marker);
                return;
            // The holder's CollectionInvite supplies the activity, the session and the owner for
            // the sheet. An empty bundle is passed to saved_edit_collection_collaborators.
            case 28:
                marker = PerfTracer.start(1939443613);
                SavedEditHolder savedEditHolder = (SavedEditHolder) this.target;
                Bundle newBundle6 = MediaViewUtils.newBundle();
                CollectionInvite collectionInvite = savedEditHolder.collectionInvite;
                UserSession userSession24 = collectionInvite.userSession;
                BooleanGates.showSheetForActivity(collectionInvite, ModalLauncher.create(collectionInvite.requireActivity(), newBundle6, userSession24, ModalActivity.class, "saved_edit_collection_collaborators"));
                PerfTracer.end(705721832, marker);
                return;
            // Kinds 29 and 30 fall through to the same refresh call. Kinds 29 to 31 run without
            // perf markers.
            case 29:
            case 30:
                ((SavedCollectionFragment) this.target).refresh();
                return;
            case 31:
                ((SavedCollectionFragment) this.target).handler.run();
                return;
            // Runs a CollectionInvite's handler and is timed, unlike kind 31, which runs a
            // SavedCollectionFragment's handler untimed.
            case 32:
                marker = PerfTracer.start(-649241210);
                ((CollectionInvite) this.target).handler.run();
                PerfTracer.end(-340067014, marker);
                return;
            // Notifies the callbacks before launching, then opens single_media_feed for the
            // sheet's mediaId with showComments set to true.
            case 33:
                marker = PerfTracer.start(1387717546);
                UpcomingEventBottomSheetFragment upcomingEventBottomSheetFragment = (UpcomingEventBottomSheetFragment) this.target;
                UpcomingEventCallbacks upcomingEventCallbacks = upcomingEventBottomSheetFragment.callbacks;
                NullChecks2.requireNonNull(upcomingEventCallbacks);
                upcomingEventCallbacks.onSheetShown();
                UserSession userSession25 = upcomingEventBottomSheetFragment.userSession;
                IgFragmentFactoryImpl.getInstance();
                String mediaId = upcomingEventBottomSheetFragment.mediaId;
                SingleMediaArgsBuilder argsBuilder = new SingleMediaArgsBuilder();
                argsBuilder.mediaId = mediaId;
                argsBuilder.showComments = true;
                Bundle mediaBundle = argsBuilder.build();
                // getActivity is read twice, once to build the launcher and once for start, and
                // each result goes through NullChecks2.requireNonNull.
                FragmentActivity sheetActivity = upcomingEventBottomSheetFragment.getActivity();
                NullChecks2.requireNonNull(sheetActivity);
                ActivityLauncher createModalLauncher = FragmentHelpers.createModalLauncher(sheetActivity, mediaBundle, userSession25, "single_media_feed");
                FragmentActivity activity12 = upcomingEventBottomSheetFragment.getActivity();
                NullChecks2.requireNonNull(activity12);
                createModalLauncher.start(activity12);
                PerfTracer.end(-870228617, marker);
                return;
            // MusicDropsPlugin.instance must be set before this click. Otherwise the error
            // returned by ViewUtils.illegalState is thrown before anything is read from the target
            // or launched.
            case 34:
                marker = PerfTracer.start(527708282);
                MusicDropsPlugin musicDropsPlugin = MusicDropsPlugin.instance;
                if (musicDropsPlugin == null) {
                    throw ViewUtils.illegalState("MusicDropsPlugin must be set with setInstance() before calling getInstance()");
                }
                Preconditions.checkNotNull(musicDropsPlugin);
                PaymentHolder paymentHolder = (PaymentHolder) this.target;
                Fragment eventFragment = paymentHolder.fragment;
                FragmentActivity eventActivity = eventFragment.requireActivity();
                UserSession eventSession = paymentHolder.session;
                UpcomingEvent event = paymentHolder.event;
                // Passes the session and event to ViewUtils.checkNonNullAt with 2 between them
                // before either is used to build the launch.
                ViewUtils.checkNonNullAt(eventSession, 2, event);
                // Builds result arguments for the event with FINISH_WITH_RESULT, then starts
                // creation_music_drop from the fragment with request code 5503.
                FragmentHelpers.createModalLauncher(eventActivity, MusicDropsArgs.createResultArgs(event, ResultMode.FINISH_WITH_RESULT), eventSession, "creation_music_drop").startForResult(eventFragment, 5503);
                PerfTracer.end(1099357054, marker);
                return;
            // Any kind outside 0 to 34 falls here and the click is ignored.
            default:
                return;
        }
    }

    /**
     * Stores the target and kind as given. It does not check that kind is within 0 to 34 or that
     * target has the type its branch will cast to.
     */
    public AnonCListenerShape46S0100000_I1_15(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
