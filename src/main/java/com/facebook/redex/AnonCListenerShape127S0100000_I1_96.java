/*
 * Handles one click by running one of seven handlers picked by id, each casting target to the
 * object it works on. The handlers cover a trends action bar click that goes back, opening the
 * clips viewer or a trends page from a back-navigation controller, opening clips comments,
 * resetting a suggested-reply controller, the share-to-Facebook upsell tap, and stepping through a
 * live tutorial. Cases 0 and 4 start a trace and break out, so the shared PerfTracer.end after the
 * switch closes it. Cases 3 and 6 close their own trace before returning, and cases 1, 2 and 5 are
 * untimed. Several handlers also build an analytics event, often filling and logging it only when
 * a sampling check passes.
 */
package com.facebook.redex;

import app.ActionLogging;
import app.ui.AnalyticsContext;
import app.ui.AnalyticsEvent;
import app.ui.AnalyticsModule2;
import app.AnalyticsSource;
import app.ui.BackNavigationController;
import app.ui.BottomSheetConfig;
import app.ui.BottomSheetController;
import app.Boxing;
import app.ui.CachedEntry;
import app.ChainingContext;
import app.ChainingLogging;
import app.ClipsAction;
import app.ClipsCommentsController;
import app.ClipsEntry;
import app.ClipsEntryProvider;
import app.ClipsSourceLauncher;
import app.ui.ClipsTrendsActionBarBuilder;
import app.ClipsTrendsNavigator;
import app.SourceResolver;
import app.CommentsLauncher;
import app.ui.ErrorThrower;
import app.EventAction;
import app.EventContext;
import app.ui.BottomSheetDismisser;
import app.ui.FragmentHelpers;
import app.ui.LiveTutorialLogger;
import app.ui.LiveTutorialViewHolder;
import app.ui.LiveTutorialViewModel;
import app.LogUtils;
import app.LoggingSupport;
import app.MediaFieldLogging;
import app.MediaIdLogging;
import app.ui.MediaInfo;
import app.ui.MediaItem;
import app.ui.UserProfile2;
import app.ui.MediaViewUtils3;
import app.ui.MiscHelpers;
import app.ui.LiveValue;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.PrefOps;
import com.dalnera.model.reels.Reel;
import app.SessionCounters;
import app.ShareDialog;
import app.ShareDialogFactory;
import app.ShareToFacebookUpsellFragment;
import app.ui.StringKeys;
import app.ui.StringLookup;
import app.ui.StringTable;
import app.SuggestedReplyController;
import app.SuggestedReplyLogger;
import app.ui.UiHelpers4;
import app.UpsellLogging;
import app.ui.UserSession;
import app.ui.ViewUtils;
import app.ui.StringUtils;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import app.ui.ExceptionFactory;

public class AnonCListenerShape127S0100000_I1_96 implements View.OnClickListener {
    /**
     * Object the chosen handler acts on; each case casts it to its own type, so id and the
     * object's type must agree or the cast throws ClassCastException.
     */
    public Object target;
    /**
     * Handler selector fixed at construction; values 0 to 6 run a handler, and any other value
     * makes onClick return at once.
     */
    public final int id;

    public AnonCListenerShape127S0100000_I1_96(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i;
        int i1;
        int i2;
        int i3;
        // id picks which of the merged click handlers runs
        switch (this.id) {
            case 0: {
                // The trace started here is closed by the PerfTracer.end after the switch, reached
                // through the break below with the marker stored in i1.
                i = PerfTracer.start(-1954890602);
                ClipsTrendsActionBarBuilder clipsTrendsActionBarBuilder = (ClipsTrendsActionBarBuilder) this.target;
                // Navigation runs before any logging, so going back takes effect even when the
                // event is not sampled.
                clipsTrendsActionBarBuilder.activity.onBackPressed();
                AnalyticsModule2 analyticsModule2 = clipsTrendsActionBarBuilder.analyticsModule;
                UserSession userSession = clipsTrendsActionBarBuilder.userSession;
                ClipsTrendsPageMetaData clipsTrendsPageMetaData = clipsTrendsActionBarBuilder.metaData;
                Preconditions.checkNotNull(analyticsModule2, 0);
                ViewUtils.requireNonNullPair(userSession, clipsTrendsPageMetaData);
                USLEBaseShape0S0000000 createEvent = ViewUtils.createEvent(AnalyticsContext.create(analyticsModule2, userSession), "instagram_clips_viewer_entry");
                if (UiHelpers4.isSampled(createEvent)) {
                    FragmentHelpers.setModule(createEvent, analyticsModule2);
                    // A missing position is logged as 0; otherwise the Integer is widened, so
                    // position 3 becomes 3L.
                    Number number = clipsTrendsPageMetaData.position;
                    long j = 0;
                    if (number != null) {
                        j = (long) number.intValue();
                    }
                    MediaViewUtils3.setMediaPosition(createEvent, j);
                    String str = clipsTrendsPageMetaData.viewerSessionId;
                    // A null viewer session id is sent as an empty string rather than as null.
                    if (str == null) {
                        str = "";
                    }
                    createEvent.addString("viewer_session_id", str);
                    ErrorThrower.setSource(createEvent, null);
                    createEvent.addString("media_compound_key", clipsTrendsPageMetaData.mediaCompoundKey);
                    createEvent.addTrendId(clipsTrendsPageMetaData.trendId);
                    createEvent.addTrendType(clipsTrendsPageMetaData.trendType);
                    createEvent.addTrendName(clipsTrendsPageMetaData.trendName);
                    createEvent.addString("tray_session_id", null);
                    createEvent.put("client_position", null);
                    createEvent.log();
                }
                // Marker handed to the shared PerfTracer.end after the switch, paired with the
                // start value in i.
                i1 = -1069687162;
                break;
            }
            case 1: {
                BackNavigationController backNavigationController = (BackNavigationController) this.target;
                ClipsEntryProvider clipsEntryProvider = backNavigationController.entryProvider;
                // Nothing is launched unless there is a current entry with a media item; either
                // null falls through to a plain return.
                ClipsEntry clipsEntry = clipsEntryProvider.getClipsEntry();
                if (clipsEntry != null) {
                    MediaItem mediaItem = clipsEntry.mediaItem;
                    if (mediaItem != null) {
                        AnalyticsModule2 analyticsModule2 = backNavigationController.analyticsModule;
                        UserSession userSession = backNavigationController.userSession;
                        Integer position = clipsEntryProvider.getPosition();
                        String sessionId = backNavigationController.sessionInfo.sessionId;
                        // The viewer source is always resolved from CLIPS_TRENDS, and the position
                        // is passed on as the boxed Integer the provider returned.
                        ClipsSourceLauncher.launchClips(backNavigationController.activity, backNavigationController.fragment, SourceResolver.resolve(ClipsViewerSource.CLIPS_TRENDS), analyticsModule2, mediaItem, userSession, position, sessionId);
                        return;
                    }
                }
                return;
            }
            case 2: {
                BackNavigationController backNavigationController = (BackNavigationController) this.target;
                ClipsEntryProvider clipsEntryProvider = backNavigationController.entryProvider;
                ClipsEntry clipsEntry = clipsEntryProvider.getClipsEntry();
                // Assigning to int unboxes the provider's result, so this handler needs
                // getPosition to return a non-null value.
                int position = clipsEntryProvider.getPosition();
                String pageId = backNavigationController.pageInfo.pageId;
                String sessionId = backNavigationController.sessionInfo.sessionId;
                String moduleName = backNavigationController.analyticsModule.getModuleName();
                ViewUtils.checkNonNullAt(pageId, 1, moduleName);
                Integer boxedPosition = position;
                String trendType = null;
                String trendKey;
                String trendTitle;
                String trendSubtitle;
                // With no current entry the trends page still opens, with trend key, title,
                // subtitle and type all null.
                if (clipsEntry == null) {
                    trendKey = null;
                    trendTitle = null;
                    trendSubtitle = null;
                } else {
                    trendKey = clipsEntry.getTrendKey();
                    trendTitle = clipsEntry.trendTitle;
                    trendSubtitle = clipsEntry.trendSubtitle;
                    trendType = clipsEntry.trendType;
                }
                EventAction eventAction = EventAction.OPEN;
                ClipsAction clipsAction = ClipsAction.TRENDS;
                // The metadata always carries the TRENDS action and the OPEN event action; several
                // String arguments sit side by side, so their order must match the constructor.
                ClipsTrendsPageMetaData clipsTrendsPageMetaData = new ClipsTrendsPageMetaData(clipsAction, eventAction, boxedPosition, pageId, sessionId, trendKey, trendTitle, trendSubtitle, trendType, moduleName);
                ClipsTrendsNavigator.instance.openTrendsPage(backNavigationController.activity, clipsTrendsPageMetaData, backNavigationController.userSession);
                return;
            }
            case 3: {
                // This trace is closed inside the case before it returns, not by the shared end
                // call after the switch.
                i2 = PerfTracer.start(-762424502);
                ClipsCommentsController clipsCommentsController = (ClipsCommentsController) this.target;
                ClipsEntry clipsEntry = clipsCommentsController.getCurrentEntry();
                if (clipsEntry != null) {
                    // The entry goes to entryHandler before comments open, even when it has no
                    // media item.
                    clipsCommentsController.entryHandler.handle(clipsEntry, null, false);
                    if (clipsEntry.mediaItem != null) {
                        UserSession userSession = clipsCommentsController.userSession;
                        CommentsLauncher commentsLauncher = CommentsLauncher.getInstance(userSession);
                        MediaItem mediaItem = clipsEntry.mediaItem;
                        UserProfile2 mediaOwner = mediaItem == null ? null : mediaItem.user;
                        commentsLauncher.open(clipsCommentsController.fragment, mediaOwner, userSession, "open_comments");
                    }
                    MediaItem mediaItem2 = clipsEntry.mediaItem;
                    if (mediaItem2 != null) {
                        // The tap event needs the entry's cached state from the viewer registry;
                        // without a cached entry nothing is logged, though comments were already
                        // opened.
                        CachedEntry cachedEntry = clipsCommentsController.viewerState.stateRegistry.getState(clipsEntry).cachedEntry;
                        if (cachedEntry != null) {
                            // The cached entry's position becomes the media position on the event.
                            long position = cachedEntry.getPosition();
                            ChainingContext chainingContext = clipsCommentsController.chainingContext;
                            ClipsAction clipsAction = ClipsAction.COMMENT;
                            String trendId = clipsCommentsController.pageInfo.trendId;
                            UserSession userSession = clipsCommentsController.userSession;
                            AnalyticsSource analyticsSource = clipsCommentsController.analyticsSource;
                            // Unlike cases 0 and 4, this event is filled and logged without a
                            // sampling check.
                            USLEBaseShape0S0000000 event = ViewUtils.createEvent(AnalyticsContext.create(analyticsSource, userSession), "instagram_clips_comment_tap");
                            FragmentHelpers.setModule(event, analyticsSource);
                            MediaInfo mediaInfo = mediaItem2.mediaInfo;
                            MediaFieldLogging.setMediaFields(event, mediaInfo);
                            MediaViewUtils3.setMediaPosition(event, position);
                            ChainingLogging.setChainingContext(event, chainingContext);
                            ActionLogging.setClipsAction(clipsAction, event);
                            ErrorThrower.setSource(event, null);
                            event.addTrendId(trendId);
                            FragmentHelpers.setMediaAuthor(event, mediaInfo);
                            event.log();
                        }
                    }
                }
                i3 = 2134010520;
                PerfTracer.end(i3, i2);
                return;
            }
            case 4: {
                i = PerfTracer.start(-1074395282);
                SuggestedReplyController suggestedReplyController = (SuggestedReplyController) this.target;
                // The reset runs whether or not a logger is set; the fields logged below are read
                // after it.
                SuggestedReplyController.reset(null, suggestedReplyController, true);
                SuggestedReplyLogger replyLogger = suggestedReplyController.logger;
                if (replyLogger != null) {
                    Reel reel = suggestedReplyController.reel;
                    Number index = suggestedReplyController.index;
                    String selectedId = suggestedReplyController.selectedId;
                    AnalyticsEvent event = ViewUtils.createEvent((AnalyticsContext) replyLogger.analyticsContext, "instagram_story_suggested_reply_gif_removed");
                    Long noValue = null;
                    String reelId;
                    String mediaId;
                    // Without a reel both ids stay null; with a reel but no media item only the
                    // reel id is set.
                    if (reel == null) {
                        reelId = null;
                        mediaId = null;
                    } else {
                        reelId = reel.id;
                        MediaItem mediaItem = reel.mediaItem;
                        if (mediaItem != null) {
                            mediaId = mediaItem.mediaInfo.mediaId;
                        } else {
                            mediaId = null;
                        }
                    }
                    // The event is logged only when it is sampled and both ids are known;
                    // otherwise the removal goes unlogged.
                    if (PrefOps.isSampled(event) && reelId != null && mediaId != null) {
                        event.addString("reel_id", reelId);
                        MediaIdLogging.setMediaId(event, mediaId);
                        event.addString("tray_session_id", replyLogger.traySessionId);
                        event.addString("viewer_session_id", replyLogger.viewerSessionId);
                        // A null index is sent as a null Long; otherwise its int value is
                        // converted, so index 2 becomes 2L.
                        Long boxedIndex = index != null ? LogUtils.toLong(index.intValue()) : noValue;
                        event.put(StringKeys.get(216), boxedIndex);
                        event.addString(StringLookup.get(309), selectedId);
                        event.log();
                    }
                }
                // Marker handed to the shared PerfTracer.end after the switch.
                i1 = -2124587241;
                break;
            }
            case 5: {
                ShareToFacebookUpsellFragment upsellFragment = (ShareToFacebookUpsellFragment) this.target;
                UserSession userSession = upsellFragment.userSession;
                String sourceId = upsellFragment.sourceId;
                long position = upsellFragment.position;
                int counter = SessionCounters.getCounter(userSession, sourceId, 0);
                // The tap event gets its action enum and upsell fields only when it is sampled.
                AnalyticsEvent tapEvent = ViewUtils.createEvent(LoggingSupport.getLogger(upsellFragment, userSession), "instagram_clips_share_to_facebook_upsell_tap");
                if (PrefOps.isSampled(tapEvent)) {
                    tapEvent.addEnum(EventAction.TAP, StringTable.get(0, 6, 92));
                    UpsellLogging.addUpsellFields(tapEvent, upsellFragment, sourceId, position);
                }
                UserSession userSession2 = upsellFragment.userSession;
                String sourceId2 = upsellFragment.sourceId;
                long position2 = upsellFragment.position;
                Preconditions.checkNotNull(userSession2, 0);
                Preconditions.checkNotNull(sourceId2, counter);
                // A second event is built the same way under the impression name, with the
                // IMPRESSION action.
                AnalyticsEvent impressionEvent = ViewUtils.createEvent(LoggingSupport.getLogger(upsellFragment, userSession2), "instagram_clips_share_to_facebook_upsell_impression");
                if (PrefOps.isSampled(impressionEvent)) {
                    impressionEvent.addEnum(EventAction.IMPRESSION, StringTable.get(0, 6, 92));
                    UpsellLogging.addUpsellFields(impressionEvent, upsellFragment, sourceId2, position2);
                }
                // The upsell is dismissed before the share dialog is created and shown.
                BottomSheetDismisser.dismiss(upsellFragment);
                FragmentActivity activity = upsellFragment.requireActivity();
                UserSession userSession3 = upsellFragment.userSession;
                String sourceId3 = upsellFragment.sourceId;
                int position3 = upsellFragment.position;
                ShareDialog shareDialog = ShareDialogFactory.create(activity, userSession3);
                ViewUtils.checkSessionArguments(userSession3, counter, sourceId3);
                // The two listeners get the same activity, fragment, session, dialog, source id
                // and position and differ only in the last argument, 0 for primary and 1 for
                // secondary.
                shareDialog.primaryListener = new AnonCListenerShape0S1401000_I1(activity, upsellFragment, userSession3, shareDialog, sourceId3, position3, 0);
                shareDialog.secondaryListener = new AnonCListenerShape0S1401000_I1(activity, upsellFragment, userSession3, shareDialog, sourceId3, position3, 1);
                Context context = upsellFragment.requireContext();
                // The sheet config is built from the dialog's own session, and the controller
                // returned by show is kept on the dialog so it can reach its sheet.
                BottomSheetController sheet = BottomSheetConfig.build(BottomSheetConfig.create(shareDialog.userSession));
                shareDialog.sheet = BottomSheetController.show(context, ShareDialog.createContent(shareDialog), sheet);
                return;
            }
            case 6: {
                i2 = PerfTracer.start(-1630245431);
                // The view model is read from the holder's value on each click rather than cached.
                LiveTutorialViewModel viewModel = (LiveTutorialViewModel) ((LiveTutorialViewHolder) this.target).viewModel.getValue();
                LiveValue currentStep = viewModel.currentStep;
                // Compares the current step index with lastStep: on the last step the tutorial
                // finishes and logs tap_done, otherwise it logs the step and advances.
                if (ViewUtils.indexOf(currentStep.getValue()) == viewModel.lastStep) {
                    // update runs before finish, so the model is updated first and then finished.
                    viewModel.update(false, false);
                    viewModel.finish();
                    LiveTutorialLogger tutorialLogger = viewModel.logger;
                    if (tutorialLogger != null) {
                        USLEBaseShape0S0000000 baseEvent = USLEBaseShape0S0000000.create(tutorialLogger.analyticsLogger);
                        // The account id string is parsed into a long and boxed into the event
                        // context.
                        Long accountId = Boxing.valueOf(ExceptionFactory.parseLong(tutorialLogger.accountId));
                        USLEBaseShape0S0000000 event = baseEvent.withContext(new EventContext(accountId));
                        event.put("broadcast_id", LoggingSupport.parseId(tutorialLogger.broadcastId));
                        MiscHelpers.setSessionId(event, tutorialLogger.sessionId);
                        String mediaId = tutorialLogger.mediaId;
                        // A null media id is logged as an empty string.
                        MediaIdLogging.setMediaId(event, mediaId == null ? "" : mediaId);
                        event.addString("view_mode", "host");
                        LogUtils.setAction(event, "tap_done");
                        // The keys of the logger's entries are copied into a list with
                        // Collections.list and attached to the event.
                        Enumeration keys = tutorialLogger.entries.keys();
                        Preconditions.checkNotNull(keys);
                        ArrayList list = Collections.list(keys);
                        Preconditions.checkNotNull(list);
                        event.addKeys(list);
                        event.log();
                    }
                } else {
                    LiveTutorialLogger tutorialLogger = viewModel.logger;
                    if (tutorialLogger != null) {
                        // The step is read before the increment, so the action names the step
                        // being left: at step 1 the action joins tap_next with 1, then the step
                        // becomes 2.
                        int step = ViewUtils.indexOf(currentStep.getValue());
                        USLEBaseShape0S0000000 baseEvent = USLEBaseShape0S0000000.create(tutorialLogger.analyticsLogger);
                        Long accountId = Boxing.valueOf(ExceptionFactory.parseLong(tutorialLogger.accountId));
                        USLEBaseShape0S0000000 event = baseEvent.withContext(new EventContext(accountId));
                        event.put("broadcast_id", LoggingSupport.parseId(tutorialLogger.broadcastId));
                        MiscHelpers.setSessionId(event, tutorialLogger.sessionId);
                        String mediaId = tutorialLogger.mediaId;
                        MediaIdLogging.setMediaId(event, mediaId == null ? "" : mediaId);
                        event.addString("view_mode", "host");
                        LogUtils.setAction(event, StringUtils.concat("tap_next", step));
                        Enumeration keys = tutorialLogger.entries.keys();
                        Preconditions.checkNotNull(keys);
                        ArrayList list = Collections.list(keys);
                        Preconditions.checkNotNull(list);
                        event.addKeys(list);
                        event.log();
                    }
                    // The step advances even when no logger is set, so logging never blocks
                    // progress.
                    currentStep.setValue(ViewUtils.indexOf(currentStep.getValue()) + 1);
                }
                i3 = 366538233;
                PerfTracer.end(i3, i2);
                return;
            }
            // Unknown ids return without starting or ending a trace.
            default:
                return;
        }
        PerfTracer.end(i1, i);
    }
}
