/*
 * A single click listener that holds several unrelated handlers, picked by the int given to the
 * constructor, with the Object argument as the target each handler casts to its own type. The
 * handlers share AR effects and room links, open story-share entry points and recipient pickers,
 * close share controllers, show a first-use sheet before clip sharing, and open a hashtag report
 * sheet. Every case except 1 opens a PerfTracer span with a start id. It stores the returned token
 * and a case-specific end id, and breaks to one shared end call. Case 1 and unknown selectors
 * return without tracing.
 */
package com.facebook.redex;

import app.ui.EntryPoint;
import app.ui.StoryShareController;
import app.ui.ShareRowController;
import app.ui.RecipientPickerArguments;
import app.ui.RecipientPickerFragment;
import app.ui.BottomSheetConfig;
import app.ui.BottomSheetController;
import app.ui.HashtagReportSheetCallback;
import app.ui.HashtagReportController;
import app.ui.HashtagReportFactory;
import app.ui.RoomLinkController;
import app.ui.HashtagSheetDismissListener;
import app.ui.ThumbnailUpdater;
import app.ui.HashtagReportFragment;
import app.ui.ShareTargetConverter;
import app.ui.RoomsAnalyticsModule;
import app.ui.RoomShareCallback;
import app.ui.RoomsLinkUtils;
import app.ui.PerfTracer;
import app.ui.UserSession;
import app.ui.AnalyticsModule;
import app.ui.AnalyticsExtras;
import app.ui.HashtagReportPlugin;
import app.ui.BaseFragment4;
import app.ui.FragmentTransition;
import app.ui.ViewerCallbackTarget;
import app.ui.ZeroArgFunction;
import app.ui.StringKeys;
import app.ui.ShopsShareLogger;
import app.ui.MediaSessionRegistry2;
import app.ui.Preconditions;
import app.ui.ContentType;
import app.ui.ShareRequestBuilder;
import app.ui.ShareOptionsBuilder;
import app.ui.SessionEventLogger;
import app.ui.AnalyticsLoggerFactory;
import app.ui.ViewUtils;
import app.ui.BoundsUtils;
import app.ui.BottomSheetContent;
import app.ui.ClipsShareNux;
import app.ui.ClipsShareNuxFragment;
import app.ui.ShareSheetContent;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.model.hashtag.Hashtag;
import com.instathunder.app.R;

public class AnonCListenerShape84S0100000_I1_53 implements View.OnClickListener {
    /**
     * Fixed at construction, so one instance always runs the same case of the switch.
     */
    public final int A01;
    /**
     * Its runtime type must match what the chosen case casts it to. A StoryShareController paired
     * with selector 0, for example, fails with ClassCastException on the first click.
     */
    public Object A00;

    /**
     * Argument order is target first, selector second.
     */
    public AnonCListenerShape84S0100000_I1_53(Object o, int i) {
        A01 = i;
        A00 = o;
    }

    @Override
    public final void onClick(View view) {
        // Both are assigned in every case that breaks, so the shared PerfTracer.end after the
        // switch always has a token and an end id. Cases that return never reach it.
        int token;
        int i;
        // A01 selects which of the merged click handlers runs
        switch (A01) {
            case 0: {
                token = PerfTracer.start(-2139555901);
                EffectsPageFragment fragment = (EffectsPageFragment) A00;
                EffectsPageModel model = fragment.effectsPageModel;
                // With no model loaded, nothing is shared, but the span opened above is still
                // closed after the switch.
                if (model != null) {
                    AnalyticsExtras extras = new AnalyticsExtras();
                    extras.put("effect_id", model.mEffectId);
                    ShopsShareLogger shareLogger = MediaSessionRegistry2.INSTANCE.shopsShareLogger;
                    UserSession userSession = fragment.userSession;
                    // The effects fragment itself is passed as the first argument of the share
                    // request, with the AR effect content type and its session.
                    ShareRequestBuilder builder = shareLogger.newShareRequest(fragment, ContentType.AR_EFFECT, userSession);
                    EffectsPageModel currentModel = fragment.effectsPageModel;
                    String effectId = currentModel.mEffectId;
                    String effectName = currentModel.effectName;
                    // Passes the creator, null, the effect id, its name and the preview URL from
                    // the model read just above.
                    builder.setEffect(currentModel.creator, null, effectId, effectName, currentModel.previewUrl);
                    builder.setExtras(extras);
                    BaseFragment4 shareFragment = builder.build();
                    FragmentTransition navigator = BoundsUtils.getNavigator(fragment);
                    // Without a navigator the built share fragment is dropped and nothing appears.
                    if (navigator != null) {
                        navigator.attachFragment(shareFragment);
                    }
                }
                i = 1330530372;
                break;
            }
            case 1: {
                ClipsShareSheetController controller = (ClipsShareSheetController) A00;
                UserSession userSession = controller.userSession;
                // A non-null pending type means the first-use sheet is shown first and sharing is
                // deferred. Null means the share runs at once.
                Integer nuxType = ClipsShareNux.getPendingNux(userSession);
                if (nuxType != null) {
                    // The lambda keeps a reference to the controller, so share runs only if the
                    // user continues from the first-use sheet.
                    ZeroArgFunction onContinue = () -> ClipsShareSheetController.share(controller);
                    ClipsShareNuxFragment nuxFragment = new ClipsShareNuxFragment(userSession, nuxType, onContinue);
                    BottomSheetConfig config = BottomSheetConfig.create(userSession);
                    config.content = nuxFragment;
                    config.showHandle = AnalyticsLoggerFactory.boxedTrue();
                    BottomSheetController sheet = BottomSheetConfig.build(config);
                    BottomSheetController.show(controller.context, nuxFragment, sheet);
                    SessionEventLogger.get(userSession).log(StringKeys.get(34));
                    // Returning here skips the shared PerfTracer.end, which is consistent with
                    // case 1 never starting a span.
                    return;
                }
                ClipsShareSheetController.share(controller);
                return;
            }
            // Cases 2 and 3 do the same thing and differ only in their trace ids.
            case 2: {
                token = PerfTracer.start(757185053);
                StoryShareController controller = (StoryShareController) A00;
                controller.entryHandler.open(controller.fragment, EntryPoint.STORY_SHARE_SHEET);
                i = 797378793;
                break;
            }
            case 3: {
                token = PerfTracer.start(-1419250162);
                StoryShareController controller = (StoryShareController) A00;
                controller.entryHandler.open(controller.fragment, EntryPoint.STORY_SHARE_SHEET);
                i = 808212581;
                break;
            }
            case 4: {
                token = PerfTracer.start(-1380827222);
                StoryShareController controller = (StoryShareController) A00;
                ShopsShareLogger shareLogger = MediaSessionRegistry2.INSTANCE.shopsShareLogger;
                UserSession userSession = controller.userSession;
                // The builder owns the Bundle it returns as arguments. The lines below write into
                // that same Bundle before it is handed to the fragment.
                RecipientPickerArguments argsBuilder = shareLogger.newRecipientArgs(userSession);
                IngestSessionShim shim = controller.ingestSession;
                Bundle bundle = argsBuilder.arguments;
                bundle.putParcelable(StringKeys.get(13), shim);
                argsBuilder.setFromStoryShare();
                // Stores 0.6 under the height-ratio key that the recipient fragment reads from its
                // arguments.
                bundle.putFloat("DirectPrivateStoryRecipientFragment.DIRECT_BOTTOM_SHEET_LAYOUT_HEIGHT_RATIO", 0.6F);
                argsBuilder.setBottomSheetMode();
                argsBuilder.hideSearch();
                RecipientPickerFragment recipientFragment = new RecipientPickerFragment();
                // The fragment receives the very Bundle the builder filled, including the flags
                // set by the three builder calls above.
                recipientFragment.setArguments(bundle);
                Fragment fragment = controller.fragment;
                Fragment mParentFragment = fragment.getParentFragment();
                // The picker is stacked onto the parent sheet only when the controller's fragment
                // sits inside a BottomSheetFragment with a live controller. Otherwise it is built
                // and never shown.
                if (mParentFragment instanceof BottomSheetFragment) {
                    BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) mParentFragment;
                    if (bottomSheetFragment != null) {
                        BottomSheetController sheet = bottomSheetFragment.controller;
                        if (sheet != null) {
                            BottomSheetConfig config = BottomSheetConfig.create(userSession);
                            BottomSheetConfig.setTitle(fragment, config, R.string.APKTOOL_DUMMY_f88);
                            config.content = recipientFragment;
                            // Adds the picker as a new sheet on the existing controller rather
                            // than opening a separate sheet.
                            sheet.addSheet(recipientFragment, config);
                        }
                    }
                }
                i = -1149579071;
                break;
            }
            case 5:
                token = PerfTracer.start(-540371410);
                ShareRowController.onRowClicked((ShareRowController) A00);
                i = 56865640;
                break;
            // Cases 6 and 7 both just close the story-share controller and differ only in trace
            // ids.
            case 6:
                token = PerfTracer.start(-312648922);
                ((StoryShareController) A00).close();
                i = 290969858;
                break;
            case 7:
                token = PerfTracer.start(-1220267552);
                ((StoryShareController) A00).close();
                i = 200190272;
                break;
            case 8: {
                token = PerfTracer.start(2028860042);
                RoomLinkController roomController = (RoomLinkController) A00;
                BottomSheetController sheet = roomController.bottomSheetController;
                // With no bottom sheet controller attached, the click does nothing beyond tracing.
                if (sheet != null) {
                    ShopsShareLogger shareLogger = MediaSessionRegistry2.INSTANCE.shopsShareLogger;
                    UserSession userSession = roomController.userSession;
                    ContentType contentType = ContentType.ROOMS_XMA;
                    // A fresh RoomsAnalyticsModule is the analytics source here, unlike case 0,
                    // which passes its fragment.
                    ShareRequestBuilder builder = shareLogger.newShareRequest(new RoomsAnalyticsModule(), contentType, userSession);
                    ShareOptionsBuilder options = new ShareOptionsBuilder();
                    // Turns off the story option, the feed option and the search bar in the share
                    // sheet.
                    options.hideStoryOption = true;
                    options.hideFeedOption = true;
                    options.hideSearchBar = true;
                    builder.setOptions(options.build());
                    RoomsLinkModel model = roomController.roomsLink;
                    String linkUrl = model.linkUrl;
                    Context context = roomController.context;
                    // Passes the link URL, two localized strings, the room title and id, and the
                    // link info converted to a share target.
                    builder.setRoomLink(linkUrl, context.getString(R.string.APKTOOL_DUMMY_2ec5),
                            context.getString(R.string.APKTOOL_DUMMY_2ec4), model.title, model.roomId,
                            ShareTargetConverter.convert(RoomsLinkUtils.toLinkInfo(model)));
                    // The callback gets the room controller, so share results can reach it.
                    builder.callback = new RoomShareCallback(roomController);
                    BaseFragment4 shareFragment = builder.build();
                    // The built share fragment must also be a BottomSheetContent, or this cast throws.
                    BottomSheetContent shareSheet = (BottomSheetContent) shareFragment;
                    BottomSheetConfig config = BottomSheetConfig.create(userSession);
                    config.setDraggable(true);
                    config.content = new ShareSheetContent(shareSheet);
                    config.headerText = context.getString(R.string.APKTOOL_DUMMY_1f59);
                    // The header click is handled by another merged listener built with selector
                    // 14 and this sheet controller as its target.
                    config.headerClickListener = new AnonCListenerShape34S0100000_I1_3(sheet, 14);
                    sheet.setDismissOnTouchOutside(true);
                    // The same share fragment goes both into the config content, wrapped, and to
                    // showFragment; false is passed as the last argument.
                    sheet.showFragment(shareFragment, config, false);
                }
                i = -1290576081;
                break;
            }
            case 9: {
                token = PerfTracer.start(-2116501258);
                HashtagReportController reportController = (HashtagReportController) A00;
                Hashtag hashtag = reportController.hashtag;
                // The thumbnail update runs only for hashtags that have an id. The report sheet
                // below opens either way.
                if (hashtag.id != null) {
                    ThumbnailUpdater updater = ThumbnailUpdater.get(reportController.userSession, false);
                    AnalyticsModule analyticsModule = reportController.analyticsModule;
                    updater.update(hashtag.id, null, analyticsModule);
                }
                UserSession userSession = reportController.userSession;
                BottomSheetConfig config = BottomSheetConfig.create(userSession);
                Context context = reportController.context;
                BottomSheetConfig.setTitle(context.getResources(), config, R.string.APKTOOL_DUMMY_3925);
                config.showHandle = AnalyticsLoggerFactory.boxedFalse();
                // Sheet height comes from a dimension resource resolved against the controller's
                // context.
                config.setHeight(context, R.dimen.hashtag_reporting_bottom_sheet_height);
                BottomSheetController sheet = BottomSheetConfig.build(config);
                HashtagReportPlugin plugin = HashtagReportPlugin.INSTANCE;
                HashtagReportFactory factory = plugin.factory;
                // the report factory is created lazily on first use
                if (factory == null) {
                    factory = new HashtagReportFactory();
                    plugin.factory = factory;
                }
                HashtagReportFragment reportFragment = factory.createReportFragment(hashtag, userSession);
                // The callback receives both the controller and the sheet built above, so it can
                // act on that sheet when the report finishes.
                reportFragment.callback = new HashtagReportSheetCallback(reportController, sheet);
                // The host is checked before the sheet is shown.
                Preconditions.checkNotNull(reportController.host);
                BottomSheetController.show(context, reportFragment, sheet);
                FragmentTransition navigator = BoundsUtils.getNavigator(context);
                if (navigator != null) {
                    HashtagSheetDismissListener listener = new HashtagSheetDismissListener(reportController);
                    ((ViewerCallbackTarget) navigator).dismissCallback = listener;
                }
                i = 1380482946;
                break;
            }
            default:
                return;
        }
        // The single span close for every case that broke out of the switch, using that case's end
        // id and the token from its start call.
        PerfTracer.end(i, token);
    }
}
