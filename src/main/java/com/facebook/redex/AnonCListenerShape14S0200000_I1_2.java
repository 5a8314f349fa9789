/*
 * Routes a click to one of many unrelated handlers through a single View.OnClickListener class.
 * The int kind, fixed at construction, picks which body onClick runs. Two untyped fields, payload
 * and target, carry the objects that body casts and acts on. The bodies forward clicks to
 * listeners and callbacks, update selection in tab bars, channel sheets and option lists, change
 * shopping bag contents, log product taps, start reel playback or dashboard navigation, and adjust
 * margins. Each kind must be paired with objects of the types its branch casts to, because a
 * mismatch only shows up as a ClassCastException when the view is clicked.
 */
package com.facebook.redex;

import app.ui.ActionRow;
import app.ui.AdjustmentTabs;
import app.ui.Assertions;
import app.ui.BagItem;
import app.ui.BagProductItem;
import app.ui.CallBanner;
import app.ui.CallSession;
import app.ui.Callback;
import app.ui.CallbackHolder;
import app.ui.CardActions;
import app.ui.ChannelItem;
import app.ui.ChannelItemActions;
import app.ui.ChannelItemClickListener;
import app.ui.ChannelItemLogger;
import app.ui.ChannelPicker;
import app.ui.ChannelSheet;
import app.ui.Checks;
import app.ui.CheckoutButton;
import app.ui.CheckoutHost;
import app.ui.CheckoutLink;
import app.ui.ClickCell;
import app.ui.ClickChip;
import app.ui.ClickConfig;
import app.ui.ClickForwarder;
import app.ui.ClickGate;
import app.ui.ClickItem;
import app.ui.ClickRow;
import app.ui.ClickTarget;
import app.ui.ClickTile;
import app.ui.ClickableCard;
import app.ui.ClickedViewHolder;
import app.ui.DashboardItem;
import app.ui.DismissState;
import app.ui.EntryHolder;
import app.ui.EntryPoint;
import app.ui.ExpandableRow;
import app.ui.HeaderBinding;
import app.ui.HeaderRow;
import app.ui.HintEntry;
import app.ui.HintHost;
import app.ui.InlineVideo;
import app.ui.InlineVideoDelegate;
import app.ui.InlineVideoHolder;
import app.ui.InlineVideoHolderWrapper;
import app.ui.InlineVideoPlayer;
import app.ui.InlineVideoTapHandler;
import app.ui.IntegerConstants;
import app.ui.ItemClickBinding;
import app.ui.ItemDataBinder;
import app.ui.ItemHolder;
import app.ui.LazyHint;
import app.ui.ListItem;
import app.ui.ListViewHolder;
import app.ui.ListenerCallbacks;
import app.ui.ListenerTrace;
import app.ui.MarginButton;
import app.ui.MarginEditorState;
import app.ui.MarginSpec;
import app.ui.MediaInfo;
import app.ui.MediaRow;
import app.ui.MerchantFooter;
import app.ui.MerchantLauncher;
import app.ui.MerchantRow;
import app.ui.ObjectUtils;
import app.OptionAdapter;
import app.ui.OptionListener;
import app.ui.OptionSelector;
import app.OptionViewHolder;
import app.ui.OptionalClickRow;
import app.ui.PillClickTarget;
import app.ui.PillItem;
import app.ui.PlaybackTiming;
import app.ui.PositionListenerHolder;
import app.ui.ProductActionsListener;
import app.ui.ProductButtonListener;
import app.ui.ProductCard;
import app.ui.ProductClickHandler;
import app.ui.ProductContext;
import app.ui.ProductEntry;
import app.ui.ProductHolder;
import app.ui.ProductListItem;
import app.ui.ProductLogger;
import app.ui.ProductOpener;
import app.ui.ProductSection;
import app.ui.ProductSelectionListener;
import app.ui.ProductTapListener;
import app.ui.ReelHost;
import app.ui.ReelMedia;
import app.ui.ReelPageHolder;
import app.ui.ReelPager;
import app.ui.ReelSummary;
import app.ui.ReelTransitionAnimator;
import app.ui.ReelViewPager;
import app.ui.ReorderListener;
import app.ui.ResumeOverlay;
import app.ui.SectionType;
import app.ui.SeekTap;
import app.ui.SelectionController;
import app.ui.SelectionState;
import app.ui.Session;
import app.ui.SessionTrigger;
import app.ui.SheetBinding;
import app.ui.SheetHolder;
import app.ui.ShoppingBagController;
import app.ui.ShoppingSection;
import app.ui.StoryItem;
import app.ui.StoryItemHolder;
import app.ui.Tab;
import app.ui.TabBar;
import app.ui.TabItem;
import app.ui.TapPosition;
import app.ui.PerfTracer;
import app.ui.ViewActions;
import app.ui.ViewContainer;
import app.ui.VisibilityListener;
import app.ui.VisibilityToggleHolder;
import app.ui.Preconditions;

import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.dalnera.creation.base.ui.sliderview.SliderView;
import com.dalnera.igds.components.mediabutton.IgdsMediaToggleButton;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.reels.fragment.ReelViewerFragment;

import java.util.ArrayList;

/**
 * All of the class's work is the switch in onClick. Because kind is final, a given instance only
 * ever runs the one branch its kind names.
 */
public class AnonCListenerShape14S0200000_I1_2 implements View.OnClickListener {
    /**
     * Branch selector read on every click. Each value from 0 through 83 has its own case, and any
     * other value falls into the default return.
     */
    public final int kind;
    /**
     * First untyped operand. Each branch casts it to the type it needs, such as a listener,
     * controller, holder or product, and several branches never read it.
     */
    public Object payload;
    /**
     * Second untyped operand, cast per branch like payload. The roles can swap between branches:
     * the reel dashboard fragment sits in payload for kinds 50 to 53 but in target for 48 and 49.
     */
    public Object target;

    /**
     * Stores the listener as payload and the toggle button as target, which is the layout kinds 34
     * and 35 read. Both forward the click to the payload listener when it is not null, and 34 then
     * flips the target view's selected state.
     */
    public AnonCListenerShape14S0200000_I1_2(final View.OnClickListener onClickListener, final IgdsMediaToggleButton target, final int kind) {
        this.kind = kind;
        this.payload = onClickListener;
        this.target = target;
    }

    /**
     * The argument order here (target, kind, payload) differs from the field order and from the
     * other constructor. Swapping the two objects still compiles and only fails with a
     * ClassCastException once the view is clicked.
     */
    public AnonCListenerShape14S0200000_I1_2(final Object target, final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        // kind selects the merged listener body; most bodies are bracketed by trace start/end markers
        switch (this.kind) {
            default: {
                return;
            }
            case 83: {
                // payload only has to pass the not-null check. The view handed to
                // ViewActions.handle is the one held by the ViewContainer in target, not the view
                // that was clicked.
                final int start = PerfTracer.start(131251612);
                Checks.checkNotNull(this.payload);
                ViewActions.handle(((ViewContainer) this.target).view);
                PerfTracer.end(165061024, start);
                break;
            }
            case 82: {
                // Hides the live audio call notification first, then loads and initializes the
                // session flagged as user initiated. Unlike most branches, this one records no
                // trace.
                final CallBanner banner = (CallBanner) this.payload;
                final CallSession session = (CallSession) this.target;
                banner.liveAudioCallNotification.setVisibility(View.GONE);
                session.loadAndInitializeSessionId(SessionTrigger.USER_INITIATED, null, true);
                break;
            }
            case 81: {
                final int start = PerfTracer.start(-977962669);
                final TabBar tabBar = (TabBar) this.payload;
                final Tab tab = (Tab) this.target;
                // Tapping the tab that is already selected does nothing: no view is updated and
                // onTabSelected is not called.
                if (tabBar.selectedTab != tab) {
                    tabBar.selectedTab = tab;
                    // Every item's view is re-marked, so the old tab loses its selected state in
                    // the same pass in which the new one gains it. The callback fires only after
                    // all views are updated.
                    for (int i = 0; i < tabBar.items.size(); ++i) {
                        final ArrayList items = tabBar.items;
                        final TabItem item = (TabItem) items.get(i);
                        item.view.setSelected(Preconditions.areEqual(item.tab, tabBar.selectedTab));
                    }
                    tabBar.callback.onTabSelected(tab);
                }
                PerfTracer.end(-1920455392, start);
                break;
            }
            case 80: {
                final int start = PerfTracer.start(-1323443163);
                // The row's listener may be null, in which case the click is swallowed and only
                // the trace is recorded.
                final Callback listener = ((OptionalClickRow) this.target).listener;
                if (listener != null) {
                    ListenerCallbacks.dispatchCallback(this, listener);
                }
                PerfTracer.end(951528718, start);
                break;
            }
            case 79: {
                final int start = PerfTracer.start(2001903339);
                final ClickConfig config = (ClickConfig) this.payload;
                // Mode 0 first shows the hint held by the host in target. With any other mode the
                // hint is left alone, but the config's listener receives the click in every mode.
                if (config.mode.intValue() == 0) {
                    final LazyHint cache = ((HintHost) this.target).cache;
                    Assertions.assertNotNull(cache);
                    cache.show();
                }
                config.listener.onClick(view);
                PerfTracer.end(2109241243, start);
                break;
            }
            case 78: {
                // Forwards the product held in target to the tap listener in payload. The clicked
                // view is not passed on.
                final int start = PerfTracer.start(-344279110);
                ((ProductTapListener) this.payload).onProductTapped((Product) this.target);
                PerfTracer.end(-1496405269, start);
                break;
            }
            case 77: {
                final int start = PerfTracer.start(-863473731);
                PerfTracer.end(-340708953, start);
                break;
            }
            case 76: {
                // Kinds 76 and 75 use the same listener type and the same product. They differ
                // only in whether the secondary or the primary callback is called.
                final int start = PerfTracer.start(-343480797);
                ((ProductButtonListener) this.payload).onSecondaryClick((Product) this.target);
                PerfTracer.end(-1980871952, start);
                break;
            }
            case 75: {
                final int start = PerfTracer.start(-443980452);
                ((ProductButtonListener) this.payload).onPrimaryClick((Product) this.target);
                PerfTracer.end(-1761009531, start);
                break;
            }
            case 74: {
                final int start = PerfTracer.start(-690710958);
                // When the holder has an entry, its hint is built on the first click, given the
                // entry's source and stored back on the entry, so later clicks reuse that
                // LazyHint. A null entry skips the hint but still runs the icon callback below.
                final HintEntry entry = ((EntryHolder) this.payload).entry;
                if (entry != null) {
                    LazyHint cache = entry.cache;
                    if (cache == null) {
                        cache = new LazyHint();
                        cache.setSource(entry.entrySource);
                        entry.cache = cache;
                    }
                    Checks.checkNotNull(cache);
                    cache.show();
                }
                final Callback icon = ((HeaderBinding) this.target).headerView.icon;
                // The header icon callback receives the clicked view, which has to be non-null.
                Checks.checkNotNull(view);
                icon.invoke(view);
                PerfTracer.end(-1266545908, start);
                break;
            }
            case 73: {
                final int start = PerfTracer.start(-565602204);
                final ShoppingSection section = (ShoppingSection) this.target;
                // Reconsideration product sections are reported without a merchant. Every other
                // section, including a ProductSection of another type, must carry merchant info
                // with a non-null merchant before onProductSelectedWithMerchant is called.
                if (section instanceof ProductSection && ((ProductSection) section).type == SectionType.RECONSIDERATION_PRODUCTS) {
                    ((ProductSelectionListener) this.payload).onProductSelected(section);
                }
                else {
                    final ProductSelectionListener listener = (ProductSelectionListener) this.payload;
                    final Merchant merchant = section.getMerchantInfo().merchant;
                    Assertions.assertNotNull(merchant);
                    listener.onProductSelectedWithMerchant(merchant, section);
                }
                PerfTracer.end(-523035612, start);
                break;
            }
            case 72: {
                // The product comes from the ProductEntry in payload and is opened through the
                // ProductOpener in target.
                final int start = PerfTracer.start(-2076328297);
                ((ProductOpener) this.target).openProduct(((ProductEntry) this.payload).product);
                PerfTracer.end(1640077145, start);
                break;
            }
            case 71: {
                final int start = PerfTracer.start(-1149238855);
                // The view_product event is logged before the wrapped listener in target sees the
                // click, so the log call happens even if that listener then fails.
                ProductLogger.trackEvent((ProductLogger) this.payload, "view_product");
                ((View.OnClickListener) this.target).onClick(view);
                PerfTracer.end(-64891162, start);
                break;
            }
            case 70: {
                // Kinds 70 and 69 do the same work for a link and a button. Each records the click
                // on the element's tracker, then asks the host's checkout provider to refresh.
                final int start = PerfTracer.start(1883313532);
                ((CheckoutLink) this.payload).clickTracker.onClick();
                ((CheckoutHost) this.target).checkoutProvider.refresh();
                PerfTracer.end(1668212785, start);
                break;
            }
            case 69: {
                final int start = PerfTracer.start(-922964798);
                ((CheckoutButton) this.payload).clickTracker.onClick();
                ((CheckoutHost) this.target).checkoutProvider.refresh();
                PerfTracer.end(-232483858, start);
                break;
            }
            case 68: {
                // The holder's views are reset first, and only then does the presenter's dismiss
                // callback run.
                final int start = PerfTracer.start(1537330678);
                ((SheetHolder) this.payload).views.reset();
                ((SheetBinding) this.target).presenter.dismissCallback.invoke();
                PerfTracer.end(-2001919664, start);
                break;
            }
            case 67: {
                final int start = PerfTracer.start(-1501238862);
                // The product is in payload and the card holding its context is in target.
                // checkParameter validates the product before the click is handed to the context's
                // host.
                final ProductContext context = ((ProductCard) this.target).context;
                final Product product = (Product) this.payload;
                Checks.checkParameter(product, 0);
                ProductClickHandler.handleProductClick(product, context.host);
                PerfTracer.end(-1379945714, start);
                break;
            }
            case 66: {
                final int start = PerfTracer.start(1592701497);
                // Kinds 66, 65 and 64 pass this listener plus a field of the target row to
                // ListenerCallbacks.dispatchCallback. Kinds 65 and 64 both read a MerchantRow but
                // hand over different fields, merchantListener and merchantName.
                ListenerCallbacks.dispatchCallback(this, ((MerchantFooter) this.target).listener);
                PerfTracer.end(1521451977, start);
                break;
            }
            case 65: {
                final int start = PerfTracer.start(1548665136);
                ListenerCallbacks.dispatchCallback(this, ((MerchantRow) this.target).merchantListener);
                PerfTracer.end(-1696262613, start);
                break;
            }
            case 64: {
                final int start = PerfTracer.start(1581771092);
                ListenerCallbacks.dispatchCallback(this, ((MerchantRow) this.target).merchantName);
                PerfTracer.end(-1272943856, start);
                break;
            }
            case 63: {
                // Kinds 63 and 62 mirror 76 and 75 for ProductActionsListener, choosing between
                // the secondary action and the main action on the target product.
                final int start = PerfTracer.start(-1192446720);
                ((ProductActionsListener) this.payload).onProductSecondaryAction((Product) this.target);
                PerfTracer.end(-1843596469, start);
                break;
            }
            case 62: {
                final int start = PerfTracer.start(-998476596);
                ((ProductActionsListener) this.payload).onProductAction((Product) this.target);
                PerfTracer.end(1954970802, start);
                break;
            }
            case 61: {
                // Removal goes through a static call taking the controller and the item, while
                // kind 60 adds through an instance method. Both read the controller from target
                // and the bag item from payload.
                final int start = PerfTracer.start(-522199605);
                ShoppingBagController.removeItem((ShoppingBagController) this.target, (BagItem) this.payload);
                PerfTracer.end(-1394610991, start);
                break;
            }
            case 60: {
                final int start = PerfTracer.start(-459146823);
                ((ShoppingBagController) this.target).addItem((BagItem) this.payload);
                PerfTracer.end(119291929, start);
                break;
            }
            case 59: {
                // Kinds 59 and 58 log the same product click and differ only in the label string,
                // which separates a tap on the item's name from a tap on its thumbnail. Here the
                // controller is in payload and the product in target.
                final int start = PerfTracer.start(382964179);
                final ShoppingBagController controller = (ShoppingBagController) this.payload;
                ShoppingBagController.logProductClick((Product) this.target, controller, "shopping_bag_item_product_name");
                PerfTracer.end(-1244992018, start);
                break;
            }
            case 58: {
                final int start = PerfTracer.start(-731386770);
                final ShoppingBagController controller = (ShoppingBagController) this.payload;
                ShoppingBagController.logProductClick((Product) this.target, controller, "shopping_bag_item_product_thumbnail");
                PerfTracer.end(-1426371117, start);
                break;
            }
            case 57: {
                // Unlike kind 60, the controller sits in payload, and what gets added is the
                // product taken out of the BagProductItem in target.
                final int start = PerfTracer.start(462325364);
                ((ShoppingBagController) this.payload).addItem(((BagProductItem) this.target).product);
                PerfTracer.end(-940042040, start);
                break;
            }
            case 56: {
                // Playback changes only when tapping is enabled, the holder's activeIndex is -1
                // and its video reports ready. Otherwise the tap has no effect beyond the trace.
                // The tapped index is passed along with the holder's position.
                final int start = PerfTracer.start(1237378686);
                final TapPosition tap = (TapPosition) this.payload;
                if (tap.enabled) {
                    final InlineVideoHolderWrapper wrapper = (InlineVideoHolderWrapper) this.target;
                    final int index = tap.index;
                    final InlineVideoHolder holder = wrapper.holder;
                    if (holder.activeIndex == -1) {
                        final InlineVideo video = holder.video;
                        if (video.ready) {
                            holder.listener.onPlaybackChanged(holder.position, video, holder, index);
                        }
                    }
                }
                PerfTracer.end(1051396008, start);
                break;
            }
            case 55: {
                final int start = PerfTracer.start(-1097724683);
                final SeekTap seekTap = (SeekTap) this.target;
                if (seekTap.enabled) {
                    final InlineVideoTapHandler handler = (InlineVideoTapHandler) this.payload;
                    final int durationMs = seekTap.durationMs;
                    final InlineVideoPlayer player = handler.player;
                    final PlaybackTiming state = player.playbackState;
                    float scaledSeconds;
                    // The seconds value is the stored duration scaled by playback speed: 4500 ms
                    // at speed 2.0 gives 4.5 * 2.0 = 9.0. With no playback state the value is 0.0.
                    // The tap's own durationMs is passed on separately as an int.
                    if (state != null) {
                        Checks.checkNotNull(state);
                        final float seconds = state.durationMs / 1000.0f;
                        final PlaybackTiming currentState = player.playbackState;
                        Checks.checkNotNull(currentState);
                        scaledSeconds = seconds * currentState.speed;
                    }
                    else {
                        scaledSeconds = 0.0f;
                    }
                    final InlineVideoDelegate delegate = player.delegate;
                    if (delegate == null) {
                        // If Preconditions.throwUninitialized returns, throwing null raises a NullPointerException, so
                        // this branch never continues without a delegate.
                        Preconditions.throwUninitialized("delegate");
                        throw null;
                    }
                    final MediaInfo mediaInfo = player.getMediaInfo();
                    // mediaId and mediaDeliveryClassString are guarded the same way as the
                    // delegate, so onTimelineTap only receives non-null values for all three.
                    final String mediaId = player.mediaId;
                    if (mediaId == null) {
                        Preconditions.throwUninitialized("mediaId");
                        throw null;
                    }
                    final String mediaDeliveryClassString = player.mediaDeliveryClassString;
                    if (mediaDeliveryClassString == null) {
                        Preconditions.throwUninitialized("mediaDeliveryClassString");
                        throw null;
                    }
                    delegate.onTimelineTap(player.mediaPosition, mediaInfo, player, mediaId, mediaDeliveryClassString, scaledSeconds, durationMs);
                }
                PerfTracer.end(-1874968847, start);
                break;
            }
            case 54: {
                final int start = PerfTracer.start(-1126756162);
                // Nothing happens unless the overlay is showing. When it is, the overlay and its
                // indicator are dismissed first, so they go away even when the resume animation
                // below cannot run.
                final ResumeOverlay overlay = (ResumeOverlay) this.target;
                if (overlay.showing) {
                    overlay.hide();
                    overlay.indicator.dismiss();
                    final ReelHost host = overlay.reelHost;
                    final ReelMedia currentMedia = host.currentMedia();
                    // Each early exit closes the trace with its own end marker before breaking, so
                    // every path out of this branch ends the trace started above. Any new exit
                    // needs the same pairing.
                    if (currentMedia == null) {
                        PerfTracer.end(-1528668771, start);
                        break;
                    }
                    // The host is cast to ReelViewerFragment to reach its pager, so this branch
                    // relies on the overlay's host being that fragment.
                    final ReelPager viewPager = ((ReelViewerFragment) host).mViewPager;
                    if (viewPager == null) {
                        PerfTracer.end(-1553489498, start);
                        break;
                    }
                    final ReelPageHolder pageHolder = ((ReelViewPager) viewPager).currentPageHolder;
                    if (!(pageHolder instanceof ReelPageHolder) || pageHolder == null) {
                        PerfTracer.end(1987563437, start);
                        break;
                    }
                    final ReelTransitionAnimator animator = (ReelTransitionAnimator) this.payload;
                    final String mediaId = currentMedia.id;
                    Checks.checkNotNull(mediaId);
                    // The animation starts from the media found by the current item's id and
                    // targets the current page's view for that media. It is tagged tap_to_resume,
                    // with both float arguments set to 0.0.
                    animator.animateSelection(host.findMedia(mediaId), pageHolder.getAnimationTarget(currentMedia), "tap_to_resume", 0.0f, 0.0f);
                }
                PerfTracer.end(-1226282124, start);
                break;
            }
            case 53: {
                final int start = PerfTracer.start(-1041473530);
                // Kind 53 only prepares the reel. Kinds 52, 51 and 50 prepare it and then show it:
                // 52 by the summary's name, 51 and 50 by its id. Each skips the show step when its
                // key is null.
                ReelDashboardFragment.prepareReel((ReelDashboardFragment) this.payload, (ReelSummary) this.target);
                PerfTracer.end(-1012899499, start);
                break;
            }
            case 52: {
                final int start = PerfTracer.start(-1628227730);
                final ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.payload;
                final ReelSummary summary = (ReelSummary) this.target;
                ReelDashboardFragment.prepareReel(reelDashboardFragment, summary);
                final String name = summary.name;
                if (name != null) {
                    ReelDashboardFragment.showReel(reelDashboardFragment, summary.category, name);
                }
                PerfTracer.end(-1409713628, start);
                break;
            }
            case 51: {
                final int start = PerfTracer.start(146925774);
                final ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.payload;
                final ReelSummary summary = (ReelSummary) this.target;
                ReelDashboardFragment.prepareReel(reelDashboardFragment, summary);
                final String id = summary.id;
                if (id != null) {
                    ReelDashboardFragment.showReel(reelDashboardFragment, summary.category, id);
                }
                PerfTracer.end(-1149850383, start);
                break;
            }
            case 50: {
                final int start = PerfTracer.start(-765138863);
                final ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.payload;
                final ReelSummary summary = (ReelSummary) this.target;
                ReelDashboardFragment.prepareReel(reelDashboardFragment, summary);
                final String id = summary.id;
                if (id != null) {
                    ReelDashboardFragment.showReel(reelDashboardFragment, summary.category, id);
                }
                PerfTracer.end(-2014220912, start);
                break;
            }
            case 49: {
                final int start = PerfTracer.start(-1817717586);
                final ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.target;
                final DashboardItem dashboardItem = (DashboardItem) this.payload;
                // Kinds 49 and 48 hand the clicked view, the item and its boxed Integer type to
                // the fragment held in target.
                final Integer itemType = dashboardItem.itemType;
                reelDashboardFragment.onItemClicked(view, dashboardItem.item, itemType);
                PerfTracer.end(-1773295653, start);
                break;
            }
            case 48: {
                final int start = PerfTracer.start(-379166158);
                final ReelDashboardFragment reelDashboardFragment = (ReelDashboardFragment) this.target;
                final DashboardItem dashboardItem = (DashboardItem) this.payload;
                final Integer itemType = dashboardItem.itemType;
                reelDashboardFragment.onItemClicked(view, dashboardItem.item, itemType);
                PerfTracer.end(554592438, start);
                break;
            }
            case 47: {
                final int start = PerfTracer.start(-661488496);
                final ReelDashboardFragment reelDashboardFragment = ((StoryItemHolder) this.payload).controller;
                final StoryItem storyItem = (StoryItem) this.target;
                final ReelMedia media = storyItem.media;
                final String mediaId = storyItem.mediaId;
                // Unavailable media ignore the tap. Otherwise the fragment taken from the holder
                // in payload goes to a static handler together with the media and its id.
                if (!media.isUnavailable()) {
                    ReelDashboardFragment.handleStoryTap(media, reelDashboardFragment, mediaId);
                }
                PerfTracer.end(-1501662159, start);
                break;
            }
            case 46: {
                final int start = PerfTracer.start(-1485782107);
                // The listener is optional. It receives the holder's binding adapter position,
                // which is read at click time, so a row that moved since binding reports its
                // current position.
                final Callback listener = ((PositionListenerHolder) this.target).listener;
                if (listener != null) {
                    listener.invoke(((ListViewHolder) this.payload).getBindingAdapterPosition());
                }
                PerfTracer.end(-1309862417, start);
                break;
            }
            case 45: {
                final int start = PerfTracer.start(-1260460433);
                // Kinds 45 and 44 pass target itself as the callback, not a field of it.
                ListenerCallbacks.dispatchCallback(this, (Callback) this.target);
                PerfTracer.end(1287335754, start);
                break;
            }
            case 44: {
                final int start = PerfTracer.start(-1205818814);
                ListenerCallbacks.dispatchCallback(this, (Callback) this.target);
                PerfTracer.end(-2031082325, start);
                break;
            }
            case 43: {
                // Passes the pill's item to the target's callback. The clicked view is not used.
                final int start = PerfTracer.start(1836932380);
                ((PillClickTarget) this.target).callback.invoke(((PillItem) this.payload).item);
                PerfTracer.end(-1514153882, start);
                break;
            }
            case 42: {
                final int start = PerfTracer.start(400489440);
                // Selector values 0, 1 and 2 choose onFirst, onSecond and onThird. Any other value
                // calls nothing but still ends the trace.
                switch (((OptionSelector) this.payload).selector.intValue()) {
                    case 2: {
                        ((OptionListener) this.target).onThird();
                        break;
                    }
                    case 1: {
                        ((OptionListener) this.target).onSecond();
                        break;
                    }
                    case 0: {
                        ((OptionListener) this.target).onFirst();
                        break;
                    }
                }
                PerfTracer.end(-1981148487, start);
                break;
            }
            case 41: {
                final int start = PerfTracer.start(-142600295);
                // The wrapped listener gets the click only while the gate is enabled.
                if (((ClickGate) this.payload).enabled) {
                    ((View.OnClickListener) this.target).onClick(view);
                }
                PerfTracer.end(1934071395, start);
                break;
            }
            case 40: {
                // Kinds 40 and 39 record no trace. Kind 40 selects the channel and logs it with
                // FIRST and THIRD. Kind 39 hides the item container, disables the channel
                // controller, hides the item for the session and logs SECOND twice.
                final ChannelPicker picker = (ChannelPicker) this.payload;
                final ChannelItem item = (ChannelItem) this.target;
                picker.channelController.onChannelSelected(item, "igtv_channel_item");
                final Session session = picker.session;
                ChannelItemLogger.logItemEvent(item, picker.entryPoint, session, IntegerConstants.FIRST, IntegerConstants.THIRD);
                break;
            }
            case 39: {
                final ChannelPicker picker = (ChannelPicker) this.payload;
                final ChannelItem item = (ChannelItem) this.target;
                picker.itemContainer.setVisibility(View.GONE);
                picker.channelController.setEnabled(false);
                final Session session = picker.session;
                ChannelItemActions.hideItem(item, session);
                final EntryPoint entryPoint = picker.entryPoint;
                final Integer value = IntegerConstants.SECOND;
                ChannelItemLogger.logItemEvent(item, entryPoint, session, value, value);
                break;
            }
            case 38: {
                // Sheet counterparts of 40 and 39, with the item in payload and the sheet in
                // target. Kind 38 hands the item to the data binder and logs FIRST and THIRD. Kind
                // 37 makes it the current item and logs SECOND twice.
                final int start = PerfTracer.start(-495049750);
                final ChannelSheet sheet = (ChannelSheet) this.target;
                final ItemDataBinder dataBinder = sheet.dataBinder;
                final ChannelItem item = (ChannelItem) this.payload;
                dataBinder.onItemBound(item);
                final Session session = sheet.session;
                ChannelItemLogger.logItemEvent(item, sheet.entryPoint, session, IntegerConstants.FIRST, IntegerConstants.THIRD);
                PerfTracer.end(1314756859, start);
                break;
            }
            case 37: {
                final int start = PerfTracer.start(-156624817);
                final ChannelSheet sheet = (ChannelSheet) this.target;
                final ChannelItem item = (ChannelItem) this.payload;
                sheet.setCurrentItem(item);
                final Session session = sheet.session;
                final EntryPoint entryPoint = sheet.entryPoint;
                final Integer value = IntegerConstants.SECOND;
                ChannelItemLogger.logItemEvent(item, entryPoint, session, value, value);
                PerfTracer.end(1414168075, start);
                break;
            }
            case 36: {
                // The sheet is dismissed before the state is marked consumed. The state must also
                // pass the parameter check for consumed to be set.
                final int start = PerfTracer.start(-1329690148);
                ((ChannelSheet) this.target).dismiss();
                final DismissState state = (DismissState) this.payload;
                Checks.checkParameter(state, 0);
                state.consumed = true;
                PerfTracer.end(942730003, start);
                break;
            }
            case 35: {
                final int start = PerfTracer.start(1686472641);
                final View.OnClickListener onClickListener = (View.OnClickListener) this.payload;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                PerfTracer.end(1472118719, start);
                break;
            }
            case 34: {
                final int start = PerfTracer.start(-402488539);
                final View.OnClickListener onClickListener = (View.OnClickListener) this.payload;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                // The target view's selected flag flips on every click, even when there is no
                // listener to forward to.
                final View toggledView = (View) this.target;
                toggledView.setSelected(!toggledView.isSelected());
                PerfTracer.end(-922613253, start);
                break;
            }
            case 33: {
                final int start = PerfTracer.start(-862721282);
                // Nothing opens when the holder has no product.
                final Product product = ((ProductHolder) this.target).product;
                if (product != null) {
                    MerchantLauncher.showMerchant((MerchantLauncher) this.payload, product);
                }
                PerfTracer.end(437151015, start);
                break;
            }
            case 32: {
                final int start = PerfTracer.start(268860633);
                // A missing listener ends the trace early with its own marker. Otherwise onShow
                // runs only when target is the very IntegerConstants.SECOND object, checked with
                // ==. Any other target, null included, leads to onHide.
                final VisibilityListener listener = ((VisibilityToggleHolder) this.payload).holder.listener;
                if (listener == null) {
                    PerfTracer.end(-692424735, start);
                    break;
                }
                if (this.target == IntegerConstants.SECOND) {
                    listener.onShow();
                }
                else {
                    listener.onHide();
                }
                PerfTracer.end(-536466162, start);
                break;
            }
            case 31: {
                final int start = PerfTracer.start(1199342015);
                // The row toggles only while a selection exists. Visibility 8 is View.GONE, so a
                // gone expanded view is shown and the collapsed view hidden. Any other state,
                // VISIBLE or INVISIBLE, collapses the row.
                if (((SelectionState) this.target).selectedItem != null) {
                    final ExpandableRow row = (ExpandableRow) this.payload;
                    final View expandedView = row.expandedView;
                    if (expandedView.getVisibility() == 8) {
                        expandedView.setVisibility(View.VISIBLE);
                        row.collapsedView.setVisibility(View.GONE);
                    }
                    else {
                        expandedView.setVisibility(View.GONE);
                        row.collapsedView.setVisibility(View.VISIBLE);
                    }
                }
                PerfTracer.end(1206010348, start);
                break;
            }
            case 30: {
                // Kinds 30 and 26 are identical: the channel item in target goes to the click
                // listener in payload.
                final int start = PerfTracer.start(-1331901856);
                ((ChannelItemClickListener) this.payload).onChannelItemClick((ChannelItem) this.target);
                PerfTracer.end(1210384945, start);
                break;
            }
            case 29: {
                final int start = PerfTracer.start(922665503);
                // Kinds 29, 28 and 27 dispatch a field of the target row: the action listener, the
                // header and the image respectively.
                ListenerCallbacks.dispatchCallback(this, ((ActionRow) this.target).actionClickListener);
                PerfTracer.end(962699465, start);
                break;
            }
            case 28: {
                final int start = PerfTracer.start(1035560506);
                ListenerCallbacks.dispatchCallback(this, ((HeaderRow) this.target).header);
                PerfTracer.end(1234158485, start);
                break;
            }
            case 27: {
                final int start = PerfTracer.start(-400952103);
                ListenerCallbacks.dispatchCallback(this, ((MediaRow) this.target).image);
                PerfTracer.end(-440530798, start);
                break;
            }
            case 26: {
                final int start = PerfTracer.start(-2078643225);
                ((ChannelItemClickListener) this.payload).onChannelItemClick((ChannelItem) this.target);
                PerfTracer.end(-1143307380, start);
                break;
            }
            case 25: {
                // The listener is taken from the payload's A00 field and is called with target as
                // its view argument, not the clicked view.
                final int start = PerfTracer.start(966168866);
                ((View.OnClickListener) ((DataClassGroupingCSuperShape0S0200000) this.payload).A00).onClick((View) this.target);
                PerfTracer.end(-19223538, start);
                break;
            }
            case 24: {
                final int start = PerfTracer.start(503907606);
                // Each click grows one margin by 6: side 6 raises topMargin, 7 rightMargin, 11
                // leftMargin and 19 bottomMargin, so a topMargin of 10 becomes 16. Any other side
                // value changes nothing, but applyMargins still runs.
                final MarginEditorState state = ((MarginButton) this.payload).state;
                final int side = ObjectUtils.getNumericValue(this.target);
                final MarginSpec margins = state.binding.margins;
                if (side == 6) {
                    margins.topMargin += 6;
                }
                else if (side == 7) {
                    margins.rightMargin += 6;
                }
                else if (side == 11) {
                    margins.leftMargin += 6;
                }
                else if (side == 19) {
                    margins.bottomMargin += 6;
                }
                margins.applyMargins();
                PerfTracer.end(1832226302, start);
                break;
            }
            case 23: {
                final int start = PerfTracer.start(-588946985);
                // Kinds 23, 22 and 19 pass a callback field of their target to dispatchCallback
                // along with this listener.
                ListenerCallbacks.dispatchCallback(this, ((CardActions) this.target).clickCallback);
                PerfTracer.end(-1680135794, start);
                break;
            }
            case 22: {
                final int start = PerfTracer.start(1134146396);
                ListenerCallbacks.dispatchCallback(this, ((ClickTarget) this.target).target);
                PerfTracer.end(-861327938, start);
                break;
            }
            case 21: {
                final int start = PerfTracer.start(371940473);
                final Integer value = (Integer) this.target;
                final AdjustmentTabs tabs = (AdjustmentTabs) this.payload;
                SliderView slider;
                float sliderValue;
                // Choosing a tab other than the stored one stores it, updates the three buttons'
                // selected flags for it and moves the slider to the value computed for that tab.
                // Re-tapping the stored tab sets the slider to 0.0, unless the computed value is
                // already 0.0, in which case the slider is left untouched.
                if (value != tabs.selectedValue) {
                    tabs.selectedValue = value;
                    tabs.tab3Button.setSelected(Preconditions.areEqual(value, IntegerConstants.THIRD));
                    tabs.tab1Button.setSelected(Preconditions.areEqual(value, IntegerConstants.FIRST));
                    tabs.tab2Button.setSelected(value == IntegerConstants.SECOND);
                    slider = tabs.slider;
                    sliderValue = AdjustmentTabs.computeSliderValue(tabs, value);
                    slider.setValue(sliderValue, false);
                }
                else {
                    final float currentValue = AdjustmentTabs.computeSliderValue(tabs, value);
                    sliderValue = 0.0f;
                    if (currentValue != 0.0f) {
                        slider = tabs.slider;
                        slider.setValue(sliderValue, false);
                    }
                }
                PerfTracer.end(-1414377230, start);
                break;
            }
            case 20: {
                final int start = PerfTracer.start(1879264479);
                // The holder's callback is called with payload itself as the argument, so payload
                // must not be null.
                final Callback callback = ((CallbackHolder) this.target).callback;
                final Object value = this.payload;
                Checks.checkNotNull(value);
                callback.invoke(value);
                PerfTracer.end(-2095444498, start);
                break;
            }
            case 19: {
                final int start = PerfTracer.start(2049094534);
                ListenerCallbacks.dispatchCallback(this, ((ClickableCard) this.target).clickCallback);
                PerfTracer.end(2066306522, start);
                break;
            }
            case 18: {
                // Kinds 18 and 17 tell the reorder listener to move the row at the holder's
                // current binding adapter position down or up.
                final int start = PerfTracer.start(-154762642);
                ((ReorderListener) this.payload).onMoveDown(((ListViewHolder) this.target).getBindingAdapterPosition());
                PerfTracer.end(1242179946, start);
                break;
            }
            case 17: {
                final int start = PerfTracer.start(-1854630938);
                ((ReorderListener) this.payload).onMoveUp(((ListViewHolder) this.target).getBindingAdapterPosition());
                PerfTracer.end(-718904135, start);
                break;
            }
            case 16: {
                // Kinds 16 and 14 to 10 open their trace with ListenerTrace.startFor, which also
                // receives this listener, and close it with PerfTracer.end. No other statement
                // appears in these branches.
                final int start = ListenerTrace.startFor(this, -459298479);
                PerfTracer.end(335994573, start);
                break;
            }
            case 15: {
                // payload is cast to ListItem and then to ProductListItem, so it has to be a
                // ProductListItem. Its product goes to the controller's onSelect callback.
                final int start = PerfTracer.start(1236243870);
                ((SelectionController) this.target).onSelect.invoke(((ProductListItem) (ListItem) this.payload).product);
                PerfTracer.end(-1580333468, start);
                break;
            }
            case 14: {
                final int start = ListenerTrace.startFor(this, 514986358);
                PerfTracer.end(291530871, start);
                break;
            }
            case 13: {
                final int start = ListenerTrace.startFor(this, -1756779212);
                PerfTracer.end(-194075648, start);
                break;
            }
            case 12: {
                final int start = ListenerTrace.startFor(this, -4848145);
                PerfTracer.end(-551360421, start);
                break;
            }
            case 11: {
                final int start = ListenerTrace.startFor(this, 1660826526);
                PerfTracer.end(-1322583058, start);
                break;
            }
            case 10: {
                final int start = ListenerTrace.startFor(this, 402918042);
                PerfTracer.end(1987659372, start);
                break;
            }
            case 9: {
                final int start = PerfTracer.start(-1738714645);
                // Stores the tapped row's binding adapter position as the adapter's selected
                // index. notifyDataSetChanged then rebinds every row, so both the old and the new
                // selection redraw.
                final OptionViewHolder holder = (OptionViewHolder) this.payload;
                final OptionAdapter adapter = holder.adapter;
                adapter.selectedIndex = holder.getBindingAdapterPosition();
                adapter.notifyDataSetChanged();
                PerfTracer.end(-253696438, start);
                break;
            }
            case 8: {
                // Forwards the click, with the clicked view, to the listener held in target.
                final int start = PerfTracer.start(2054666974);
                ((View.OnClickListener) this.target).onClick(view);
                PerfTracer.end(-895907890, start);
                break;
            }
            case 7: {
                final int start = PerfTracer.start(914953331);
                // Kinds 7, 5, 4, 3, 2 and 1 dispatch the clickCallback field of their target.
                // Kinds 5 and 4 both read a ClickTile and differ only in their trace markers.
                ListenerCallbacks.dispatchCallback(this, ((ClickChip) this.target).clickCallback);
                PerfTracer.end(2129443871, start);
                break;
            }
            case 6: {
                // The forwarded view is the one stored in the ClickedViewHolder in payload, not
                // the view that was clicked.
                final int start = PerfTracer.start(-1857294102);
                ((ClickForwarder) this.target).clickListener.onClick(((ClickedViewHolder) this.payload).view);
                PerfTracer.end(2124435701, start);
                break;
            }
            case 5: {
                final int start = PerfTracer.start(-120962922);
                ListenerCallbacks.dispatchCallback(this, ((ClickTile) this.target).clickCallback);
                PerfTracer.end(-73641631, start);
                break;
            }
            case 4: {
                final int start = PerfTracer.start(-1620906637);
                ListenerCallbacks.dispatchCallback(this, ((ClickTile) this.target).clickCallback);
                PerfTracer.end(-749637432, start);
                break;
            }
            case 3: {
                final int start = PerfTracer.start(792858197);
                ListenerCallbacks.dispatchCallback(this, ((ClickItem) this.target).clickCallback);
                PerfTracer.end(-1597659378, start);
                break;
            }
            case 2: {
                final int start = PerfTracer.start(-859591882);
                ListenerCallbacks.dispatchCallback(this, ((ClickCell) this.target).clickCallback);
                PerfTracer.end(1646350174, start);
                break;
            }
            case 1: {
                final int start = PerfTracer.start(1082846167);
                ListenerCallbacks.dispatchCallback(this, ((ClickRow) this.target).clickCallback);
                PerfTracer.end(1114641108, start);
                break;
            }
            case 0: {
                // The item bound to the holder in payload is passed to the target binding's
                // onItemClick callback.
                final int start = PerfTracer.start(-307491097);
                ((ItemClickBinding) this.target).onItemClick.invoke(((ItemHolder) this.payload).item);
                PerfTracer.end(-12509700, start);
                break;
            }
        }
    }
}
