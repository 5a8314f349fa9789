/*
 * Runs one of twenty-one click handlers, chosen by the integer given to the constructor, against
 * the single object stored with it. Each branch casts that object to the type it expects and pulls
 * a session, activity, fragment or item from it. With those it opens a new screen, starts guide
 * creation, refreshes guide state, closes a host, or hands an item to a click helper. Most
 * branches wrap their work in PerfTracer.start and PerfTracer.end, passing the start token and a
 * marker of their own to end. Branches that break out of the switch share the single end call at
 * the bottom, while the rest end tracing themselves or skip it and return.
 */
package com.facebook.redex;

import app.ui.ArgsHelper;
import app.ui.ApiService;
import app.ui.BottomSheetBuilder2;
import app.ui.ExceptionFactory;
import app.ui.ExperimentFlags;
import app.ui.GuideCreationFragment;
import app.ui.GuideCreationHolder;
import app.ui.GuideCreationLogger;
import app.ui.GuideDetailHolder;
import app.ui.GuideEditorBase;
import app.ui.GuideEditorHolder;
import app.ui.GuidePrivacyToggle;
import app.ui.GuideProfileTabHolder;
import app.ui.GuideProfileTabTarget;
import app.ui.GuideToggleHolder;
import app.ui.GuideToggleHolderB;
import app.ui.IgtvChannelHolder;
import app.ui.IgtvNavigator;
import app.ui.LiveChannelConstants;
import app.ui.LiveNavigationHolder;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils2;
import app.ui.MediaViewUtils3;
import app.ui.ModalLauncher;
import app.ui.VideoShareSheetFragment;
import app.ui.AdvancedSettingsFragment;
import app.ui.PhotoEditorFragment;
import app.ui.ShareNavigator;
import app.ui.NavigationHelper;
import app.ui.DraftEditor;
import app.ui.UiHelpers6;
import app.ui.BusinessFlowUtils;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import app.ui.ReelStatsFragment;
import app.ui.ReelInsightsFragment;
import app.ui.ReelCountFragment;
import app.ui.SavedAudioHost;
import app.ui.ScreenSizeChecker;
import app.ui.SearchResultMeta;
import app.ui.ShareFlowFragment;
import app.ui.ShareSessionFragment;
import app.ui.ShareTargetHolder;
import app.ui.ShareTargetLauncher;
import app.ui.StringTable;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.UserSession;
import app.ui.ViewUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.capture.sharesheet.coverphoto.ClipsCoverPhotoPickerController;
import com.dalnera.guides.intf.GuideCreationLoggerState;
import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;
import com.dalnera.igtv.destination.live.IGTVLiveChannelFragment;
import com.instathunder.app.R;
import app.ui.FileUtils;

// Shared click listener: A01 selects the handler, A00 holds the object it acts on.
public class AnonCListenerShape44S0100000_I1_13 implements View.OnClickListener {
    /**
     * Selector fixed at construction: values 0 to 20 pick a branch, and any other value makes
     * onClick return without doing anything.
     */
    public final int A01;
    /**
     * Target of the click, whose runtime type must match the cast made by the selected branch,
     * otherwise onClick throws ClassCastException.
     */
    public Object A00;

    /**
     * The object comes first and the selector second, which is the reverse of the field order.
     */
    public AnonCListenerShape44S0100000_I1_13(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override
    public final void onClick(View view) {
        // traceToken and traceMarker are set by the branches that break to the shared end call,
        // and itemToken and itemMarker by cases 12 to 15, which end tracing inline.
        int traceToken;
        int traceMarker;
        int itemToken;
        int itemMarker;
        switch (this.A01) {
            case 0:
                // Case 0 opens the advanced settings screen for the current share draft. View
                // model, navigator and draft id must each be set, otherwise throwUninitialized
                // names the missing one, and the throw after it keeps the branch from reaching the
                // end call.
                traceToken = PerfTracer.start(-25886272);
                DraftEditor draftEditor = ((VideoShareSheetFragment) this.A00).shareSheetViewModel;
                if (draftEditor != null) {
                    ShareNavigator shareNavigator = draftEditor.navigator;
                    if (shareNavigator != null) {
                        String str = draftEditor.draftSessionId;
                        if (str != null) {
                            UserSession userSession = shareNavigator.userSession;
                            Preconditions.checkNotNull(userSession, 0);
                            Fragment advancedSettingsFragment = new AdvancedSettingsFragment();
                            // The bundle starts from the navigator's session, and the draft id is
                            // added so the settings fragment can find the draft it edits.
                            Bundle args = ViewUtils.newSessionBundle(userSession);
                            args.putString("ClipsConstants.ARG_CLIPS_SHARE_SHEET_DRAFT_INFO_SESSION_ID ", str);
                            advancedSettingsFragment.setArguments(args);
                            // The new fragment is hosted by the navigator's activity, not by the
                            // share sheet's own activity.
                            MediaViewUtils.launchFragmentFlow(advancedSettingsFragment, shareNavigator.activity, userSession);
                            traceMarker = 195188832;
                        } else {
                            Preconditions.throwUninitialized("draftId");
                            throw null;
                        }
                    } else {
                        Preconditions.throwUninitialized("navigator");
                        throw null;
                    }
                } else {
                    Preconditions.throwUninitialized("shareSheetViewModel");
                    throw null;
                }
                break;
            case 1:
                traceToken = PerfTracer.start(-1344847581);
                // Case 1 opens the photo editor from the cover picker, and the picker's fragment
                // must carry arguments or IllegalStateException is thrown.
                Fragment fragment = ((ClipsCoverPhotoPickerController) this.A00).fragment;
                Bundle bundle = fragment.getArguments();
                if (bundle != null) {
                    UserSession pickerSession = ArgsHelper.getSession(bundle);
                    BottomSheetBuilder2 navigator = MediaViewUtils3.createFragmentController(fragment.requireActivity(), pickerSession);
                    PhotoEditorFragment photoEditorFragment = new PhotoEditorFragment();
                    Bundle coverArgs = MediaViewUtils.newBundle();
                    // The session read from the arguments may be null, in which case throw null
                    // raises NullPointerException before any controller is used.
                    if (pickerSession != null) {
                        MediaViewUtils.putUserSession(coverArgs, pickerSession);
                        // The editor gets a bundle holding only the session, then goes to the
                        // controller built for the picker's activity.
                        MediaViewUtils3.attachFragmentArguments(coverArgs, photoEditorFragment, navigator);
                        traceMarker = 1956242072;
                    } else {
                        throw null;
                    }
                } else {
                    throw ViewUtils.illegalState("Required value was null.");
                }
                break;
            case 2:
                traceToken = PerfTracer.start(-611198726);
                // Cases 2 to 5 delegate to static helpers, and cases 3 and 4 first unwrap the
                // holder's value, passing true along with it.
                GuidePrivacyToggle.handleClick((GuidePrivacyToggle) this.A00);
                traceMarker = 696566795;
                break;
            case 3:
                traceToken = PerfTracer.start(-1409507863);
                GuidePrivacyToggle.update(((GuideToggleHolder) this.A00).value, true);
                traceMarker = -1169816618;
                break;
            case 4:
                traceToken = PerfTracer.start(839628088);
                GuideCreationFragment.refresh(((GuideToggleHolderB) this.A00).value, true);
                traceMarker = -506795954;
                break;
            case 5:
                traceToken = PerfTracer.start(119165148);
                GuideCreationFragment.refresh((GuideCreationFragment) this.A00, true);
                traceMarker = -790715154;
                break;
            case 6:
                traceToken = PerfTracer.start(134595435);
                // Case 6 starts guide creation through the shared logger instance from the
                // editor's fragment, tagged with the consumption upsell entry point and no other
                // state.
                GuideEditorHolder guideEditorHolder = ((GuideDetailHolder) this.A00).detail;
                GuideCreationLogger guideCreationLogger = GuideCreationLogger.instance;
                GuideEditorBase guideEditorBase = guideEditorHolder.editor;
                FragmentActivity activity = guideEditorBase.fragment.getActivity();
                UserSession userSession2 = guideEditorBase.userSession;
                GuideEntryPoint guideEntryPoint = GuideEntryPoint.CREATION_GUIDE_CONSUMPTION_UPSELL;
                guideCreationLogger.launchCreation(activity, guideEditorBase.fragment, new GuideCreationLoggerState(guideEntryPoint, null, null), userSession2);
                traceMarker = 353513980;
                break;
            case 7:
                traceToken = PerfTracer.start(-95169872);
                // Case 7 reaches the creation fragment through holder.wrapper, calls prepare on
                // the logger, then shows a privacy toggle fragment whose bundle holds only the
                // session.
                GuideCreationFragment guideCreationFragment = ((GuideCreationHolder) this.A00).wrapper.fragment;
                FragmentActivity activity2 = guideCreationFragment.getActivity();
                UserSession userSession3 = guideCreationFragment.userSession;
                BottomSheetBuilder2 guideNavigator = MediaViewUtils3.createFragmentController(activity2, userSession3);
                GuideCreationLogger.instance.prepare();
                MediaViewUtils3.attachFragmentArguments(ViewUtils.newSessionBundle(userSession3), new GuidePrivacyToggle(), guideNavigator);
                traceMarker = 171313122;
                break;
            case 8:
                traceToken = PerfTracer.start(743894429);
                GuideProfileTabTarget guideProfileTabTarget = ((GuideProfileTabHolder) this.A00).target;
                GuideCreationLogger guideCreationLogger2 = GuideCreationLogger.instance;
                GuideCreationFragment guideCreationFragment2 = guideProfileTabTarget.fragment;
                // Case 8 repeats case 6 from the profile tab target's fragment, tagged with the
                // profile tab entry point.
                guideCreationLogger2.launchCreation(guideCreationFragment2.getActivity(), guideCreationFragment2, new GuideCreationLoggerState(GuideEntryPoint.CREATION_GUIDES_PROFILE_TAB, null, null), guideCreationFragment2.userSession);
                traceMarker = -1757256812;
                break;
            case 9:
                traceToken = PerfTracer.start(-672500173);
                IGTVDiscoverRecyclerFragment iGTVDiscoverRecyclerFragment = (IGTVDiscoverRecyclerFragment) this.A00;
                UserSession userSession4 = iGTVDiscoverRecyclerFragment.userSession;
                // Case 9 needs the fragment's session, and without one throwMissingUserSession
                // ends the click before any navigation.
                if (userSession4 != null) {
                    IgtvNavigator.navigate(iGTVDiscoverRecyclerFragment.requireActivity(), iGTVDiscoverRecyclerFragment, userSession4, R.id.igtv_discover);
                    traceMarker = 597425185;
                } else {
                    ViewUtils.throwMissingUserSession();
                    throw null;
                }
                break;
            case 10:
                // Case 10 is not traced; activity, source, session and destination all come from
                // the holder as stored.
                LiveNavigationHolder liveNavigationHolder = (LiveNavigationHolder) this.A00;
                IgtvNavigator.navigate(liveNavigationHolder.activity, liveNavigationHolder.source, liveNavigationHolder.userSession, liveNavigationHolder.destinationId);
                return;
            case 11:
                IgtvChannelHolder igtvChannelHolder = (IgtvChannelHolder) this.A00;
                IGTVDiscoverRecyclerFragment iGTVDiscoverRecyclerFragment2 = igtvChannelHolder.fragment;
                // Case 11 ignores the click when the holder has no fragment. Otherwise the channel
                // id, title and session go into one bundle, and the screen size picks how it is
                // shown.
                if (iGTVDiscoverRecyclerFragment2 != null) {
                    SearchResultMeta searchResultMeta = igtvChannelHolder.channel;
                    Preconditions.checkNotNull(searchResultMeta, 0);
                    Bundle channelArgs = MediaViewUtils.newBundle();
                    channelArgs.putString("igtv_topic_channel_id", searchResultMeta.id);
                    channelArgs.putString("igtv_channel_title_arg", searchResultMeta.title);
                    UserSession userSession5 = iGTVDiscoverRecyclerFragment2.userSession;
                    if (userSession5 != null) {
                        MediaViewUtils.putUserSession(channelArgs, userSession5);
                        // On large screens the same bundle goes through the
                        // navigate_to_live_channel action from igtv_discover, and the method
                        // returns before the fragment below is built.
                        if (ScreenSizeChecker.isLargeScreen(iGTVDiscoverRecyclerFragment2.requireContext())) {
                            FragmentActivity requireActivity = iGTVDiscoverRecyclerFragment2.requireActivity();
                            UserSession userSession6 = iGTVDiscoverRecyclerFragment2.userSession;
                            if (userSession6 != null) {
                                NavigationHelper.navigate(requireActivity, channelArgs, userSession6, R.id.igtv_discover, R.id.navigate_to_live_channel);
                                return;
                            }
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                        // On other screens the live channel fragment is built directly and shown
                        // through a controller on the root activity. A missing root activity
                        // throws a runtime exception whose message comes from the string table.
                        Preconditions.checkNotNull(LiveChannelConstants.instance);
                        Fragment iGTVLiveChannelFragment = new IGTVLiveChannelFragment();
                        iGTVLiveChannelFragment.setArguments(channelArgs);
                        Activity rootActivity = iGTVDiscoverRecyclerFragment2.getRootActivity();
                        if (rootActivity != null) {
                            // The cast assumes the root activity is a FragmentActivity.
                            FragmentActivity fragmentActivity = (FragmentActivity) rootActivity;
                            UserSession userSession7 = iGTVDiscoverRecyclerFragment2.userSession;
                            if (userSession7 != null) {
                                BottomSheetBuilder2 liveNavigator = MediaViewUtils3.createFragmentController(fragmentActivity, userSession7);
                                liveNavigator.fragment = iGTVLiveChannelFragment;
                                liveNavigator.show();
                                return;
                            }
                            Preconditions.throwUninitialized("userSession");
                            throw null;
                        }
                        throw FileUtils.newRuntimeException(StringTable.getString(5));
                    }
                    Preconditions.throwUninitialized("userSession");
                    throw null;
                }
                return;
            case 12:
                // Cases 12 to 15 follow one pattern: pass the fragment and its item to the item
                // click helper, then end tracing inline with that case's marker.
                itemToken = PerfTracer.start(-1765541436);
                ReelInsightsFragment reelInsightsFragment = (ReelInsightsFragment) this.A00;
                UiHelpers6.handleItemClick(reelInsightsFragment, reelInsightsFragment.item);
                itemMarker = -1766127874;
                PerfTracer.end(itemMarker, itemToken);
                return;
            case 13:
                itemToken = PerfTracer.start(-581865173);
                ReelStatsFragment reelStatsFragment = (ReelStatsFragment) this.A00;
                UiHelpers6.handleItemClick(reelStatsFragment, reelStatsFragment.item);
                itemMarker = -88623472;
                PerfTracer.end(itemMarker, itemToken);
                return;
            case 14:
                itemToken = PerfTracer.start(-1725804293);
                ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.A00;
                UiHelpers6.handleItemClick(reelDashboardFragment, reelDashboardFragment.item);
                itemMarker = 909882561;
                PerfTracer.end(itemMarker, itemToken);
                return;
            case 15:
                itemToken = PerfTracer.start(2125833376);
                ReelCountFragment reelCountFragment = (ReelCountFragment) this.A00;
                UiHelpers6.handleItemClick(reelCountFragment, reelCountFragment.item);
                itemMarker = 1003709282;
                PerfTracer.end(itemMarker, itemToken);
                return;
            case 16:
                // Case 16 calls submit on the count fragment under the shared trace.
                traceToken = PerfTracer.start(2000528652);
                ((ReelCountFragment) this.A00).submit();
                traceMarker = -1166088633;
                break;
            case 17:
                // Case 17 reads the session twice, before and after
                // setArgumentsAndRequireActivity, and either read being null throws. The share
                // flow is launched first and a back press is then triggered on the session
                // fragment.
                int shareToken = PerfTracer.start(-658560164);
                ShareSessionFragment shareSessionFragment = (ShareSessionFragment) this.A00;
                UserSession userSession8 = shareSessionFragment.userSession;
                if (userSession8 != null) {
                    Bundle flowArgs = MediaViewUtils.newBundle();
                    ShareFlowFragment shareFlowFragment = new ShareFlowFragment();
                    MediaViewUtils.putUserSession(flowArgs, userSession8);
                    FragmentActivity flowActivity = BusinessFlowUtils.setArgumentsAndRequireActivity(flowArgs, shareFlowFragment, shareSessionFragment);
                    UserSession userSession9 = shareSessionFragment.userSession;
                    if (userSession9 != null) {
                        MediaViewUtils.launchFragmentFlow(shareFlowFragment, flowActivity, userSession9);
                        MediaViewUtils2.triggerBackPress(shareSessionFragment);
                        // Tracing is ended here because the branch returns instead of breaking to
                        // the shared end call.
                        PerfTracer.end(693987520, shareToken);
                        return;
                    }
                    ViewUtils.throwMissingUserSession();
                    throw null;
                }
                ViewUtils.throwMissingUserSession();
                throw null;
            case 18:
                ((SavedAudioHost) this.A00).close();
                return;
            case 19:
                // Case 19 opens a modal for the saved audio service from the host's activity, with
                // no tracing. The host's session must be non-null.
                SavedAudioHost savedAudioHost = (SavedAudioHost) this.A00;
                ApiService apiService = ApiService.CLIPS_SAVED_AUDIO;
                FragmentActivity requireActivity2 = savedAudioHost.requireActivity();
                UserSession userSession10 = savedAudioHost.userSession;
                Preconditions.checkNotNull(userSession10, 3);
                ModalLauncher.launch(requireActivity2, null, apiService, savedAudioHost, userSession10, true, false, true);
                return;
            case 20:
                int targetToken = PerfTracer.start(1129898207);
                // Case 20 needs the clicked view for its context. A null view ends tracing with a
                // separate marker before the IllegalStateException is thrown, so the trace is
                // closed on both paths.
                if (view != null) {
                    Context context = view.getContext();
                    ShareTargetHolder shareTargetHolder = (ShareTargetHolder) this.A00;
                    // The link comes from the holder's current state, read at click time rather
                    // than when the listener was built.
                    ShareTargetLauncher.launch(context, shareTargetHolder.destination, ShareTargetHolder.getState(shareTargetHolder).link);
                    PerfTracer.end(115087167, targetToken);
                    return;
                }
                IllegalStateException exception = ViewUtils.illegalState("Required value was null.");
                PerfTracer.end(1133580004, targetToken);
                throw exception;
            default:
                return;
        }
        // Shared end call for every branch that breaks out of the switch with traceToken and
        // traceMarker set.
        PerfTracer.end(traceMarker, traceToken);
    }
}
