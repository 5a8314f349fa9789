/*
 * A single click listener serves many screens. The constructor stores a kind selector and a target
 * object, and onClick switches on kind, casts target to the type that branch expects, and runs
 * that screen's action. Every branch that ends in break opens a trace with PerfTracer.start on
 * entry, sets its own end value, and is closed by the PerfTracer.end call after the switch. Kinds
 * 6 to 10 and unknown kinds return early, so they are never traced. The caller must pair each kind
 * with a target of the matching type, or the cast in onClick throws ClassCastException.
 */
package com.facebook.redex;

import android.app.Activity;
import app.ui.FragmentArgsNavigator;
import app.ui.ProfileWizardLogger;
import app.ui.ShareDialogFragment;
import app.ui.BrandedContentFragment;
import app.ui.ContentSettingsFragment;
import app.ui.BrandedContentPostSetup;
import app.ui.IntegerConstants;
import app.ui.ArgsHelper;
import app.ui.PerfTracer;
import androidx.fragment.app.FragmentManager;
import app.ui.UserSession;
import app.ui.DensityUtils;
import app.ui.EventBus2;
import app.ui.Counter;
import app.ui.Preconditions;
import app.ui.ComposerState;
import app.ui.ToastHelper;
import app.ui.ViewUtils;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils2;
import app.ui.UiHelpers5;
import app.ui.MiscHelpers;
import app.ui.DraftsEmptyHelper;
import app.ui.EffectDispatcher;
import app.ui.ShareFollowersEvent;
import app.ui.ComposerUpdateEvent;
import app.ui.ShowTagsEvent;
import app.ui.VideoFilterEvent;
import app.ui.PhotoFilterEvent;
import app.ui.DefaultFilterEvent;
import app.ui.ShareSheetType;
import app.ui.BrandedContentEvent;
import app.ui.ShareSheetController;
import app.ui.FilterEvent;
import app.ui.EventWithMap;
import app.ui.ExitEvent;
import app.ui.ReportCache;
import app.ui.ShareStateHolder;
import app.ui.ReelShareState;

import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.creation.base.ui.filterview.FilterViewContainer;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.creation.fragment.ManageDraftsFragment;
import com.dalnera.creation.fragment.ThumbnailPreviewFragment;
import com.instathunder.app.R;

import java.util.LinkedHashMap;

public class AnonCListenerShape100S0100000_I1_69 implements View.OnClickListener {
    /**
     * Chooses the onClick branch and is fixed at construction; values outside 0 to 22 reach the
     * default branch, which does nothing.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; it is not final and is cast again on each click, so it
     * must stay of the type that kind expects.
     */
    public Object target;

    public AnonCListenerShape100S0100000_I1_69(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onClick(View v) {
        // Both values are assigned only on paths that break out of the switch, which are the only
        // paths that reach PerfTracer.end; early-returning branches leave them unset, which Java
        // allows because they are never read there.
        int initialPerfTraceState;
        int endTracePerfTraceState;
        switch (kind) {
            case 0:
                initialPerfTraceState = PerfTracer.start(-524223743);
                BrandedContentPostSetup brandedContentPostSetup = (BrandedContentPostSetup) target;
                // Setup opened from settings, or asked to close on done, just closes itself; only
                // otherwise does the surface decide how to leave.
                if (brandedContentPostSetup.launchedFromSettings || brandedContentPostSetup.closeOnDone) {
                    MiscHelpers.closeFragment(brandedContentPostSetup);
                } else {
                    // Route by the surface the post is being set up for.
                    String profileType = ((BrandedContentPostSetup) target).surface;
                    // Each case matches the hash and then confirms with equals, so an unrelated
                    // string with the same hash does nothing; any surface other than the five
                    // names also does nothing, though tracing still ends. A null surface would
                    // throw here.
                    switch (profileType.hashCode()) {
                        case 3138974:
                            if (profileType.equals("feed")) {
                              // The feed surface ends the whole flow for the session instead of
                              // just closing this fragment.
                              DraftsEmptyHelper.exitFlow(((BrandedContentPostSetup) target).getSession());
                            }
                            break;
                        case 3230752:
                            if (profileType.equals("igtv")) {
                                MiscHelpers.closeFragment((BrandedContentPostSetup) target);
                            }
                            break;
                        case 3322092:
                            // The live surface finishes the hosting activity rather than closing
                            // only the fragment; igtv, reel and story close the fragment.
                            if (profileType.equals("live")) {
                              ((BrandedContentPostSetup) target).requireActivity().finish();
                            }
                            break;
                        case 3496474:
                            if (profileType.equals("reel")) {
                                MiscHelpers.closeFragment((BrandedContentPostSetup) target);
                            }
                            break;
                        case 109770997:
                            if (profileType.equals("story")) {
                                MiscHelpers.closeFragment((BrandedContentPostSetup) target);
                            }
                            break;
                    }
                }
                endTracePerfTraceState = 566990410;
                break;
            case 1:
                initialPerfTraceState = PerfTracer.start(-1057109400);
                // Looks up the report cache for the fragment's session and saves it without
                // changes, so its current state is persisted.
                ReportCache forSession = ReportCache.forSession(MediaViewUtils.getSessionFromFragment((Fragment) target));
                ReportCache.save(forSession);
                endTracePerfTraceState = 396129665;
                break;
            case 2:
                initialPerfTraceState = PerfTracer.start(-138710521);
                ReportCache forSession2 = ReportCache.forSession(MediaViewUtils.getSessionFromFragment((Fragment) target));
                MediaRecorder mediaRecorder = forSession2.recorder;
                Preconditions.checkNotNull(ViewUtils.isNotNull(mediaRecorder));
                // A failed stop is reported to the user and logged, and the output path is cleared
                // so no partial recording is kept.
                try {
                    mediaRecorder.stop();
                } catch (RuntimeException e) {
                    ToastHelper.show(forSession2.context, R.string.APKTOOL_DUMMY_56b, Toast.LENGTH_LONG);
                    MediaViewUtils2.reportError("Error stopping the media recorder in bugreport screen recording: ", e.toString(), "TakeScreenRecordingHelper");
                    forSession2.outputPath = null;
                }
                // Release and nulling run whether or not stop succeeded, so the recorder is always
                // freed and not reused; the cache is then saved with the cleared recorder and any
                // cleared path.
                forSession2.recorder.release();
                forSession2.recorder = null;
                ReportCache.save(forSession2);
                endTracePerfTraceState = -738603783;
                break;
            case 3:
                initialPerfTraceState = PerfTracer.start(-1640804293);
                FilterViewContainer filterViewContainer = (FilterViewContainer) target;
                // Sends the event for the other media kind: a video state dispatches the photo
                // filter event, any other state the video filter event, both with false.
                if (filterViewContainer.filterState.isVideo()) {
                    EffectDispatcher.dispatch(new PhotoFilterEvent(false), filterViewContainer.userSession);
                } else {
                    EffectDispatcher.dispatch(new VideoFilterEvent(false), filterViewContainer.userSession);
                }
                endTracePerfTraceState = 2052834764;
                break;
            case 4:
                initialPerfTraceState = PerfTracer.start(682582595);
                // Unlike kind 3, this always dispatches the video filter event with false,
                // whatever the current state.
                EffectDispatcher.dispatch(new VideoFilterEvent(false), ((FilterViewContainer) target).userSession);
                endTracePerfTraceState = 1119786839;
                break;
            case 5:
                initialPerfTraceState = PerfTracer.start(1738573461);
                EffectDispatcher.dispatch(new FilterEvent(), ((FilterViewContainer) target).userSession);
                endTracePerfTraceState = 610544213;
                break;
            case 6:
                ManageDraftsFragment manageDraftsFragment = (ManageDraftsFragment) target;
                // With drafts in the adapter, a back press leaves only this screen; with none, the
                // whole flow for the session exits.
                if (manageDraftsFragment.draftsAdapter.isNotEmpty) {
                    MediaViewUtils2.triggerBackPress(manageDraftsFragment);
                    return;
                }
                DraftsEmptyHelper.exitFlow(manageDraftsFragment.userSession);
                return;
            case 7:
                EffectDispatcher.dispatch(new BrandedContentEvent(), ((BrandedContentFragment) target).userSession);
                return;
            case 8:
                EffectDispatcher.dispatch(new ShowTagsEvent(), ((BrandedContentFragment) target).userSession);
                return;
            case 9:
            // Kinds 9 and 10 share one action and, like kinds 6 to 8, return before any tracing.
            case 10:
                DraftsEmptyHelper.exitFlow(((ThumbnailPreviewFragment) target).userSession);
                return;
            case 11:
                initialPerfTraceState = PerfTracer.start(343676474);
                ShareStateHolder shareStateHolder = (ShareStateHolder) target;
                EventBus2 eventBus = EventBus2.getInstance(shareStateHolder.userSession);
                // The state's entries map is wrapped and posted on the session's event bus before
                // exitFlow runs, so the post always precedes the exit.
                LinkedHashMap linkedHashMap = shareStateHolder.state.entries;
                EventWithMap eventWithMap = new EventWithMap(linkedHashMap);
                eventBus.post(eventWithMap);
                DraftsEmptyHelper.exitFlow(shareStateHolder.userSession);
                endTracePerfTraceState = -533429021;
                break;
            case 12:
                initialPerfTraceState = PerfTracer.start(-1075229697);
                // Posts the same entries event as kind 11 but keeps the flow open.
                ShareStateHolder shareStateHolder2 = (ShareStateHolder) target;
                EventBus2 eventBus2 = EventBus2.getInstance(shareStateHolder2.userSession);
                LinkedHashMap linkedHashMap2 = shareStateHolder2.state.entries;
                EventWithMap eventWithMap2 = new EventWithMap(linkedHashMap2);
                eventBus2.post(eventWithMap2);
                endTracePerfTraceState = -800600609;
                break;
            case 13:
                initialPerfTraceState = PerfTracer.start(1882866090);
                UserSession userSession = ((FollowersShareFragment) target).userSession;
                EffectDispatcher.dispatch(new ShareFollowersEvent(), userSession);
                endTracePerfTraceState = -1447756478;
                break;
            case 14:
                initialPerfTraceState = PerfTracer.start(1993510717);
                FollowersShareFragment.setCollapsed((FollowersShareFragment) target, false);
                endTracePerfTraceState = 1164198733;
                break;
            case 15:
                initialPerfTraceState = PerfTracer.start(480330992);
                // The shared composer state is marked dirty before the update event is dispatched.
                ComposerState.get().isDirty = true;
                EffectDispatcher.dispatch(new ComposerUpdateEvent(), ((ReelShareState) target).userSession);
                endTracePerfTraceState = 2080808530;
                break;
            case 16:
                initialPerfTraceState = PerfTracer.start(1473988391);
                ReelShareState reelShareState = (ReelShareState) target;
                Counter counter = Counter.PHOTO;
                // Photo media gets the photo filter event with true, video media the video filter
                // event with true, and any other media type the default filter event.
                if (reelShareState.media.mediaType == counter) {
                    EffectDispatcher.dispatch(new PhotoFilterEvent(true), reelShareState.userSession);
                } else {
                    Counter counter2 = Counter.VIDEO;
                    if (reelShareState.media.mediaType == counter2) {
                        EffectDispatcher.dispatch(new VideoFilterEvent(true), reelShareState.userSession);
                    } else {
                        EffectDispatcher.dispatch(new DefaultFilterEvent(), reelShareState.userSession);
                    }
                }
                endTracePerfTraceState = 1906448256;
                break;
            case 17:
                initialPerfTraceState = PerfTracer.start(1876981925);
                ShareSheetController shareSheetController = (ShareSheetController) target;
                // Only the video share sheet type opens the share sheet; every other type exits
                // the flow instead.
                if (shareSheetController.shareSheetType == ShareSheetType.VIDEOX_SHARESHEET) {
                    ShareSheetController.openVideoShareSheet(shareSheetController);
                } else {
                    DraftsEmptyHelper.exitFlow(shareSheetController.userSession);
                }
                endTracePerfTraceState = 259123472;
                break;
            case 18:
                initialPerfTraceState = PerfTracer.start(2045214728);
                Fragment fragment = (Fragment) target;
                // requireArguments throws if the fragment has no arguments. Both interstitial
                // entry points close the fragment directly; any other value, including a missing
                // key that yields null, goes through a back press.
                String str = fragment.requireArguments().getString("direct_interop_privacy_fragment_entry_point");
                if ("direct_interop_interstitial_fragment".equals(str) || "direct_interop_carousel_interstitial_fragment".equals(str)) {
                    MiscHelpers.closeFragment(fragment);
                } else {
                    MediaViewUtils2.triggerBackPress(fragment);
                }
                endTracePerfTraceState = -1658087941;
                break;
            case 19:
                initialPerfTraceState = PerfTracer.start(-237454414);
                Fragment fragment2 = (Fragment) target;
                // getActivity returns null once the fragment is detached, which would throw here.
                // The keyboard is hidden only when a view holds focus, and this happens before
                // navigating with the fragment's own arguments through its parent manager.
                View currentFocus = fragment2.getActivity().getCurrentFocus();
                if (currentFocus != null) {
                    DensityUtils.hideKeyboard(currentFocus);
                }
                FragmentManager fragmentManagerCompat = fragment2.getParentFragmentManager();
                Bundle bundle = fragment2.getArguments();
                FragmentArgsNavigator.navigateWithArgs(bundle, fragmentManagerCompat);
                endTracePerfTraceState = -1733227971;
                break;
            case 20:
                initialPerfTraceState = PerfTracer.start(-15323459);
                ShareDialogFragment shareDialogFragment = (ShareDialogFragment) target;
                // A detached fragment gets no action beyond the trace; otherwise personal mode is
                // logged with the resolved state before the activity backs out.
                if (shareDialogFragment.getActivity() != null) {
                    Bundle bundle2 = shareDialogFragment.getArguments();
                    Preconditions.checkNotNull(bundle2);
                    Integer num = IntegerConstants.modePersonal;
                    ProfileWizardLogger.logEvent(ArgsHelper.getSession(bundle2), num, shareDialogFragment.stateHelper.resolveState(shareDialogFragment.getArguments()));
                    shareDialogFragment.getActivity().onBackPressed();
                }
                endTracePerfTraceState = -632426539;
                break;
            case 21:
                initialPerfTraceState = PerfTracer.start(1929915207);
                ShareDialogFragment shareDialogFragment2 = (ShareDialogFragment) target;
                Bundle bundle3 = shareDialogFragment2.getArguments();
                // Unlike kind 20 there is no activity check; the arguments must be present,
                // business mode is logged, and the state is then applied with null instead of
                // leaving the screen.
                Preconditions.checkNotNull(bundle3);
                Integer modeBusiness = IntegerConstants.modeBusiness;
                ProfileWizardLogger.logEvent(ArgsHelper.getSession(bundle3), modeBusiness, shareDialogFragment2.stateHelper.resolveState(shareDialogFragment2.getArguments()));
                shareDialogFragment2.stateHelper.applyState(shareDialogFragment2.getArguments(), null);
                endTracePerfTraceState = 1566016485;
                break;
            case 22:
                initialPerfTraceState = PerfTracer.start(-269384493);
                ContentSettingsFragment contentSettingsFragment = (ContentSettingsFragment) target;
                FragmentActivity activity = contentSettingsFragment.getActivity();
                Preconditions.checkNotNull(activity);
                if (contentSettingsFragment.hasChanges) {
                    // RESULT_OK is reported only when settings changed before
                    // finishing. Otherwise this behaves as a plain back press.
                    activity.setResult(Activity.RESULT_OK);
                    contentSettingsFragment.getActivity().finish();
                } else {
                    activity.onBackPressed();
                }
                // The exit event is posted in both branches, after the activity has been asked to
                // finish or go back.
                EventBus2 eventBus3 = EventBus2.getInstance(UiHelpers5.getSessionFromArguments(contentSettingsFragment));
                ExitEvent exitEvent = new ExitEvent();
                eventBus3.post(exitEvent);
                endTracePerfTraceState = -1651120189;
                break;
            default:
                return;
        }
        PerfTracer.end(endTracePerfTraceState, initialPerfTraceState);
    }
}
