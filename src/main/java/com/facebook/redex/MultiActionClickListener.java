/*
 * Dispatches a View click to one of thirteen unrelated handlers, chosen by the caseId fixed at
 * construction. One listener class thus serves product sheets, a consent modal, permission
 * prompts, reel viewers, bottom-sheet options and attribution sheets. The three Object slots carry
 * the chosen handler's collaborators, and each case casts them to the types it expects. A listener
 * built with a caseId and slots that do not match fails with a ClassCastException on click. Most
 * cases wrap their work in PerfTracer.start and PerfTracer.end: some end the trace inline and
 * return, others break to a shared end call after the switch. A caseId outside 0 to 12 does
 * nothing.
 */
package com.facebook.redex;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsModule;
import app.ui.AttributionLogger;
import app.ui.AttributionReelTarget;
import app.ui.AvatarReelTarget;
import app.ui.BottomSheet;
import app.ui.BottomSheetConfig;
import app.ui.CameraFormat;
import app.ui.CameraFormatSheetFragment;
import app.ui.CameraState;
import app.ui.CaptureFormat;
import app.ui.Checks;
import app.ui.PerfTracer;
import app.ui.ClickableItem;
import app.ui.CommonUtils;
import app.ui.ConsentManager;
import app.ui.ConsentModalInfo;
import app.ui.ConsentModalState;
import app.ui.ConsentPreferences;
import app.ui.ContextSheetController;
import app.ui.ContextSheetPogBinder;
import app.ui.ContextUtil;
import app.ui.EffectAttributionController;
import app.ui.EffectAttributionRowBinder;
import app.ui.EffectAttributionRowDelegate;
import app.ui.EffectAttributionViewHolder;
import app.ui.EffectInfoConfigFactory;
import app.ui.EffectInfoSheetFactory;
import app.ui.EffectSheetExperiments;
import app.ui.EffectSheetHost;
import app.ui.ErrorReporter;
import app.ui.EventUtils;
import app.ui.ExtraData;
import app.ui.FragmentUtils;
import app.ui.UrlHelpers;
import app.ui.ItemClickDelegate;
import app.ui.LazyValue;
import app.ui.MediaIdUtils;
import app.ui.MediaModel;
import app.ui.MediaViewUtils;
import app.ui.MiscUtils;
import app.ui.MixedAttributionAdapter;
import app.ui.MixedAttributionDelegate;
import app.ui.MixedAttributionViewHolder;
import app.ui.ModuleProvider;
import app.ui.MusicConsumptionSheetFragment;
import app.ui.MusicOverlayStickerModel;
import app.ui.MusicOverlayStickerSerializer;
import app.ui.MusicSheetListener;
import app.ui.Preconditions;
import app.ui.OptionClickHandler;
import app.ui.PermissionRequestFragment;
import app.ui.PermissionResult;
import app.ui.PermissionState;
import app.ui.PermissionUtils;
import app.ui.PogLogger;
import app.ui.PogViewHolder;
import app.ui.ProductFeedContext;
import app.ui.ProductOptionsListener;
import app.ui.ProductOptionsSheet;
import app.ui.ProductSaveController;
import app.ui.ProductSheetLauncher;
import app.ui.ProductSlide;
import app.ui.ProductTileOptionsController;
import app.ui.ProductTileUpdater;
import app.ui.ProductUnit;
import app.ui.ReelList;
import app.ui.ReelSession;
import app.ui.ReelSessionManager;
import app.ui.ReelSessionUtils;
import app.ui.ReelTapSource;
import app.ui.ReelTapTracker;
import app.ui.ReelTargetListener;
import app.ui.ReelViewerHost;
import app.ui.ReelViewerLauncher;
import app.ui.ReelViewerListener;
import app.ui.ReelViewerSource;
import app.ui.SheetAction;
import app.ui.SheetContentType;
import app.ui.SheetEntryPoint;
import app.ui.SheetFragment;
import app.ui.SheetOption;
import app.ui.ShoppableProductsController;
import app.ui.ShoppingContext;
import app.ui.SlidePosition;
import app.ui.StringPool;
import app.ui.ToastHelper;
import app.ui.User;
import app.ui.UserSession;
import app.ui.HelpLinkOpener;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.EffectInfoBottomSheetConfiguration;
import com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model.EffectInfoAttributionConfiguration;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.reels.ReelViewerConfig;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.ui.bottomsheet.mixed.model.MixedAttributionModel;
import com.dalnera.ui.widget.gradientspinner.GradientSpinner;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.instathunder.app.R;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import app.ui.ViewUtils;
import app.ui.Logger2;

/**
 * Keeps no state of its own beyond the case selector and three untyped slots, so every dependency
 * a handler needs must be supplied through the constructor.
 */
public class MultiActionClickListener implements View.OnClickListener {
    /**
     * Final, so a listener never switches behaviour after construction; its value selects the
     * branch in onClick.
     */
    public final int caseId;
    /**
     * The slots are public and mutable, and what each holds depends entirely on caseId. For
     * example, with caseId 5, first must be an OptionClickHandler, second a BottomSheet and third
     * a SheetOption.
     */
    public Object first;
    public Object third;
    public Object second;

    /**
     * Arguments map by name onto the slots (first to first, second to second, third to third),
     * even though the fields are declared in a different order.
     */
    public MultiActionClickListener(int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final void onClick(View view) {
        // Each start/end pair keeps a PerfTracer token together with the marker used to close it.
        // token and endMarker serve the cases that break to the shared PerfTracer.end at the
        // bottom. The direct and other pairs serve the cases that close their trace themselves and
        // return.
        int token;
        int endMarker;
        int directToken;
        int directEndMarker;
        int otherToken;
        int otherEndMarker;
        switch (this.caseId) {
            case 0:
                {
                    // Opens the product sheet for a tapped product unit, passing "tap" as the
                    // trigger. A slideshow unit uses the products and header of the slide at
                    // position.index. Any other type uses the unit's own products and a null slide
                    // title.
                    token = PerfTracer.start(-1609609996);
                    ShoppableProductsController controller = (ShoppableProductsController) this.second;
                    ProductUnit unit = (ProductUnit) this.first;
                    SlidePosition position = (SlidePosition) this.third;
                    String type = unit.type;
                    FragmentActivity activity;
                    UserSession userSession;
                    List products;
                    String title;
                    String slideTitle;
                    MediaModel media;
                    ShoppingContext shoppingContext;
                    List relatedItems;
                    // Comparing against the literal keeps a null type safe: a null type simply
                    // falls into the non-slideshow branch.
                    if ("slideshow".equals(type)) {
                        // position.index must be a valid slide index for this unit; the method
                        // does not bound-check it.
                        ProductSlide slide = unit.getSlide(position.index);
                        activity = controller.fragment.getActivity();
                        userSession = controller.userSession;
                        products = slide.getProducts();
                        title = unit.getHeader().value;
                        slideTitle = slide.getHeader().value;
                        media = controller.media;
                        shoppingContext = controller.shoppingContext;
                        relatedItems = controller.relatedItems;
                    } else {
                        activity = controller.fragment.getActivity();
                        userSession = controller.userSession;
                        products = unit.getProducts();
                        title = unit.getHeader().value;
                        media = controller.media;
                        shoppingContext = controller.shoppingContext;
                        relatedItems = controller.relatedItems;
                        slideTitle = null;
                    }
                    // The controller itself is passed as one of the launcher arguments, alongside
                    // its fragment's activity, session, media, shopping context and related items.
                    ProductSheetLauncher.open(activity, shoppingContext, media, null, controller, null, userSession, type, title, slideTitle, "tap", products, relatedItems);
                    endMarker = -896230634;
                    break;
                }
            case 1:
                {
                    // Accepts the consent modal: records consent under "ci", persists acceptance
                    // for the user session, logs the accepted event with the modal's extras, and
                    // then dismisses the sheet.
                    directToken = PerfTracer.start(273097512);
                    UserSession userSession = (UserSession) this.third;
                    ConsentManager consentManager = (ConsentManager) this.first;
                    ConsentModalInfo modalInfo = (ConsentModalInfo) this.second;
                    consentManager.setConsent(true, "ci");
                    ConsentPreferences.markAccepted(userSession);
                    AnalyticsEvent event = CommonUtils.createEvent(modalInfo.analyticsModule, "ci_modal_accepted");
                    EventUtils.addExtras(event, modalInfo.extras);
                    event.log();
                    // The static flag and the static sheet reference are shared state in
                    // ConsentModalState. The flag is set before dismissal, and the sheet is
                    // dismissed only if one is currently registered, so a click with no open sheet
                    // still records acceptance.
                    ConsentModalState.accepted = true;
                    BottomSheet bottomSheet = ConsentModalState.bottomSheet;
                    if (bottomSheet != null) {
                        bottomSheet.dismiss();
                    }
                    directEndMarker = -1634042855;
                    PerfTracer.end(directEndMarker, directToken);
                    return;
                }
            case 2:
                {
                    // Opens the localized help page for the consent modal through HelpLinkOpener,
                    // under the module name taken from the context. It then logs the learn-more
                    // event with the modal's extras. Consent itself is left unchanged.
                    otherToken = PerfTracer.start(768575852);
                    Context context = (Context) this.first;
                    UserSession userSession = (UserSession) this.third;
                    String moduleName = ContextUtil.getModuleName(context);
                    ConsentModalInfo modalInfo = (ConsentModalInfo) this.second;
                    HelpLinkOpener.open(context, userSession, new HelpLinkOpener(UrlHelpers.localize(context, "https://help.dalnera.com/227486307449481")), moduleName);
                    AnalyticsEvent event = CommonUtils.createEvent(modalInfo.analyticsModule, "ci_modal_learn_more_tapped");
                    EventUtils.addExtras(event, modalInfo.extras);
                    event.log();
                    otherEndMarker = -1216826872;
                    PerfTracer.end(otherEndMarker, otherToken);
                    return;
                }
            case 3:
                {
                    // Opens the story reel of the effect's owner from an attribution row, but only
                    // when that owner's id is a key in the controller's reelsById map. If it is
                    // not, the click does nothing apart from tracing.
                    directToken = PerfTracer.start(-1666923892);
                    EffectAttributionRowDelegate rowDelegate = ((EffectAttributionRowBinder) this.first).delegate;
                    String id = ((EffectInfoAttributionConfiguration) this.second).owner.getId();
                    EffectAttributionViewHolder holder = (EffectAttributionViewHolder) this.third;
                    IgImageView imageView = holder.avatarView;
                    GradientSpinner gradientSpinner = holder.spinner;
                    EffectAttributionController attributionController = rowDelegate.controller;
                    Map reelsById = attributionController.reelsById;
                    if (reelsById.containsKey(id)) {
                        // The avatar image and spinner become the reel target, so the viewer can
                        // animate from and back to that avatar.
                        AvatarReelTarget reelTarget = new AvatarReelTarget(imageView, gradientSpinner);
                        Reel reel = (Reel) reelsById.get(id);
                        // The launcher belongs to the controller and is shared across rows. Its
                        // sessionId and listener are therefore overwritten just before each
                        // launch, so it does not reuse another row's target.
                        ReelViewerLauncher launcher = attributionController.reelViewerLauncher;
                        launcher.sessionId = attributionController.reelSession.sessionId;
                        launcher.listener = new ReelTargetListener(reelTarget);
                        // Three separate singleton lists of the same reel are passed as the
                        // launch's reel lists, so the viewer sees only this one reel.
                        List reels = Collections.singletonList(reel);
                        List visibleReels = Collections.singletonList(reel);
                        List prefetchReels = Collections.singletonList(reel);
                        launcher.launch(reel, ReelViewerSource.REEL_BOTTOM_SHEET_AGGREGATE_STORIES, reelTarget, reels, visibleReels, prefetchReels);
                        ReelTapTracker.get(attributionController.userSession).onReelTapped(attributionController.reelTapSource, id);
                    }
                    directEndMarker = -404783374;
                    PerfTracer.end(directEndMarker, directToken);
                    return;
                }
            case 4:
                {
                    // Handles the result of a permission request for the permissions array in
                    // third. A plain denial triggers a new request through the fragment. A "don't
                    // ask again" denial only shows a toast. Any other state needs no action.
                    token = PerfTracer.start(-516508393);
                    String[] permissions = (String[]) this.third;
                    Map results = ((PermissionResult) this.second).results;
                    // The results map is copied into a fresh HashMap before it is evaluated, so
                    // PermissionUtils.getState works on its own map rather than the one held by
                    // PermissionResult.
                    PermissionState state = PermissionUtils.getState(new HashMap<>(results), permissions);
                    if (state == PermissionState.DENIED) {
                        PermissionRequestFragment fragment = (PermissionRequestFragment) this.first;
                        PermissionUtils.request(fragment.getActivity(), fragment, permissions);
                    } else if (state == PermissionState.DENIED_DONT_ASK_AGAIN) {
                        // When re-asking cannot show the system prompt, the toast is the only
                        // feedback. This branch needs first to yield a context through
                        // FragmentUtils.requireContext.
                        ToastHelper.show(FragmentUtils.requireContext(this.first), R.string.permission_required);
                    }
                    endMarker = 2049480030;
                    break;
                }
            case 5:
                {
                    // This case is not traced. It runs the option's handler first and dismisses
                    // the sheet afterwards, so the handler runs while the sheet is still showing.
                    OptionClickHandler clickHandler = (OptionClickHandler) this.first;
                    BottomSheet bottomSheet = (BottomSheet) this.second;
                    clickHandler.onOptionClicked((SheetOption) this.third);
                    bottomSheet.dismiss();
                    return;
                }
            case 6:
                // Forwards the clicked item and the analytics module's name to the item click
                // delegate, then ends the trace after the switch.
                token = PerfTracer.start(-1208121944);
                ((ItemClickDelegate) this.first).onItemClicked((ClickableItem) this.third, ((AnalyticsModule) this.second).getModuleName());
                endMarker = -782087848;
                break;
            case 7:
                {
                    // Binds the tapped reel to the pog's avatar view, then launches the viewer
                    // from that view. The launcher, listener, reel list and logger are all read
                    // lazily from the controller. Finally the tap is logged under the reel owner's
                    // id.
                    token = PerfTracer.start(1900219344);
                    ContextSheetPogBinder pogBinder = (ContextSheetPogBinder) this.first;
                    Reel reel = (Reel) this.second;
                    GradientSpinnerAvatarView avatarView = ((PogViewHolder) this.third).avatarView;
                    CommonUtils.bindReel(reel, avatarView);
                    ContextSheetController sheetController = pogBinder.controller;
                    // The launcher is a shared lazy value, so its listener, sessionId and
                    // viewerConfig are set again on every tap before launchFromView.
                    ReelViewerLauncher launcher = (ReelViewerLauncher) sheetController.reelViewerLauncher.getValue();
                    launcher.listener = (ReelViewerListener) sheetController.reelViewerListener.getValue();
                    launcher.sessionId = ReelSessionUtils.getSessionId(sheetController.reelSession);
                    launcher.viewerConfig = (ReelViewerConfig) MiscUtils.resolve(sheetController.viewerConfig);
                    LazyValue reelList = sheetController.reelList;
                    // The same ReelList's reels serve as both the reel list and the visible list,
                    // so the viewer can page through the whole context sheet's reels.
                    List reels = ((ReelList) reelList.getValue()).reels;
                    List visibleReels = ((ReelList) reelList.getValue()).reels;
                    launcher.launchFromView(reel, ReelViewerSource.CONTEXT_SHEET_PROMPT, avatarView, null, reels, visibleReels);
                    PogLogger pogLogger = (PogLogger) sheetController.pogLogger.getValue();
                    User owner = reel.owner;
                    // The owner check runs after the viewer has been launched. A reel with no
                    // owner therefore still opens the viewer, then throws before the "pog_tap"
                    // log.
                    if (owner == null) {
                        throw ViewUtils.illegalState("Required value was null.");
                    }
                    String id = owner.getId();
                    Preconditions.checkNotNull(id);
                    PogLogger.log(pogLogger, "pog_tap", id);
                    endMarker = 1500458028;
                    break;
                }
            case 8:
                {
                    // Runs the sheet action, then dismisses the sheet. This trace is closed inline
                    // with its own token rather than through the shared end call.
                    int actionToken = PerfTracer.start(1303711257);
                    ((SheetAction) this.third).perform();
                    ((BottomSheet) this.second).dismiss();
                    PerfTracer.end(-536709199, actionToken);
                    return;
                }
            case 9:
                {
                    // Confirms a save or unsave of a product: it shows a confirmation toast,
                    // applies the controller's saveState to the product, and refreshes the tile
                    // through the feed adapter.
                    otherToken = PerfTracer.start(-727394475);
                    ProductSaveController saveController = (ProductSaveController) this.third;
                    // The toast appears before the product is checked, so a feed item without a
                    // product still shows it, then throws the illegal-state exception before any
                    // state change.
                    ToastHelper.show(saveController.fragment.getActivity(), R.string.product_action_confirmation, 0);
                    Product product = ((ProductFeedItem) this.first).getProduct();
                    if (product == null) {
                        throw ViewUtils.illegalState("productFeedItem product must not be null");
                    }
                    product.updateSaveState(saveController.saveState);
                    ProductFeedContext feedContext = saveController.feedContext;
                    ProductTile tile = (ProductTile) this.second;
                    ProductTileUpdater.refresh(feedContext.feedAdapter, tile, feedContext.userSession, feedContext.analyticsModule);
                    otherEndMarker = 166745478;
                    PerfTracer.end(otherEndMarker, otherToken);
                    return;
                }
            case 10:
                {
                    // Opens the options sheet for a product tile. The sheet is built on the
                    // controller's host, which must be an Activity or the cast fails, using the
                    // tile entry point, the product content type and the tile's id.
                    otherToken = PerfTracer.start(-1503063143);
                    ProductTileOptionsController optionsController = (ProductTileOptionsController) this.third;
                    UserSession userSession = optionsController.userSession;
                    Activity activity = (Activity) optionsController.host;
                    ModuleProvider moduleProvider = optionsController.moduleProvider;
                    ProductTile tile = (ProductTile) this.second;
                    String tileId = tile.getTileId();
                    SheetEntryPoint entryPoint = SheetEntryPoint.PRODUCT_TILE;
                    SheetContentType contentType = SheetContentType.PRODUCT;
                    ProductOptionsSheet optionsSheet = new ProductOptionsSheet(activity, moduleProvider, userSession, entryPoint, contentType, tileId);
                    Product product = (Product) this.first;
                    // The listener captures the product, the tile and the controller, so a choice
                    // made in the sheet can act on this specific tile.
                    ProductOptionsSheet.show(optionsSheet, new ProductOptionsListener(product, tile, optionsController));
                    otherEndMarker = -1217506212;
                    PerfTracer.end(otherEndMarker, otherToken);
                    return;
                }
            case 11:
                {
                    // Opens the aggregate-stories reel for a mixed attribution row. It does so
                    // only when reels are enabled on the delegate and the model's reelId is a key
                    // in the delegate's reelsById map; otherwise nothing happens.
                    token = PerfTracer.start(-313657188);
                    MixedAttributionDelegate delegate = ((MixedAttributionAdapter) this.first).delegate;
                    String reelId = ((MixedAttributionModel) this.third).reelId;
                    AttributionReelTarget reelTarget = ((MixedAttributionViewHolder) this.second).reelTarget;
                    if (delegate.reelsEnabled) {
                        Map reelsById = delegate.reelsById;
                        if (reelsById.containsKey(reelId)) {
                            Reel reel = (Reel) reelsById.get(reelId);
                            ReelViewerLauncher launcher = delegate.reelViewerLauncher;
                            // The launcher is created lazily on first use and cached on the
                            // delegate, so later clicks reuse it. The reel session below follows
                            // the same pattern.
                            if (launcher == null) {
                                UserSession userSession = delegate.userSession;
                                Fragment fragment = delegate.fragment;
                                ReelViewerHost viewerHost = new ReelViewerHost(fragment);
                                AnalyticsModule module = delegate.analyticsModule;
                                launcher = new ReelViewerLauncher(module, viewerHost, userSession);
                                delegate.reelViewerLauncher = launcher;
                            }
                            ReelSession reelSession = delegate.reelSession;
                            if (reelSession == null) {
                                // A missing session is created through the ReelSessionManager
                                // singleton and stored on the delegate, so every launch from this
                                // delegate shares one sessionId.
                                ReelSessionManager sessionManager = ReelSessionManager.getInstance();
                                UserSession userSession = delegate.userSession;
                                reelSession = sessionManager.createSession(delegate.analyticsModule, userSession, null);
                                delegate.reelSession = reelSession;
                            }
                            launcher.sessionId = reelSession.sessionId;
                            launcher.listener = new ReelTargetListener(reelTarget);
                            List reels = Collections.singletonList(reel);
                            List visibleReels = Collections.singletonList(reel);
                            List prefetchReels = Collections.singletonList(reel);
                            launcher.launch(reel, ReelViewerSource.REEL_BOTTOM_SHEET_AGGREGATE_STORIES, reelTarget, reels, visibleReels, prefetchReels);
                            AnalyticsModule module = delegate.analyticsModule;
                            UserSession userSession = delegate.userSession;
                            String moduleName = module.getModuleName();
                            ExtraData extraData = new ExtraData();
                            // The delegate's media id is logged under "m_pk". Then the view event
                            // is logged, and the tap is recorded with the STORY_MIXED_ATTRIBUTION
                            // source.
                            extraData.put("m_pk", delegate.mediaId);
                            AttributionLogger.log(module, extraData, userSession, moduleName, "view_effect_aggregate_stories");
                            ReelTapTracker.get(userSession).onReelTapped(ReelTapSource.STORY_MIXED_ATTRIBUTION, reelId);
                        }
                    }
                    endMarker = 386526376;
                    break;
                }
            case 12:
                {
                    // Pushes a detail sheet onto the open bottom sheet, chosen by the ordinal of
                    // the model's type. Ordinal 0 is music, 1 is an effect and 2 is a camera
                    // format, and each logs its own attribution event first. Any other ordinal
                    // pushes nothing. Reordering that enum's constants would change which branch
                    // runs.
                    token = PerfTracer.start(800284109);
                    MixedAttributionDelegate delegate = (MixedAttributionDelegate) this.second;
                    MixedAttributionModel model = (MixedAttributionModel) this.third;
                    BottomSheet bottomSheet = (BottomSheet) this.first;
                    SheetFragment sheetFragment;
                    BottomSheetConfig sheetConfig;
                    UserSession userSession;
                    switch (model.type.ordinal()) {
                        case 0:
                            {
                                AnalyticsModule module = delegate.analyticsModule;
                                userSession = delegate.userSession;
                                String moduleName = module.getModuleName();
                                ExtraData extraData = new ExtraData();
                                String mediaId = delegate.mediaId;
                                extraData.put("m_pk", mediaId);
                                AttributionLogger.log(module, extraData, userSession, moduleName, "music_attribution_bottom_sheet");
                                // The music payload is serialized to JSON for the consumption
                                // sheet. If serialization fails, a soft report is sent and the
                                // inner switch breaks, so no sheet is pushed even though the
                                // attribution event has already been logged.
                                MusicOverlayStickerModel stickerModel = (MusicOverlayStickerModel) model.payload;
                                String stickerJson;
                                try {
                                    stickerJson = MusicOverlayStickerSerializer.serialize(stickerModel);
                                } catch (IOException e) {
                                    Logger2.softReport("MixedAttributionDelegate",
                                            "Could not json serialize MusicOverlayStickerModel for the music consumption sheet");
                                    break;
                                }
                                MusicConsumptionSheetFragment musicSheet = MusicConsumptionSheetFragment.newInstance(userSession, stickerJson, mediaId);
                                sheetFragment = musicSheet;
                                // The listener and audio player come from the delegate, so
                                // playback and callbacks in the music sheet go through the same
                                // objects the delegate uses.
                                musicSheet.listener = new MusicSheetListener(delegate);
                                musicSheet.audioPlayer = delegate.audioPlayer;
                                sheetConfig = BottomSheetConfig.create(userSession);
                                bottomSheet.push(sheetFragment, sheetConfig);
                                break;
                            }
                        case 1:
                            {
                                AnalyticsModule module = delegate.analyticsModule;
                                UserSession effectSession = delegate.userSession;
                                String moduleName = module.getModuleName();
                                ExtraData extraData = new ExtraData();
                                String mediaId = delegate.mediaId;
                                extraData.put("m_pk", mediaId);
                                AttributionLogger.log(module, extraData, effectSession, moduleName, "camera_effect_bottom_sheet");
                                Object payload = model.payload;
                                // An effect model must carry a payload; it is checked before being
                                // cast to EffectInfoAttributionConfiguration.
                                Checks.checkNotNull(payload);
                                // The second part of the split media id is passed on, if there is a media id
                                EffectInfoBottomSheetConfiguration configuration = EffectInfoConfigFactory.create((EffectInfoAttributionConfiguration) payload,
                                        mediaId != null ? MediaIdUtils.split(mediaId)[1] : null, 5);
                                EffectSheetHost sheetHost = delegate.effectSheetHost;
                                // The effect sheet opens in the PRE_CAPTURE camera state and is
                                // hosted by the delegate's effectSheetHost.
                                sheetFragment = EffectInfoSheetFactory.newSheet(CameraState.PRE_CAPTURE, null, configuration, sheetHost, effectSession);
                                boolean useActivity = EffectSheetExperiments.useActivityContext(effectSession);
                                Fragment fragment = delegate.fragment;
                                // The sheet config is built on the fragment's activity or its
                                // plain context, depending on the experiment check for this
                                // session. Either require call throws if the fragment is detached.
                                sheetConfig = EffectInfoSheetFactory.newSheetConfig(useActivity ? fragment.requireActivity() : fragment.requireContext(), effectSession, null);
                                bottomSheet.push(sheetFragment, sheetConfig);
                                break;
                            }
                        case 2:
                            {
                                AnalyticsModule module = delegate.analyticsModule;
                                userSession = delegate.userSession;
                                String moduleName = module.getModuleName();
                                ExtraData extraData = new ExtraData();
                                String mediaId = delegate.mediaId;
                                extraData.put("m_pk", mediaId);
                                AttributionLogger.log(module, extraData, userSession, moduleName, "camera_format_attribution_bottom_sheet");
                                CameraFormat cameraFormat = (CameraFormat) model.payload;
                                // No sheet is pushed when the payload is null, or when its
                                // formatName equals the string form of CaptureFormat.NORMAL. A
                                // null formatName is not equal to that string, so it still opens
                                // the format sheet.
                                if (cameraFormat != null) {
                                    String normalFormat = CaptureFormat.NORMAL.toString();
                                    String formatName = cameraFormat.formatName;
                                    if (!normalFormat.equals(formatName)) {
                                        sheetFragment = new CameraFormatSheetFragment();
                                        Bundle arguments = MediaViewUtils.newBundle();
                                        // The format name and the source media id are handed to
                                        // CameraFormatSheetFragment through its arguments bundle
                                        // rather than through setters.
                                        arguments.putString(StringPool.get(235), formatName);
                                        arguments.putString("source_media_id", mediaId);
                                        sheetFragment.setArguments(arguments);
                                        sheetConfig = BottomSheetConfig.create(userSession);
                                        bottomSheet.push(sheetFragment, sheetConfig);
                                    }
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    endMarker = -1598371016;
                    break;
                }
            // An unknown caseId returns before any trace is started, so there is nothing to end.
            default:
                return;
        }
        // Closes the trace for every case that broke out of the switch (0, 4, 6, 7, 11 and 12). It
        // pairs the marker each of those cases set with the token it started.
        PerfTracer.end(endMarker, token);
    }
}
