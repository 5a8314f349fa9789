/*
 * Routes clicks from many unrelated screens through one listener. The constructor stores an
 * integer action id and an owner object. onClick switches on the id, casts the owner to the type
 * that branch expects, and runs that branch's action. Actions include finishing screens,
 * optionally with a result; launching intents for web pages, settings, pickers and deep links;
 * logging analytics; and posting events on buses. Nearly every branch is wrapped in
 * PerfTracer.start and PerfTracer.end with a pair of per-branch codes. Branches that break share
 * the end call at the bottom of onClick, while the rest end their trace inline and return.
 */
package com.facebook.redex;

import app.ui.LinkHolder;
import app.ui.FormEventLogger;
import app.ui.LeadGenHolder;
import app.ui.DebugHolder;
import app.ui.DebugHelper;
import app.ui.AnalyticsLogger2;
import app.ui.BugReportSendFragment;
import app.ui.UrlResolver;
import app.ui.StringLookup2;
import app.ui.LocationHolder;
import app.ui.PinVerifyFragment;
import app.ui.CoWatchContentPresenter;
import app.ui.CoWatchContentViewHolder;
import app.ui.CoWatchContentListener;
import app.ui.TrackingFactory;
import app.ui.CollageHolder;
import app.ui.ContentMapper;
import app.ui.AvatarEffectHolder;
import app.ui.SurfaceType;
import app.ui.CarouselVisibilityEvent;
import app.ui.ClearCarouselEvent;
import app.ui.CarouselEventBus;
import app.ui.CarouselHostHolder;
import app.ui.AvatarEffectListener;
import app.ui.AvatarUpdateEvent;
import app.ui.HelpCenterHolder;
import app.ui.StringTable;
import app.ui.IntegerConstants;
import app.ui.PerfTracer;
import app.ui.DevMenuRouter;
import app.ui.Preconditions;
import app.ui.ExperimentGate;
import app.ui.UserSession;
import app.ui.IntentLauncher;
import app.ui.ShareSheetRouter;
import app.ui.UriParser;
import app.ui.UrlValidator;
import app.ui.BugReportLogger;
import app.ui.EventDispatcher;
import app.ui.TrackingContext;
import app.ui.StringKeys;
import app.ui.IntentFactory;
import app.ui.MusicOverlayController;
import app.ui.ViewUtils;
import app.ui.UiHelpers4;
import app.ui.StringDecoder;
import app.ui.MusicOverlayHolder;
import app.ui.DeepLinkHolder;
import app.ui.AnalyticsSingleton;
import app.ui.ViewHostHolder;
import app.ui.ViewHostListener;
import app.ui.ContentTab;
import app.ui.CropTracker;
import app.ui.ImageLoadCallback;
import app.ui.ImageLoaderHolder;
import app.ui.ScreenCaptureHolder;
import app.ui.ReportCache;
import app.ui.BundleUtil;
import app.ui.FragmentHelpers;
import app.ui.UiHelpers6;
import app.ui.FragmentHelper;
import app.ui.AvatarEffectSession;
import app.ui.TrackingEvent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.fxcrop.SimpleCropView;
import com.facebook.fxcropapp.ig.IgCropActivity;
import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.music.common.model.TrackSnippet;
import app.ui.LoggingHelpers;

/**
 * Because actionId is final, one instance stays bound to one branch for its whole life, and the
 * same class serves as many distinct listeners as there are ids.
 */
public class AnonCListenerShape55S0100000_I1_24 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 38 have branches; any other value returns
     * without doing anything.
     */
    public final int actionId;
    /**
     * Each branch casts this to a different type, so a target that doesn't match its id's branch
     * fails with ClassCastException on the click.
     */
    public Object target;

    /**
     * Nothing is validated here, so an id outside 0 to 38 turns every click into a no-op.
     */
    public AnonCListenerShape55S0100000_I1_24(Object obj, int actionid) {
        this.actionId = actionid;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // These locals are declared up front because Java's definite-assignment rule requires
        // token3 and endCode2 to be set on every path that reaches the shared PerfTracer.end at
        // the bottom. The other tokens and end codes serve branches that end their trace inline.
        int token;
        int endCode;
        int endCode2;
        int endCode3;
        int token2;
        int token3;
        switch (this.actionId) {
            case 0: {
                // Cancelling only logs the crop event and closes the activity; nothing is saved.
                token = PerfTracer.start(-1723853993);
                Activity activity = (Activity) this.target;
                CropTracker.track("ON_CANCEL_CROPPING");
                activity.finish();
                endCode = 874338617;
                PerfTracer.end(endCode, token);
                return;
            }
            case 1: {
                token = PerfTracer.start(1131125608);
                IgCropActivity activity = (IgCropActivity) this.target;
                // Without a crop view the save is skipped but the activity still finishes.
                // Likewise, a view with no image URI skips the full-size load.
                if (activity.cropView != null) {
                    CropTracker.track("ON_SAVE_CROPPING");
                    SimpleCropView view1 = activity.cropView;
                    Uri uri = view1.imageUri;
                    if (uri != null) {
                        // The callback is given the crop view, so the loaded bitmap is handed to
                        // the view rather than to this listener. finish() follows straight after,
                        // without waiting for the callback.
                        ImageLoaderHolder.LOADER.load(view1.getContext(), uri, new ImageLoadCallback(view1), "LOAD_FULL_SIZE_BITMAP_FOR_SAVING", false);
                    }
                }
                activity.finish();
                endCode = 1473193344;
                PerfTracer.end(endCode, token);
                return;
            }
            case 2: {
                token = PerfTracer.start(1929902423);
                IgCropActivity activity = (IgCropActivity) this.target;
                if (activity.cropView != null) {
                    CropTracker.track("ON_ROTATE_PHOTO");
                    // Rotation leaves the activity open, unlike the cancel and save branches.
                    activity.cropView.rotate();
                }
                endCode = -173945459;
                PerfTracer.end(endCode, token);
                return;
            }
            case 3: {
                token2 = PerfTracer.start(1557114132);
                PinVerifyFragment fragment = (PinVerifyFragment) this.target;
                // The event is logged before the reset page is opened, so it is recorded whether
                // or not the page opens.
                PinVerifyFragment.logEvent(fragment, StringLookup2.lookup(196));
                Intent intent = new Intent("android.intent.action.VIEW").setData(UriParser.parse("https://www.dalnera.com/accounts/password/reset/"));
                if (intent != null) {
                    // The ACTION_VIEW intent is routed through ShareSheetRouter against the
                    // fragment's activity. requireActivity throws if the fragment is detached.
                    ShareSheetRouter.getInstance().getRouter().openIntent(fragment.requireActivity(), intent);
                }
                endCode3 = 2049376127;
                PerfTracer.end(endCode3, token2);
                return;
            }
            case 4: {
                token3 = PerfTracer.start(1974422006);
                Fragment fragment = (Fragment) this.target;
                // With ACTION_GET_CONTENT, the broad type plus EXTRA_MIME_TYPES lets the picker
                // offer both images and videos, which one setType value can't express. The result
                // returns to the fragment under request code 1.
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                String[] ss = {"image/*", "video/*"};
                intent.setType("*/*");
                intent.putExtra("android.intent.extra.MIME_TYPES", ss);
                IntentLauncher.startActivityForResult(fragment, intent, 1);
                endCode2 = -435296414;
                break;
            }
            case 5: {
                token3 = PerfTracer.start(-446140670);
                BugReportSendFragment fragment = (BugReportSendFragment) this.target;
                BugReportLogger logger = fragment.logger;
                // A missing logger is reported, then throw null raises a NullPointerException, so
                // neither the close event nor the finish happens and the trace is never ended.
                if (logger == null) {
                    FragmentHelpers.logMissingLoggerError();
                    throw null;
                }
                logger.logEvent(IntegerConstants.CLOSE_ACTION);
                BundleUtil.finishActivity(fragment);
                endCode2 = -1095607828;
                break;
            }
            case 6: {
                token3 = PerfTracer.start(1266777740);
                ScreenCaptureHolder holder = (ScreenCaptureHolder) this.target;
                // The session's report entry is flagged before the capture intent launches, so it
                // stays set even if the user backs out.
                ReportCache.forSession(holder.key).reported = true;
                // The capture intent's action is replaced with ACTION_CHOOSER before it is started
                // for result on the holder with request code 1.
                IntentLauncher.startActivityForResult(holder, holder.capture.createScreenCaptureIntent().setAction("android.intent.action.CHOOSER"), 1);
                endCode2 = 238584646;
                break;
            }
            case 7:
                token3 = PerfTracer.start(920957263);
                // The dev-menu intent is dispatched first, using the clicked view's context rather
                // than the target, and only then is the holder's debug state reset.
                DevMenuRouter.getInstance(view.getContext()).dispatch(new Intent("IGD Dev"));
                DebugHelper.reset(((DebugHolder) this.target).debugState);
                endCode2 = 1094798780;
                break;
            case 8: {
                token = PerfTracer.start(1724699352);
                MusicOverlayHolder holder = (MusicOverlayHolder) this.target;
                MusicOverlayController controller = holder.controller;
                // An unset controller is reported by throwUninitialized, and throw null then
                // aborts the click, so no result is set and the trace is left open.
                if (controller == null) {
                    Preconditions.throwUninitialized("musicOverlayEditController");
                    throw null;
                }
                TrackSnippet snippet = controller.getSnippet();
                MusicAssetModel model = holder.getState().model;
                int start = snippet.start;
                int end = snippet.end;
                // The track joins the selected asset with the snippet's bounds. For example, a
                // snippet with start 15000 and end 30000 gives new AudioOverlayTrack(model, 15000,
                // 30000).
                AudioOverlayTrack track = new AudioOverlayTrack(model, start, end);
                Intent intent = FragmentHelper.createIntent();
                intent.putExtra("extra_audio_track", track);
                // The track goes back to the caller under extra_audio_track. This branch ends its
                // trace with a literal code instead of endCode.
                UiHelpers4.finishWithResult(holder.requireActivity(), intent);
                PerfTracer.end(1421264587, token);
                return;
            }
            case 9: {
                token3 = PerfTracer.start(1685980246);
                Fragment fragment = (Fragment) this.target;
                Intent intent = FragmentHelper.createIntent();
                // No extras are added to the intent before the activity finishes with it, unlike
                // the music branch.
                UiHelpers4.finishWithResult(fragment.requireActivity(), intent);
                endCode2 = -1547831521;
                break;
            }
            case 10: {
                // This branch starts no trace and returns directly, so it never reaches the shared
                // PerfTracer.end.
                HelpCenterHolder holder = (HelpCenterHolder) this.target;
                // The link comes from ExperimentGate for the session, given a built-in default
                // URL, a string from StringTable and the key help_center_link. Only a URL that
                // passes UrlValidator is launched.
                String url = ExperimentGate.get(holder.session, "https://help.dalnera.com/491565145294150", StringTable.getString(444), "help_center_link");
                if (UrlValidator.isValid(url)) {
                    Uri uri = UriParser.parse(url);
                    IntentLauncher.launch(holder.context, uri);
                    return;
                }
                // An invalid link falls through and does nothing
            }
            // Ids outside 0 to 38 return here without starting a trace.
            default:
                return;
            case 11: {
                token = PerfTracer.start(526753545);
                ViewHostHolder host = (ViewHostHolder) this.target;
                InlineSearchBox searchBox = host.searchBox;
                // Search focus is cleared first when a search box exists; a missing box isn't an
                // error.
                if (searchBox != null) {
                    searchBox.clearSearchFocus();
                }
                AnalyticsLogger2 analytics = AnalyticsSingleton.logger;
                UserSession session = host.session;
                // A missing session aborts through failMissingValue and throw null, after focus
                // has already been cleared.
                if (session == null) {
                    ViewUtils.failMissingValue();
                    throw null;
                }
                // Logs through the shared analytics logger, passing a ViewHostListener that wraps
                // the host together with the direct-thread module and sticker-tray source strings.
                analytics.logEvent(host.requireActivity(), new ViewHostListener(host), session, "ig_direct_thread", "ig_direct_thread_sticker_tray_from_grid");
                endCode = 1196529435;
                PerfTracer.end(endCode, token);
                return;
            }
            case 12: {
                token2 = PerfTracer.start(897752451);
                // The result intent carries only the create_messenger_room flag, set to true.
                Intent intent = FragmentHelper.createIntent().putExtra("DirectVideoCallRecipientsPickerFragment.create_messenger_room", true);
                // The result is set only while the fragment
                // is attached, but finishActivity runs either way.
                Preconditions.checkNotNull(intent);
                Fragment fragment = (Fragment) this.target;
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    activity.setResult(Activity.RESULT_OK, intent);
                }
                BundleUtil.finishActivity(fragment);
                endCode3 = 149711151;
                PerfTracer.end(endCode3, token2);
                return;
            }
            case 13: {
                token3 = PerfTracer.start(-1352924571);
                // Logs a cancel for the lead-gen sticker NUX, passing the value toLowercaseRoot
                // returns for STICKER, then finishes the holder's activity. A null logger aborts
                // before either step.
                LeadGenHolder holder = (LeadGenHolder) this.target;
                FormEventLogger logger = holder.logger;
                if (logger == null) {
                    FragmentHelpers.logMissingLoggerError();
                    throw null;
                }
                FormEventLogger.logEvent(logger, holder.session, "lead_gen_sticker_nux", "cancel", LoggingHelpers.toLowercaseRoot("STICKER"));
                BundleUtil.finishActivity(holder);
                endCode2 = -720937164;
                break;
            }
            case 14: {
                token3 = PerfTracer.start(1662252837);
                String url = ((LinkHolder) this.target).link;
                Context context = view.getContext();
                // The stored link is passed through UrlResolver with the clicked view's context
                // before it is parsed and launched.
                IntentLauncher.launch(context, UriParser.parse(UrlResolver.resolve(context, url)));
                endCode2 = 1713834731;
                break;
            }
            case 15: {
                token3 = PerfTracer.start(516300343);
                Fragment fragment = (Fragment) this.target;
                // The help-center root is resolved against the fragment's activity, then opened
                // through IntentLauncher.openUri with the fragment as host.
                IntentLauncher.openUri(Uri.parse(UrlResolver.resolve(fragment.getActivity(), "https://help.dalnera.com/")), fragment);
                endCode2 = -1627503609;
                break;
            }
            case 16: {
                token2 = PerfTracer.start(493096879);
                String url = ((DeepLinkHolder) this.target).url;
                // A null URL skips the launch, but the trace still ends.
                if (url != null) {
                    IntentFactory factory = IntentFactory.INSTANCE;
                    Context context = view.getContext();
                    Intent intent = factory.createForUri(context, Uri.parse(url));
                    // The extra's key comes from StringKeys, and the extra is set to true on every
                    // intent this branch launches.
                    intent.putExtra(StringKeys.get(28), true);
                    IntentLauncher.launch(context, intent);
                }
                endCode3 = -1370854758;
                PerfTracer.end(endCode3, token2);
                return;
            }
            case 17: {
                token3 = PerfTracer.start(-1032194644);
                AvatarEffectListener listener = ((AvatarEffectHolder) this.target).listener;
                if (listener == null) {
                    Preconditions.throwUninitialized("listener");
                    throw null;
                }
                AnalyticsLogger2 analytics = AnalyticsSingleton.logger;
                AvatarEffectSession avatar = listener.session;
                UserSession userSession = avatar.session;
                // The avatar-effect event is logged with a null listener argument, unlike the
                // sticker-tray branch.
                analytics.logEvent(avatar.context, null, userSession, "ig_rtc", "ig_rtc_avatar_effect");
                // The owner must be non-null before the update event is posted on the avatar
                // session's emitter.
                Preconditions.checkNotNull(avatar.owner);
                avatar.eventEmitter.post(new AvatarUpdateEvent());
                endCode2 = -1455823322;
                break;
            }
            case 18: {
                token3 = PerfTracer.start(1464506566);
                AvatarEffectListener listener = ((AvatarEffectHolder) this.target).listener;
                if (listener == null) {
                    Preconditions.throwUninitialized("listener");
                    throw null;
                }
                // After the listener check, this branch's only work inside the trace is the owner
                // check.
                Preconditions.checkNotNull(listener.session.owner);
                endCode2 = -1532718815;
                break;
            }
            case 19: {
                token3 = PerfTracer.start(724796724);
                CoWatchContentViewHolder holder = (CoWatchContentViewHolder) this.target;
                CoWatchContentListener listener = holder.getListener();
                ContentTab tab = holder.currentTab;
                CoWatchContentPresenter presenter = listener.presenter;
                Context context = presenter.getContext();
                // Tracking and navigation run only when the presenter's context is an Activity;
                // otherwise the click only traces.
                if (context instanceof Activity) {
                    EventDispatcher dispatcher = presenter.tracker.dispatcher;
                    SurfaceType surface = SurfaceType.FEED;
                    // A null current tab leaves the tracking context null rather than skipping the
                    // event. For example, tab X becomes
                    // TrackingFactory.create(ContentMapper.map(X)).
                    TrackingContext trackingContext = tab != null ? TrackingFactory.create(ContentMapper.map(tab)) : null;
                    dispatcher.dispatch(new TrackingEvent(surface, null, null, trackingContext, null, null));
                    // The destination is a custom-scheme URI with authority mainfeed. It is set as
                    // data on a flagged intent built for the presenter's context.
                    Uri uri = new Uri.Builder().scheme("instagram").authority("mainfeed").build();
                    Intent intent = IntentFactory.INSTANCE.createFlagged(context, 335544320);
                    intent.setData(uri);
                    IntentLauncher.launch(context, intent);
                }
                endCode2 = -2069999705;
                break;
            }
            case 20: {
                token3 = PerfTracer.start(1591216364);
                CarouselHostHolder host = ((CollageHolder) this.target).carousel;
                // Without a carousel host, the click does nothing beyond tracing.
                if (host != null) {
                    CarouselEventBus bus = host.holder.getHost().presenter.bus;
                    Preconditions.checkNotNull(bus);
                    // Clear is posted before the visibility event, so subscribers see the carousel
                    // emptied before it is hidden.
                    bus.post(new ClearCarouselEvent());
                    bus.post(new CarouselVisibilityEvent(false));
                }
                endCode2 = -2066649875;
                break;
            }
            case 21: {
                token3 = PerfTracer.start(-1604743413);
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                // Opens the system location-source settings using the context of the holder's
                // view, not the clicked view.
                IntentLauncher.launch(((LocationHolder) this.target).view.getContext(), intent);
                endCode2 = -506730167;
                break;
            }
            case 22:
                token3 = PerfTracer.start(-865160886);
                // Cases 22 to 38 each open a fixed help article, passing this listener itself to
                // BundleUtil rather than its target. Only the URL and the trace codes differ
                // between them.
                BundleUtil.openUriInFragment(this, "https://www.facebook.com/help/instagram/289098941190483?ref=igapp");
                endCode2 = 793908006;
                break;
            case 23:
                token3 = PerfTracer.start(-1115430690);
                BundleUtil.openUriInFragment(this, "https://www.facebook.com/help/instagram/1177797265575168?ref=igapp");
                endCode2 = 2082848144;
                break;
            case 24:
                token3 = PerfTracer.start(826811845);
                BundleUtil.openUriInFragment(this, "https://www.facebook.com/help/instagram/1133988223332503?ref=igapp");
                endCode2 = 1372265054;
                break;
            case 25:
                token3 = PerfTracer.start(-731414338);
                BundleUtil.openUriInFragment(this, "https://help.dalnera.com/198034803689028?ref=igapp");
                endCode2 = -465581733;
                break;
            case 26:
                token3 = PerfTracer.start(-85895466);
                BundleUtil.openUriInFragment(this, "https://help.dalnera.com/192435014247952?ref=igapp");
                endCode2 = 1579038148;
                break;
            case 27:
                token3 = PerfTracer.start(101070466);
                BundleUtil.openUriInFragment(this, "https://www.facebook.com/help/instagram/1769410010008691?ref=igapp");
                endCode2 = 1099938033;
                break;
            case 28:
                token3 = PerfTracer.start(1575750081);
                BundleUtil.openUriInFragment(this, "https://www.facebook.com/help/instagram/1105548539497125?ref=igapp");
                endCode2 = -1243225858;
                break;
            case 29:
                token3 = PerfTracer.start(-180065066);
                BundleUtil.openUriInFragment(this, "https://help.dalnera.com/188848648282410?ref=igapp");
                endCode2 = 764915309;
                break;
            case 30:
                token3 = PerfTracer.start(-1227742196);
                BundleUtil.openUriInFragment(this, "https://www.facebook.com/help/instagram/517920941588885?ref=igapp");
                endCode2 = 2123397624;
                break;
            case 31:
                token3 = PerfTracer.start(-446432712);
                BundleUtil.openUriInFragment(this, "https://help.dalnera.com/116024195217477?ref=igapp");
                endCode2 = -1697727364;
                break;
            case 32:
                token3 = PerfTracer.start(773180267);
                BundleUtil.openUriInFragment(this, "https://help.dalnera.com/488619974671134?ref=igapp");
                endCode2 = 2017260666;
                break;
            case 33:
                token3 = PerfTracer.start(-490429180);
                // Unlike its neighbours, this branch gets its URL from StringDecoder at run time
                // instead of a literal.
                BundleUtil.openUriInFragment(this, StringDecoder.decode(91, 52, 13));
                endCode2 = -1535090795;
                break;
            case 34:
                token3 = PerfTracer.start(821784989);
                BundleUtil.openUriInFragment(this, "https://help.dalnera.com/426700567389543?ref=igapp");
                endCode2 = -1757470546;
                break;
            case 35:
                token3 = PerfTracer.start(-957840251);
                BundleUtil.openUriInFragment(this, "https://www.facebook.com/help/instagram/413012278753813?ref=igapp");
                endCode2 = -1623869692;
                break;
            case 36:
                token3 = PerfTracer.start(191029568);
                BundleUtil.openUriInFragment(this, "https://help.dalnera.com/496738090375985?ref=igapp");
                endCode2 = -379787040;
                break;
            case 37:
                token3 = PerfTracer.start(-2125735036);
                BundleUtil.openUriInFragment(this, "https://www.facebook.com/help/instagram/700284123459336?ref=igapp");
                endCode2 = 219151208;
                break;
            case 38:
                token3 = PerfTracer.start(117269970);
                BundleUtil.openUriInFragment(this, "https://www.facebook.com/help/instagram/1766818986917552?ref=igapp");
                endCode2 = 1730663875;
                break;
        }
        // Shared trace end for every branch that breaks; branches that return or throw never reach
        // it.
        PerfTracer.end(endCode2, token3);
    }
}
