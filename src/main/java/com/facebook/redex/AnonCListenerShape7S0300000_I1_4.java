/*
 * Routes a single View click to one of forty-two handlers picked by the int tag in A03 (tags 0
 * through 41; any other tag does nothing). Each handler reads its collaborators from the three
 * untyped slots A00, A01 and A02 and casts them to the types it expects. A listener therefore only
 * works when the constructor that built it put the right objects in the right slots for its tag.
 * The constructors differ only in how they map their arguments onto those slots, several of them
 * by switching on the tag. Most handlers bracket their work with a PerfTracer start token and an
 * end marker.
 */
package com.facebook.redex;

import app.ui.ActionDispatcher;
import app.ActionGate;
import app.ui.ActionItem;
import app.ActionState;
import app.ActionViewHolder;
import app.ui.AnalyticsLoggerFactory;
import app.ui.AnalyticsModule2;
import app.ui.AttributesAdapter;
import app.AutofillBinder;
import app.AutofillCallbacks;
import app.AutofillHolder;
import app.AutofillState;
import app.AutofillViewHolder;
import app.ui.BaseFragment4;
import app.ui.CachedEntry;
import app.ui.CameraSessionMode;
import app.ui.CaptureOptions;
import app.CardSelection;
import app.CardSelectionController;
import app.CardSelectionListener;
import app.ui.ClipsItem;
import app.ClipsPresenter;
import app.ClipsSheetParam;
import app.ClipsSourceLauncher;
import app.ClipsStateInfo;
import app.DestinationMapper;
import app.DrawerItemFactory;
import app.ui.DrawerItem;
import app.ui.DrawerRegistryHolder;
import app.ui.ApiService;
import app.ui.EntryHolder;
import app.ui.FragmentHelper;
import app.GalleryPicker;
import app.ui.GalleryPickerPresenter;
import app.ui.HashtagListener;
import app.HashtagPresenter;
import app.IndexHolder;
import app.InlineSearchState;
import app.ui.ItemBinder;
import app.ItemContainer;
import app.ItemContext;
import app.ItemUpdater;
import app.LayoutHelper;
import app.ui.ListItem;
import app.ui.ListPresenter;
import app.ui.ListUtils2;
import app.MediaBinder;
import app.ui.MediaItem;
import app.ui.MediaThumbnailPreview;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils3;
import app.ui.ModalLauncher;
import app.ui.NullChecks2;
import app.ui.ParamChecks;
import app.ui.PerfTracer;
import app.PositionedItem;
import app.ui.Preconditions;
import app.PreviewHolder;
import app.ui.ProductCollectionLauncher;
import app.ProductFeedActions;
import app.ui.ProductHolder;
import app.ProductInfo;
import com.dalnera.model.shopping.ProductSource;
import app.ProfileBinder;
import app.ProfileCallback;
import app.ui.ProfileDefinition;
import app.ProfileEventSink;
import app.ProfileHost;
import app.ui.ProfileItem;
import app.ProfileModule;
import app.ProfileTracker;
import app.ui.RadioCardRow;
import app.RecyclerHolder;
import app.ui.RecyclerViewHolder;
import app.ui.RequestFactory;
import app.ui.RequestHelper;
import app.ui.ShoppingSurface;
import app.SourceResolver;
import app.ThumbnailHolder;
import app.ui.UserSession;
import app.ui.ViewFinder;
import app.ui.ViewUtils;
import app.ViewerAction;
import app.ViewerHelper;
import app.ui.ViewerLogger;
import app.ViewerSourceHelper;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.fbpay.w3c.CardDetails;
import com.google.common.collect.ImmutableList;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.common.gallery.GalleryItem;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.feed.media.CreativeConfig;
import com.dalnera.feed.media.EffectConfig;
import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.shopping.productfeed.ButtonDestination;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;
import com.dalnera.ui.widget.trianglespinner.TriangleSpinner;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.ui.CollectionUtils;

/**
 * The only logic is in onClick. One instance can serve any number of views, and each click reruns
 * the handler against the slots as they are stored at that moment.
 */
public class AnonCListenerShape7S0300000_I1_4 implements View.OnClickListener {
    /**
     * First payload slot. Its runtime type depends on A03, for example an AutofillHolder for tag 0
     * or a CardSelectionController for tag 1. It is public and not final, so code that holds the
     * listener can replace it before a click.
     */
    public Object A00;
    public Object A01;
    public Object A02;
    /**
     * Every constructor sets this tag. It is read once per click to pick the handler, and three of
     * the constructors also switch on it to choose the slot order.
     */
    public final int A03;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Token from PerfTracer.start. Handlers that leave the switch with break pass it, together
        // with markerId, to the single PerfTracer.end after the switch. Handlers that return end
        // their own trace or never start one.
        int token;
        // Every path that leaves the switch with break assigns this end marker, so the shared end
        // call always has a value.
        int markerId;
        // A03 selects which of the merged click handlers runs
        switch (this.A03) {
            case 0: {
                token = PerfTracer.start(1863420611);
                // The layout manager returns -1 when no item is visible, for example in an empty
                // list, and the handler then only closes its trace.
                int position = ((LinearLayoutManager) this.A01).findFirstVisibleItemPosition();
                if (position == -1) {
                    markerId = 1266533859;
                    break;
                }
                AutofillHolder autofillHolder = (AutofillHolder) this.A00;
                AutofillState autofillState = autofillHolder.state;
                // While a pending list exists, the item is taken from it instead of from the
                // committed items. Both lists are indexed by the same visible position, so they
                // must stay in step for the pair lookup below.
                AutofillData autofillData = ImmutableList.copyOf(autofillState.hasPending ? autofillState.pendingItems : autofillState.items).get(position);
                // RecyclerView returns null when no holder is laid out at that position; the check
                // below fails there instead of casting null.
                RecyclerViewHolder viewHolder = (RecyclerViewHolder) ((RecyclerView) this.A02).findViewHolderForAdapterPosition(position);
                Preconditions.checkNotNull(viewHolder);
                AutofillBinder.bind(((AutofillViewHolder) viewHolder).view, autofillData);
                AutofillState currentState = autofillHolder.state;
                boolean hasPending = currentState.hasPending;
                AutofillCallbacks autofillCallbacks = currentState.callbacks;
                // With a pending list, the callbacks receive the pending item paired with the
                // committed item at the same position; otherwise they receive only the chosen
                // item.
                if (hasPending) {
                    autofillCallbacks.onSelectPair(autofillData, ImmutableList.copyOf(currentState.items).get(position));
                } else {
                    autofillCallbacks.onSelect(autofillData);
                }
                markerId = -1152133508;
                break;
            }
            case 1: {
                token = PerfTracer.start(-2002680798);
                IgRadioGroup igRadioGroup = (IgRadioGroup) this.A01;
                CardDetails cardDetails = null;
                int checkedId;
                AutofillData autofillData;
                // A missing group or an unchecked group (id -1) leaves autofillData null.
                // Otherwise the checked row's tag is read as the AutofillData.
                if (igRadioGroup != null && (checkedId = igRadioGroup.checkedId) != -1) {
                    autofillData = (AutofillData) ViewFinder.findView(igRadioGroup, checkedId).getTag();
                } else {
                    autofillData = null;
                }
                IgRadioGroup igRadioGroup2 = (IgRadioGroup) this.A02;
                if (igRadioGroup2 != null) {
                    int cardId = igRadioGroup2.checkedId;
                    if (cardId != -1) {
                        cardDetails = ((RadioCardRow) ViewFinder.findView(igRadioGroup2, cardId)).cardDetails;
                    }
                }
                CardSelectionController cardSelectionController = (CardSelectionController) this.A00;
                CardSelectionListener cardSelectionListener = cardSelectionController.listener;
                if (cardSelectionListener != null) {
                    // Null is passed only when neither group has a selection. A single selection
                    // still yields a CardSelection whose other half is null; a checked card with
                    // no checked autofill row gives CardSelection(null, card).
                    cardSelectionListener.onCardSelected(autofillData == null && cardDetails == null ? null : new CardSelection(autofillData, cardDetails));
                }
                // Runs whether or not a listener is set, so every click closes the selection UI.
                cardSelectionController.dismiss();
                markerId = -436915421;
                break;
            }
            case 2: {
                token = PerfTracer.start(1438719498);
                ProfileHost profileHost = (ProfileHost) this.A01;
                RequestFactory requestFactory = (RequestFactory) this.A00;
                UserSession userSession = (UserSession) this.A02;
                // The request is configured with a callback bound to the same factory and host
                // before any tracking or navigation happens.
                RequestHelper.configureRequest(requestFactory, new ProfileCallback(requestFactory, profileHost));
                ProfileModule profileModule = new ProfileModule(profileHost);
                // The same fresh id goes to both the tracking call and the collection launch, so
                // both are tied to one session.
                String newSessionId = ViewUtils.randomUuid();
                ProfileTracker.trackProfile(profileModule, userSession, newSessionId, profileHost.getString(41, ""), "profile_shop");
                ProductCollectionLauncher.INSTANCE.launch(RequestHelper.getRequestName(requestFactory), RequestHelper.getRequestUrl(requestFactory), userSession, newSessionId, profileModule.getModuleName());
                // Ends its own trace with its own marker and returns, so it bypasses the shared
                // end call.
                PerfTracer.end(412639117, token);
                return;
            }
            case 3: {
                token = PerfTracer.start(1182980672);
                MediaThumbnailPreview mediaThumbnailPreview = ((PreviewHolder) this.A00).preview;
                CaptureOptions captureOptions = mediaThumbnailPreview.pageTracker;
                // The preview's tracker must be present; a null fails here before the position
                // lookup.
                NullChecks2.checkNotNull(captureOptions);
                MediaItem mediaItem = ((ItemContainer) this.A02).media;
                // Finds the clicked media's position in the thumbnail adapter by media id; this
                // position is handed to the binder below.
                int findPosition = mediaThumbnailPreview.thumbnailAdapter.findPosition(mediaItem.mediaInfo.mediaId);
                ItemContext itemContext = (ItemContext) this.A01;
                MediaBinder mediaBinder = captureOptions.mediaBinder;
                // Rebinds only when the binder already shows this same media item, so a click on
                // any other item changes nothing. The extras map is given to createMediaMap in
                // both map positions.
                if (mediaBinder.getCurrent() != null && mediaBinder.getCurrent().equals(mediaItem)) {
                    Map map = captureOptions.extras;
                    mediaBinder.bind(mediaItem, captureOptions, itemContext, FragmentHelper.createMediaMap(mediaItem, mediaItem.mediaInfo, map, map), null, findPosition);
                }
                markerId = -737815650;
                break;
            }
            case 4: {
                // Untraced. Delegates straight to the presenter, using the layout the
                // ClipsPresenter/PositionedItem/MediaItem constructor sets for tag 4.
                ClipsPresenter clipsPresenter = (ClipsPresenter) this.A00;
                MediaItem mediaItem = (MediaItem) this.A01;
                clipsPresenter.bindItem((PositionedItem) this.A02, mediaItem);
                return;
            }
            case 5: {
                ClipsPresenter clipsPresenter = (ClipsPresenter) this.A00;
                ClipsItem clipsItem = (ClipsItem) this.A01;
                PositionedItem positionedItem = (PositionedItem) this.A02;
                FragmentActivity fragmentActivity = clipsPresenter.activity;
                BaseFragment4 baseFragment4 = clipsPresenter.fragment;
                AnalyticsModule2 analyticsModule2 = clipsPresenter.analyticsModule;
                UserSession userSession2 = clipsPresenter.userSession;
                ViewerLogger viewerLogger = clipsPresenter.viewerLogger;
                String str = clipsPresenter.viewerSession.sessionId;
                int position = positionedItem.getPosition();
                // The eligibility flag computed here is passed twice to the modal launch below.
                boolean isEligible = ViewUtils.isEligible(fragmentActivity, baseFragment4);
                // These checks all run before logging, so a missing module, session, logger, item
                // or media stops the handler before any event is logged or any sheet is shown.
                ParamChecks.checkNotNullAt(analyticsModule2, 2);
                Preconditions.checkBoth(userSession2, viewerLogger);
                ParamChecks.checkNotNullAt(clipsItem, 5);
                MediaItem mediaItem2 = clipsItem.media;
                Preconditions.checkNotNull(mediaItem2);
                // The viewer event is logged first, with the source resolved from the clicked item
                // and with its list position.
                ViewerHelper.logViewerEvent(viewerLogger, mediaItem2, analyticsModule2, userSession2, str, ViewerSourceHelper.resolveSource(clipsItem), position);
                ApiService editDraftSource = ApiService.CLIPS_VIEWER_RECIPE_SHEET;
                // When no drawer is registered for this source and item, the lookup yields null
                // and the launch still goes ahead with a null drawer payload.
                DrawerItem findDrawer = DrawerRegistryHolder.instance.findItem(editDraftSource, clipsItem, userSession2);
                ModalLauncher.launch(fragmentActivity, findDrawer == null ? null : findDrawer.build(), editDraftSource, baseFragment4, userSession2, isEligible, false, isEligible);
                return;
            }
            case 6: {
                token = PerfTracer.start(353655683);
                MediaItem mediaItem3 = ((ClipsItem) this.A00).media;
                // Clears the item's selected flag, refreshes the media for the session in A02,
                // then turns off refreshing on the presenter's refresh layout.
                mediaItem3.selected = false;
                mediaItem3.refresh((UserSession) this.A02);
                ((ClipsPresenter) this.A01).refreshLayout.setRefreshing(false);
                markerId = 1382747145;
                break;
            }
            case 7:
                token = PerfTracer.start(-1034246700);
                ((ClipsPresenter) this.A02).onItemTap((ClipsItem) this.A00);
                PerfTracer.end(1147864994, token);
                return;
            // Tags 8 and 9 make the same untraced preview call.
            case 8:
            case 9:
                ((ClipsPresenter) this.A00).showPreview((ClipsItem) this.A01, (PositionedItem) this.A02);
                return;
            case 10:
                ((ClipsPresenter) this.A00).showDetails((ClipsItem) this.A01, (PositionedItem) this.A02);
                return;
            case 11:
                token = PerfTracer.start(1562946379);
                ((ClipsPresenter) this.A02).applyParams((ClipsItem) this.A01, (ClipsSheetParam) this.A00);
                PerfTracer.end(1972537800, token);
                return;
            case 12: {
                token = PerfTracer.start(-956139076);
                MediaItem mediaItem4 = (MediaItem) this.A02;
                // Media without children is left alone. The positioned item's entry must be
                // non-null only when a refresh happens, even though the entry itself is not passed
                // on.
                if (!mediaItem4.getChildren().isEmpty()) {
                    ClipsPresenter clipsPresenter4 = (ClipsPresenter) this.A01;
                    Preconditions.checkNotNull(((PositionedItem) this.A00).entry);
                    clipsPresenter4.refreshMedia(mediaItem4);
                }
                PerfTracer.end(1384991660, token);
                return;
            }
            case 13: {
                token = PerfTracer.start(461891214);
                ClipsPresenter clipsPresenter = (ClipsPresenter) this.A02;
                MediaItem mediaItem = ((ClipsItem) this.A00).media;
                // When the clips item has no media, the handler ends its trace first and then
                // throws, so a failed click still closes the trace.
                if (mediaItem == null) {
                    IllegalStateException exception = ViewUtils.illegalState("Required value was null.");
                    PerfTracer.end(-1751765683, token);
                    throw exception;
                }
                clipsPresenter.bindItem((PositionedItem) this.A01, mediaItem);
                PerfTracer.end(-304166840, token);
                return;
            }
            case 14:
                token = PerfTracer.start(2139594789);
                ((ClipsPresenter) this.A02).onFirstTap((ClipsItem) this.A00, (PositionedItem) this.A01);
                PerfTracer.end(1940793897, token);
                return;
            case 15:
                token = PerfTracer.start(-517327411);
                ((ClipsPresenter) this.A02).onSecondTap((ClipsItem) this.A00, (PositionedItem) this.A01);
                PerfTracer.end(-587879011, token);
                return;
            case 16:
                token = PerfTracer.start(2013508295);
                // A mute-locked config ignores the tap, but the trace still closes through the
                // shared end call.
                if (!((ClipsViewerConfig) this.A01).muteLocked) {
                    ((ClipsPresenter) this.A02).toggleMute((ClipsItem) this.A00);
                }
                markerId = 428760008;
                break;
            case 17: {
                token = PerfTracer.start(-1709727814);
                ClipsViewerConfig clipsViewerConfig = (ClipsViewerConfig) this.A01;
                ClipsItem clipsItem5 = (ClipsItem) this.A00;
                boolean isEligible2 = ViewUtils.isEligible(clipsViewerConfig, clipsItem5);
                // A switch requires both swipe and tap to be enabled. It then happens when the
                // item has no state info yet, or when the stored state differs from the
                // eligibility just computed. Stored true with eligibility false calls onSwitch;
                // stored true with eligibility true does nothing.
                if (!clipsViewerConfig.disableSwipe && !clipsViewerConfig.disableTap) {
                    ClipsStateInfo clipsStateInfo = clipsItem5.stateInfo;
                    if (clipsStateInfo == null || clipsStateInfo.state != isEligible2) {
                        ((ClipsPresenter) this.A02).onSwitch(clipsItem5);
                    }
                }
                markerId = -1054924057;
                break;
            }
            case 18:
                token = PerfTracer.start(914228791);
                ((ClipsPresenter) this.A02).onAction((ClipsItem) this.A00, (PositionedItem) this.A01);
                PerfTracer.end(-1628180451, token);
                return;
            case 19: {
                token = PerfTracer.start(969283561);
                ClipsPresenter clipsPresenter5 = (ClipsPresenter) this.A02;
                ClipsItem clipsItem6 = (ClipsItem) this.A00;
                PositionedItem positionedItem2 = (PositionedItem) this.A01;
                AnalyticsModule2 analyticsModule22 = clipsPresenter5.analyticsModule;
                UserSession userSession3 = clipsPresenter5.userSession;
                MediaItem mediaItem5 = clipsItem6.media;
                Preconditions.checkNotNull(mediaItem5);
                // The position is boxed and passed to the launcher with the viewer session id,
                // after the media has been checked non-null.
                Integer position = positionedItem2.getPosition();
                String sessionId = clipsPresenter5.viewerSession.sessionId;
                // The source is always the viewer-item source, whatever item was clicked.
                ClipsSourceLauncher.launchClips(clipsPresenter5.activity, clipsPresenter5.fragment, SourceResolver.resolve(ClipsViewerSource.CLIPS_VIEWER_ITEM), analyticsModule22, mediaItem5, userSession3, position, sessionId);
                PerfTracer.end(897471736, token);
                return;
            }
            // Tags 20 and 22 make the same onDismiss call and differ only in their end marker.
            case 20:
                token = PerfTracer.start(-1386236894);
                ((ClipsPresenter) this.A02).onDismiss((ClipsItem) this.A00, (PositionedItem) this.A01);
                PerfTracer.end(1104120577, token);
                return;
            case 21: {
                token = PerfTracer.start(-1992997445);
                CachedEntry cachedEntry = ((PositionedItem) this.A00).entry;
                // A missing cache entry ends the trace and then throws an
                // IllegalArgumentException, whereas tag 13 throws an IllegalStateException for its
                // missing value.
                if (cachedEntry == null) {
                    IllegalArgumentException exception = CollectionUtils.createExceptionWithMessage("Required value was null.");
                    PerfTracer.end(1212882658, token);
                    throw exception;
                }
                ClipsPresenter clipsPresenter6 = (ClipsPresenter) this.A01;
                MediaItem mediaItem6 = (MediaItem) this.A02;
                int position2 = cachedEntry.getPosition();
                ItemUpdater itemUpdater = clipsPresenter6.itemUpdater;
                // The updater receives itself as its third argument, as in tag 31.
                itemUpdater.update(mediaItem6, cachedEntry, itemUpdater, position2);
                markerId = -1042417969;
                break;
            }
            case 22:
                token = PerfTracer.start(810044083);
                ((ClipsPresenter) this.A02).onDismiss((ClipsItem) this.A00, (PositionedItem) this.A01);
                PerfTracer.end(1471244241, token);
                return;
            // Tags 23 to 25 differ only in their trace markers and keep the presenter in A02. Tags
            // 26 to 28 are likewise identical to each other, but they read the presenter from A01,
            // the hashtag from A02 and the list from A00.
            case 23:
                token = PerfTracer.start(73580291);
                ((HashtagPresenter) this.A02).loadProducts((ProductInfo) this.A00, (List) this.A01);
                PerfTracer.end(-1371673460, token);
                return;
            case 24:
                token = PerfTracer.start(-596649228);
                ((HashtagPresenter) this.A02).loadProducts((ProductInfo) this.A00, (List) this.A01);
                PerfTracer.end(-94357792, token);
                return;
            case 25:
                token = PerfTracer.start(406131748);
                ((HashtagPresenter) this.A02).loadProducts((ProductInfo) this.A00, (List) this.A01);
                PerfTracer.end(868548397, token);
                return;
            case 26:
                token = PerfTracer.start(-1457896971);
                ((HashtagPresenter) this.A01).loadHashtag((Hashtag) this.A02, (List) this.A00);
                PerfTracer.end(-1088941681, token);
                return;
            case 27:
                token = PerfTracer.start(-1630737401);
                ((HashtagPresenter) this.A01).loadHashtag((Hashtag) this.A02, (List) this.A00);
                PerfTracer.end(-790305065, token);
                return;
            case 28:
                token = PerfTracer.start(-1285703347);
                ((HashtagPresenter) this.A01).loadHashtag((Hashtag) this.A02, (List) this.A00);
                PerfTracer.end(-1586412420, token);
                return;
            case 29: {
                token = PerfTracer.start(-2060744386);
                HashtagPresenter hashtagPresenter = (HashtagPresenter) this.A00;
                Hashtag hashtag = (Hashtag) this.A01;
                MediaItem mediaItem7 = ((ClipsItem) this.A02).media;
                List list = null;
                ProductHolder productHolder;
                ProductInfo productInfo;
                // Product info is used only when the media and its product holder both exist;
                // otherwise the image and thumbnail end up null.
                if (mediaItem7 != null && (productHolder = mediaItem7.mediaInfo.productHolder) != null) {
                    productInfo = productHolder.getProductInfo();
                } else {
                    productInfo = null;
                }
                // Effect configs come from the media's creative config. A missing media or config
                // leaves list null, and then every effect field stays null.
                if (mediaItem7 != null) {
                    CreativeConfig creativeConfig = mediaItem7.mediaInfo.creativeConfig;
                    if (creativeConfig != null) {
                        list = creativeConfig.effectConfigs;
                    }
                }
                // The hashtag must be non-null before its name is used for the drawer title.
                ParamChecks.checkNotNullAt(hashtag, 0);
                DrawerItemFactory drawerBuilder = DrawerItemFactory.INSTANCE;
                ApiService editDraftSource2 = ApiService.CLIPS_VIEWER_MIDCARD_PRELOAD_HASHTAG;
                DrawerItem build = drawerBuilder.createItem(editDraftSource2);
                // The title is '#', then the hashtag name, then a space: a hashtag named cats
                // gives "#cats ".
                build.title = ViewUtils.newBuilder("#").append((Object) hashtag.name).append(' ').toString();
                ImageUrl previewUrl = null;
                build.imageUrl = productInfo == null ? null : productInfo.getImageUrl();
                build.thumbnailUrl = productInfo == null ? null : productInfo.getThumbnailUrl(hashtagPresenter.imageResolver);
                EffectConfig effectConfig;
                String effectName;
                // Only the first effect config counts. It is looked up separately for each of the
                // three effect fields, and each lookup handles a null list or an empty result on
                // its own.
                if (list != null && (effectConfig = (EffectConfig) ListUtils2.firstOrNull(list)) != null) {
                    effectName = effectConfig.effectName;
                } else {
                    effectName = null;
                }
                build.effectName = effectName;
                EffectConfig effectConfig1;
                String effectId;
                if (list != null && (effectConfig1 = (EffectConfig) ListUtils2.firstOrNull(list)) != null) {
                    effectId = effectConfig1.effectId;
                } else {
                    effectId = null;
                }
                build.effectId = effectId;
                if (list != null) {
                    EffectConfig effectConfig2 = (EffectConfig) ListUtils2.firstOrNull(list);
                    if (effectConfig2 != null) {
                        previewUrl = effectConfig2.cover.url;
                    }
                }
                build.previewUrl = previewUrl;
                // The drawer is launched under the same preload source it was created with, with
                // the presenter from A00.
                ModalLauncher.launchDrawer(editDraftSource2, build, hashtagPresenter);
                PerfTracer.end(981741737, token);
                return;
            }
            case 30:
                token = PerfTracer.start(1009468689);
                ((AttributesAdapter) this.A01).clickHandler.invoke(this.A00, ((RecyclerViewHolder) this.A02).getPosition());
                PerfTracer.end(-1184070921, token);
                return;
            case 31: {
                token = PerfTracer.start(172239833);
                ItemUpdater itemUpdater2 = ((ThumbnailHolder) this.A02).itemUpdater;
                MediaItem mediaItem8 = (MediaItem) this.A00;
                CachedEntry cachedEntry2 = (CachedEntry) this.A01;
                // The position comes from the cached entry, and the updater is passed itself, as
                // in tag 21.
                itemUpdater2.update(mediaItem8, cachedEntry2, itemUpdater2, cachedEntry2.getPosition());
                PerfTracer.end(-277973816, token);
                return;
            }
            case 32: {
                token = PerfTracer.start(325562861);
                InlineSearchState inlineSearchState = (InlineSearchState) this.A00;
                // Closes the inline search in this order: mark the state inactive, hide the view
                // in A02 with GONE so it takes no layout space, clear the query to an empty
                // string, collapse the box, reset the controller.
                inlineSearchState.active = false;
                ((View) this.A02).setVisibility(View.GONE);
                InlineSearchBox inlineSearchBox = (InlineSearchBox) this.A01;
                inlineSearchBox.setQuery("", false);
                inlineSearchBox.collapse();
                inlineSearchState.controller.reset();
                PerfTracer.end(-709079069, token);
                return;
            }
            case 33: {
                // Untraced. Acts only when the title is not already selected, so a click on a
                // selected title does nothing.
                GalleryPickerPresenter galleryPickerPresenter = (GalleryPickerPresenter) this.A00;
                UserSession userSession4 = (UserSession) this.A01;
                Context context = (Context) this.A02;
                IgTextView igTextView = galleryPickerPresenter.titleView;
                if (!igTextView.isSelected()) {
                    // Pre-capture mode is logged before any view changes.
                    AnalyticsLoggerFactory.get(userSession4).logMode(CameraSessionMode.PRE_CAPTURE);
                    TriangleSpinner triangleSpinner = galleryPickerPresenter.folderSpinner;
                    Preconditions.checkNotNull(triangleSpinner);
                    igTextView.setSelected(true);
                    MediaViewUtils.setTextColorRes(context, igTextView, R.color.igds_primary_text);
                    // Hides the spinner triangle with alpha 0 and gives the spinner title the
                    // secondary text colour, while the title view takes the primary colour.
                    triangleSpinner.setTriangleAlpha(0);
                    MediaViewUtils.setTextColorRes(context, ViewFinder.requireViewById(triangleSpinner, R.id.spinner_title_text), R.color.igds_secondary_text);
                    GalleryPicker galleryPicker = galleryPickerPresenter.galleryPicker;
                    // The selection is reset to a new empty list before the allowed mode is
                    // applied.
                    galleryPicker.setSelection(ViewUtils.newArrayList(), "");
                    galleryPicker.setAllowed(GalleryPickerPresenter.getAllowedMode(galleryPickerPresenter), true);
                    // While the picker is still loading, nothing is selected. Otherwise it selects
                    // the first media item, or null when the list is empty.
                    if (!galleryPicker.loading) {
                        ArrayList arrayList = galleryPicker.mediaItems;
                        galleryPicker.select(arrayList.isEmpty() ? null : (GalleryItem) MediaViewUtils3.getFirstElement(arrayList), true, false);
                        return;
                    }
                }
                return;
            }
            case 34:
                token = PerfTracer.start(1850363161);
                ((HashtagListener) this.A01).onHashtagClicked((Hashtag) this.A02);
                markerId = -478347524;
                break;
            case 35: {
                ActionViewHolder actionViewHolder = (ActionViewHolder) this.A00;
                ActionItem actionItem = (ActionItem) this.A01;
                Object obj = this.A02;
                // Nothing happens when the gate refuses the action in this view's context.
                // Otherwise, A02 equal to ActionState.UNSET reports a removal and any other value
                // reports an addition, each with the holder's section id and binding adapter
                // position at click time.
                if (ActionGate.canPerform(view.getContext(), actionItem)) {
                    boolean isUnset = ActionState.UNSET.equals(obj);
                    ProfileEventSink profileEventSink = actionViewHolder.eventSink;
                    int bindingAdapterPosition = actionViewHolder.getBindingAdapterPosition();
                    String sectionId = actionViewHolder.sectionId;
                    if (isUnset) {
                        profileEventSink.onRemove(actionItem, sectionId, bindingAdapterPosition);
                        return;
                    }
                    profileEventSink.onAdd(actionItem, sectionId, bindingAdapterPosition);
                    return;
                }
                return;
            }
            case 36: {
                token = PerfTracer.start(-1090717156);
                ProfileBinder profileBinder = ((ProfileDefinition) this.A02).binder;
                View itemView = ((RecyclerViewHolder) this.A01).itemView;
                // The holder's item view must be non-null before the profile item in A00 is bound
                // into it.
                ParamChecks.checkExpressionNotNull(itemView);
                profileBinder.bind(itemView, (ProfileItem) this.A00);
                PerfTracer.end(638057023, token);
                return;
            }
            case 37: {
                token = PerfTracer.start(-1401530675);
                ItemBinder itemBinder = (ItemBinder) this.A00;
                ViewerAction viewerAction = (ViewerAction) this.A01;
                Number number = ((IndexHolder) this.A02).index;
                // The index must be set; its int value is the position the binder receives.
                Preconditions.checkNotNull(number);
                itemBinder.bind(viewerAction, number.intValue());
                PerfTracer.end(1067905553, token);
                return;
            }
            case 38: {
                token = PerfTracer.start(-1278426940);
                ProductFeedActions productFeedActions = (ProductFeedActions) this.A00;
                ProductSource productSource = (ProductSource) this.A02;
                RecyclerView recyclerView = ((RecyclerHolder) this.A01).recyclerView;
                // Starts from the first visible position and adds one when the list is not at its
                // edge: first visible 4, not at the edge, gives 5.
                int firstVisiblePosition = LayoutHelper.getFirstVisiblePosition(recyclerView.getLayoutManager());
                if (!LayoutHelper.isAtEdge(recyclerView.getLayoutManager(), recyclerView, firstVisiblePosition)) {
                    firstVisiblePosition++;
                }
                // The destination type must be non-null. Types 0 and 1 open the destination
                // argument, 13 opens a collection, and any type not listed only closes the trace.
                ButtonDestination destination = productSource.getDestination();
                Integer num = destination.type;
                NullChecks2.checkNotNull(num);
                switch (num.intValue()) {
                    case 0:
                    case 1:
                        productFeedActions.openDestination(destination.arg, productSource);
                        break;
                    case 3:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 16: {
                        ShoppingSurface shoppingSurface;
                        // The type is mapped through DestinationMapper to a key that picks the
                        // shopping surface. A key outside the six listed throws instead of opening
                        // a feed.
                        switch (DestinationMapper.getKey(DestinationMapper.getType(num)).intValue()) {
                            case 3:
                                shoppingSurface = ShoppingSurface.CHECKOUT;
                                break;
                            case 9:
                                shoppingSurface = ShoppingSurface.PRODUCTS_FROM_FOLLOWED_BRANDS;
                                break;
                            case 10:
                                shoppingSurface = ShoppingSurface.PRODUCTS_FROM_SAVED_MEDIA;
                                break;
                            case 11:
                                shoppingSurface = ShoppingSurface.PRODUCTS_FROM_LIKED_MEDIA;
                                break;
                            case 12:
                                shoppingSurface = ShoppingSurface.RECENTLY_VIEWED;
                                break;
                            case 16:
                                shoppingSurface = ShoppingSurface.INCENTIVE;
                                break;
                            default:
                                throw ViewUtils.illegalState("Given destination type doesn't support a Product Feed");
                        }
                        // The feed opens at the adjusted first visible position computed above.
                        productFeedActions.openProductFeed(shoppingSurface, productSource, firstVisiblePosition);
                        break;
                    }
                    case 13:
                        productFeedActions.openCollection(productSource);
                        break;
                    default:
                        break;
                }
                PerfTracer.end(-1831375425, token);
                return;
            }
            case 39:
                token = PerfTracer.start(-1502305576);
                ((ActionDispatcher) this.A00).dispatch((ProductSource) this.A01, ((EntryHolder) this.A02).entry);
                PerfTracer.end(1593028566, token);
                return;
            // Tags 40 and 41 share one untraced handler. It reports the list item and the int
            // value of A02 to the presenter's selection listener.
            case 40:
            case 41: {
                ListPresenter listPresenter = (ListPresenter) this.A00;
                ListItem listItem = (ListItem) this.A01;
                Number number = (Number) this.A02;
                listPresenter.selectionListener.onItemSelected(listItem, number.intValue());
                return;
            }
            // Unknown tags return at once, without starting a trace.
            default:
                return;
        }
        // Shared trace close for every handler that left the switch with break, including the
        // early exit of tag 0 when nothing is visible.
        PerfTracer.end(markerId, token);
    }

    /**
     * Generic form that rotates its arguments into the slots: the first goes to A02, the second to
     * A00, the third to A01. For example, (1, group2, controller, group1) gives A00=controller,
     * A01=group1, A02=group2, which is the layout tag 1 reads.
     */
    public AnonCListenerShape7S0300000_I1_4(int i, Object obj, Object obj2, Object obj3) {
        this.A03 = i;
        this.A00 = obj2;
        this.A01 = obj3;
        this.A02 = obj;
    }

    public AnonCListenerShape7S0300000_I1_4(ClipsItem clipsItem, ClipsPresenter clipsPresenter, PositionedItem positionedItem, int i) {
        this.A03 = i;
        // Tags 5, 8, 9 and 10 read the presenter from A00. The other clips tags built here, such
        // as 7, 13 to 15, 18 to 20 and 22, read it from A02, with the item in A00 and the
        // positioned item in A01.
        switch (i) {
            case 5:
            case 8:
            case 9:
            case 10:
                this.A00 = clipsPresenter;
                this.A01 = clipsItem;
                this.A02 = positionedItem;
                return;
            default:
                this.A02 = clipsPresenter;
                this.A00 = clipsItem;
                this.A01 = positionedItem;
                return;
        }
    }

    public AnonCListenerShape7S0300000_I1_4(ClipsPresenter clipsPresenter, PositionedItem positionedItem, MediaItem mediaItem, int i) {
        this.A03 = i;
        // Tag 4 reads presenter, media and positioned item from A00, A01 and A02. Tag 12 and the
        // default branch, which suits tag 21, both produce positioned item in A00, presenter in
        // A01 and media in A02.
        switch (i) {
            case 4:
                this.A00 = clipsPresenter;
                this.A01 = mediaItem;
                this.A02 = positionedItem;
                return;
            case 12:
                this.A02 = mediaItem;
                this.A01 = clipsPresenter;
                this.A00 = positionedItem;
                return;
            default:
                this.A00 = positionedItem;
                this.A01 = clipsPresenter;
                this.A02 = mediaItem;
                return;
        }
    }

    public AnonCListenerShape7S0300000_I1_4(ClipsViewerConfig clipsViewerConfig, ClipsItem clipsItem, ClipsPresenter clipsPresenter, int i) {
        this.A03 = i;
        this.A01 = clipsViewerConfig;
        // Both branches store the clips item in A00 and the presenter in A02, with the config
        // already in A01. This is the layout that tags 16 and 17 read.
        if (16 - i != 0) {
            this.A00 = clipsItem;
            this.A02 = clipsPresenter;
            return;
        }
        this.A02 = clipsPresenter;
        this.A00 = clipsItem;
    }

    /** UiHelpers2.setItemClickListener's form: the item in A00, the binder in A01, the listener in A02. */
    public AnonCListenerShape7S0300000_I1_4(app.ui.ItemModel itemModel, app.ui.ItemBinder itemBinder, app.ui.ItemListener itemListener, int i) {
        this.A03 = i;
        this.A00 = itemModel;
        this.A01 = itemBinder;
        this.A02 = itemListener;
    }
}
