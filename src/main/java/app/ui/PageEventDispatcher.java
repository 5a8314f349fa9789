/*
 * Page-change handling for several unrelated pager listeners lives in one abstract ViewPager2
 * callback. Its three dispatch methods take the arguments of the scroll-state, scrolled and
 * selected events, and each branches on the runtime type of this. The subclasses hold state that
 * these methods read and update across calls, such as previous and current scroll states, the last
 * fractional position and the current page. That makes call order matter: a scroll-state change
 * recorded earlier decides how later scrolled and selected events update tabs and indicators.
 * CompositeEventListener forwards each event to its child listeners by calling their dispatch
 * methods.
 */
package app.ui;

import android.media.audiofx.AcousticEchoCanceler;
import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.google.android.material.tabs.TabLayout;
import com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout2;
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import com.dalnera.ui.widget.framelayout.MediaFrameLayout;

import java.util.AbstractCollection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;

/**
 * Behaviour is picked by an instanceof chain that is checked top to bottom, and only the first
 * matching branch runs. A subclass that matches no branch in a given method does nothing for that
 * event.
 */
public abstract class PageEventDispatcher extends ViewPager2.OnPageChangeCallback {
    /**
     * The value i follows ViewPager2's scroll states: 0 is idle, 1 is dragging and 2 is settling.
     * The tab branches store it here so that dispatchPageScrolled and dispatchPageSelected can
     * later compare the current state with the previous one.
     */
    public void dispatchPageScrollStateChanged(int i) {
        if (this instanceof SegmentedTabHolder) {
            IgSegmentedTabLayout2 igSegmentedTabLayout2 = ((SegmentedTabHolder) this).tabLayout;
            // The old state is saved before it is overwritten, so later events can tell a settle
            // that follows a drag (1 then 2) from a settle that starts from idle (0 then 2).
            igSegmentedTabLayout2.previousScrollState = igSegmentedTabLayout2.scrollState;
            igSegmentedTabLayout2.scrollState = i;
        } else if (this instanceof PageCallbackList) {
            PageCallbackList pageCallbackList = (PageCallbackList) this;
            // The raw state maps to the shared constants: 1 becomes ONE, 2 becomes TWO, and every
            // other value, 0 included, becomes ZERO.
            Integer scrollState = i != 1 ? i != 2 ? IntegerConstants.ZERO : IntegerConstants.TWO : IntegerConstants.ONE;
            Iterator it = pageCallbackList.callbacks.iterator();
            while (it.hasNext()) {
                ((PageCallback) it.next()).onScrollStateChanged(scrollState);
            }
        } else if (this instanceof TrendsPageAdapter) {
            TrendsPageAdapter trendsPageAdapter = (TrendsPageAdapter) this;
            // 1 means the user started dragging
            if (i == 1) {
                // A drag marks the next selection as pending. dispatchPageSelected reads this flag
                // to choose the logged entry category and the visibility value, and then clears
                // it.
                trendsPageAdapter.pendingEntry = true;
                // Unit is posted as a payload-free signal on the drag-started live data of the
                // holder that getHolder returns for a null key.
                UiHelpers4.setLiveDataValue(trendsPageAdapter.getHolder(null).dragStartedLiveData, Unit.INSTANCE);
            }
        } else if (this instanceof TabLayoutListener) {
            TabLayoutListener tabLayoutListener = (TabLayoutListener) this;
            tabLayoutListener.previousState = tabLayoutListener.scrollState;
            tabLayoutListener.scrollState = i;
        } else if (this instanceof ViewPagerSelectionListener) {
            // The current item is synced only when scrolling returns to idle, not on the
            // intermediate dragging or settling states.
            if (i == 0) {
                ((ViewPagerSelectionListener) this).updateCurrentItem();
            }
        } else if (this instanceof CompositeEventListener) {
            try {
                // Each child gets the same event through its own dispatch method, so a composite
                // can hold other composites.
                for (PageEventDispatcher listener : ((CompositeEventListener) this).listeners) {
                    listener.dispatchPageScrollStateChanged(i);
                }
            } catch (ConcurrentModificationException e) {
                // A ConcurrentModificationException here means the listener collection changed
                // during the loop. It is rethrown as IllegalStateException with the original
                // exception kept as the cause.
                throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
            }
        } else if (this instanceof PageChangeNotifier) {
            ((PageChangeNotifier) this).observer.onPageChanged(false);
        }
    }

    /**
     * The arguments are the left page index i, the fraction f of the way to the next page, and the
     * pixel offset i2.
     */
    public void dispatchPageScrolled(int i, float f, int i2) {
        if (this instanceof SegmentedTabHolder) {
            IgSegmentedTabLayout2 igSegmentedTabLayout2 = ((SegmentedTabHolder) this).tabLayout;
            int i3 = igSegmentedTabLayout2.scrollState;
            // The indicator follows the finger only while dragging, or while settling right after
            // a drag. A settle that starts from idle leaves the indicator alone here.
            if (i3 == 1 || (i3 == 2 && igSegmentedTabLayout2.previousScrollState == 1)) {
                // When f is above zero, rounding i + f up gives the tab being scrolled toward,
                // e.g. i=2 and f=0.3 give 3. When f is 0, ceil equals i, so both children passed
                // to updateIndicator are the same tab.
                int ceil = (int) Math.ceil(i + f);
                View childAt = igSegmentedTabLayout2.tabContainer.getChildAt(ceil);
                TabIndicatorHelper.updateIndicator(igSegmentedTabLayout2, igSegmentedTabLayout2.tabContainer.getChildAt(i), childAt, f);
                igSegmentedTabLayout2.tabContainer.onPageScrolled(i, f, i2);
            }
        } else if (this instanceof PageCallbackList) {
            PageCallbackList pageCallbackList = (PageCallbackList) this;
            // Combines index and fraction into one continuous position, e.g. 2 + 0.25 = 2.25.
            float f2 = ((float) i) + f;
            Iterable<PageCallback> iterable = pageCallbackList.callbacks;
            for (PageCallback pageCallback : iterable) {
                // Each callback gets the new and the previous continuous position. The previous
                // one is -1 until the first scrolled event has been stored.
                pageCallback.onPageScrolled(f2, pageCallbackList.previousPosition);
            }
            // The -1 marker means there is no earlier position yet, so the appear/disappear
            // comparison is skipped on the first event.
            if (pageCallbackList.previousPosition != -1.0f) {
                // The visible index set for a position holds its whole part, plus the next index
                // when the position is fractional. For example, 2.25 gives {2, 3} and 3.0 gives
                // {3}.
                AbstractCollection createIndexSet = ErrorThrower.createIndexSet();
                FileUtils.addItem(createIndexSet, (int) pageCallbackList.previousPosition);
                if (pageCallbackList.previousPosition % 1.0f != 0.0f) {
                    FileUtils.addItem(createIndexSet, ((int) pageCallbackList.previousPosition) + 1);
                }
                AbstractCollection createIndexSet2 = ErrorThrower.createIndexSet();
                FileUtils.addItem(createIndexSet2, (int) f2);
                if (f2 % 1.0f != 0.0f) {
                    FileUtils.addItem(createIndexSet2, ((int) f2) + 1);
                }
                // When the old and new sets differ, indexes only in the old set get
                // onPageDisappeared and indexes only in the new set get onPageAppeared. For
                // example, going from 2.25 {2,3} to 3.0 {3} reports 2 as disappeared and nothing
                // as appeared. Going from 3.0 to 3.4 {3,4} reports 4 as appeared.
                if (!Preconditions.areEqual(createIndexSet, createIndexSet2)) {
                    for (Object obj : createIndexSet) {
                        int indexOf = ViewUtils.indexOf(obj);
                        if (!ErrorThrower.containsIndex(createIndexSet2, indexOf)) {
                            for (PageCallback pageCallback2 : iterable) {
                                pageCallback2.onPageDisappeared(indexOf);
                            }
                        }
                    }
                    for (Object obj2 : createIndexSet2) {
                        int indexOf2 = ViewUtils.indexOf(obj2);
                        if (!ErrorThrower.containsIndex(createIndexSet, indexOf2)) {
                            for (PageCallback pageCallback3 : iterable) {
                                pageCallback3.onPageAppeared(indexOf2);
                            }
                        }
                    }
                }
            }
            // This is stored last because the comparison above needs the previous value. Updating
            // it earlier would make both sets equal and suppress every appear/disappear call.
            pageCallbackList.previousPosition = f2;
        } else if (this instanceof TrendsPageAdapter) {
            TrendsPageAdapter trendsPageAdapter = (TrendsPageAdapter) this;
            TrendsPageHolder trendsPageHolder;
            TrendsPageState trendsPageState;
            // A zero pixel offset means the pager is at rest on page i. The state then takes its
            // progress from that page's active flag through flagToFloat, and its boolean is true
            // only when the page is active.
            if (i2 == 0) {
                int activeFlag = trendsPageAdapter.items.get(i).isActive() ? 1 : 0;
                trendsPageHolder = trendsPageAdapter.getHolder(trendsPageAdapter.currentItemId);
                trendsPageState = new TrendsPageState(ShopUiHelper.flagToFloat(activeFlag), activeFlag != 0);
            } else {
                List list = trendsPageAdapter.items;
                boolean isActive = ((TrendsPageItem) list.get(i)).isActive();
                // When both neighbouring pages share the same active flag, nothing is in
                // transition, so the method returns without posting a state.
                if (isActive == ((TrendsPageItem) list.get(i + 1)).isActive()) {
                    return;
                }
                // Progress measures how close the pager is to the active page. If the next page is
                // active, progress is f. If the current page is the active one, it is 1 - f, so
                // f=0.3 gives 0.7.
                float progress = !((TrendsPageItem) list.get(i + 1)).isActive() ? 1 - f : f;
                trendsPageHolder = trendsPageAdapter.getHolder(trendsPageAdapter.currentItemId);
                trendsPageState = new TrendsPageState(progress, true);
            }
            UiHelpers4.setLiveDataValue(trendsPageHolder.pageStateLiveData, trendsPageState);
        } else if (this instanceof TabLayoutListener) {
            TabLayoutListener tabLayoutListener = (TabLayoutListener) this;
            // Once the reference yields null, scrolled events are ignored.
            TabLayout tabLayout = tabLayoutListener.tabLayoutRef.get();
            if (tabLayout != null) {
                int i3 = tabLayoutListener.scrollState;
                // Settling after a drag updates both text and indicator. Settling from idle
                // updates neither, because previousState is 0. Settling that follows another
                // settle updates the indicator but not the text. Idle and dragging always update
                // both.
                boolean updateText = i3 != 2 || tabLayoutListener.previousState == 1;
                boolean updateIndicator = i3 != 2 || tabLayoutListener.previousState != 0;
                tabLayout.setScrollPosition(i, f, updateText, updateIndicator);
            }
        } else if (this instanceof PageTransformListener) {
            PageTransformListener pageTransformListener = (PageTransformListener) this;
            // With no transformer set, the pages are left untranslated.
            if (pageTransformListener.transform != null) {
                // itemPosition is a page's adapter position minus i minus f. For example, page 3
                // with i=2 and f=0.25 is at 0.75, and page 2 is at -0.25.
                float offset = -f;
                int index = 0;
                RecyclerView.LayoutManager layoutHelper;
                while (true) {
                    layoutHelper = pageTransformListener.layoutHelper;
                    if (index >= layoutHelper.getChildCount()) {
                        return;
                    }
                    View childAt3 = layoutHelper.getChildAt(index);
                    // A null child breaks out of the loop and reaches the exception below, which
                    // reports the failing index and the child count.
                    if (childAt3 == null) {
                        break;
                    }
                    float itemPosition = layoutHelper.getPosition(childAt3) - i + offset;
                    MarginTransformer marginTransformer = pageTransformListener.transform;
                    ViewParent parent = childAt3.getParent();
                    ViewParent grandParent = parent.getParent();
                    // Pages must sit in a RecyclerView whose parent is a ViewPager2, otherwise an
                    // IllegalStateException is thrown mid-loop and later children stay
                    // untranslated.
                    if (!(parent instanceof RecyclerView) || !(grandParent instanceof ViewPager2)) {
                        throw ViewUtils.illegalState("Expected the page view to be managed by a ViewPager2 instance.");
                    }
                    ViewPager2 viewPager2 = (ViewPager2) grandParent;
                    // The shift grows with distance from the scroll point, e.g. a margin of 20 at
                    // itemPosition 0.75 gives 15.
                    float translation = marginTransformer.margin * itemPosition;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) ((RecyclerView) parent).getLayoutManager();
                    // Orientation 0 is horizontal and is translated on X. Any other orientation is
                    // translated on Y.
                    if (layoutManager.getOrientation() == 0) {
                        // mirror the horizontal offset for right-to-left layouts
                        if (layoutManager.getLayoutDirection() == 1) {
                            translation = -translation;
                        }
                        childAt3.setTranslationX(translation);
                    } else {
                        childAt3.setTranslationY(translation);
                    }
                    index++;
                }
                Locale locale = Locale.US;
                // The array carries the failing child index and the current child count for the
                // two %d slots of the message.
                Object[] newObjectArray2 = ArrayUtil.newObjectArray2();
                ViewUtils.setElementAt(newObjectArray2, index, 0);
                ExceptionFactory.setCount(newObjectArray2, layoutHelper.getChildCount());
                throw ViewUtils.illegalState(String.format(locale, "LayoutManager returned a null child at pos %d/%d while transforming pages", newObjectArray2));
            }
        } else if (this instanceof CompositeEventListener) {
            try {
                for (PageEventDispatcher listener : ((CompositeEventListener) this).listeners) {
                    listener.dispatchPageScrolled(i, f, i2);
                }
            } catch (ConcurrentModificationException e) {
                throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
            }
        }
    }

    /**
     * The argument i is the newly selected adapter position.
     */
    public void dispatchPageSelected(int i) {
        if (this instanceof TabSelectionHandler) {
            TabSelectionState state = ((TabSelectionHandler) this).state;
            // The selection is stored before the refresh, so the action bar controller sees the
            // new position.
            state.selectedPosition = i;
            ActionBarService.refresh(ActionBarService.getController(state.stateHolder));
        } else if (this instanceof CarouselScrollHandler) {
            CarouselPageTracker tracker = ((CarouselScrollHandler) this).tracker;
            CarouselMediaItem resolveContainedMedia = tracker.mediaStates.get(i).mediaItem;
            // The branch works only for a vertical media item whose ordinal is ONE, with the
            // experiment gate on and more than one media state. Otherwise nothing happens, and
            // currentPage is not updated either.
            if (resolveContainedMedia instanceof CarouselVerticalMedia
                    && ((CarouselVerticalMedia) resolveContainedMedia).verticalPlayerOrdinal == IntegerConstants.ONE
                    && ViewUtils.isTrue(ExperimentGate.get(tracker.session, ViewUtils.defaultFlagValue(), "ig_android_vc_share_to_cowatch", "enable_reels_vertical_scroll"))
                    && tracker.mediaStates.size() > 1) {
                // A negative index skips both the presenter work and the playback switch, but it
                // is still recorded as currentPage below.
                if (i >= 0) {
                    // While isScrolling is set, the page-change event, analytics and prefetch are
                    // skipped. The flag is cleared further down on every non-negative selection.
                    if (!tracker.isScrolling) {
                        CarouselController carouselController = tracker.controller;
                        if (carouselController != null) {
                            CarouselPresenter carouselPresenter = carouselController.presenter;
                            CarouselMediaWrapper mediaWrapper = carouselPresenter.mediaWrapper;
                            Integer position = null;
                            CarouselMediaInfo mediaInfo;
                            String mediaId;
                            // The media id comes from the wrapper's info and is null when either
                            // one is missing. Without an id, no page-change event or view
                            // analytics are sent.
                            if (mediaWrapper != null && (mediaInfo = mediaWrapper.mediaInfo) != null) {
                                mediaId = mediaInfo.mediaId;
                            } else {
                                mediaId = null;
                            }
                            List list = carouselPresenter.mediaItems;
                            if (list != null) {
                                if (i < list.size() && mediaId != null) {
                                    CarouselMediaItem pageMedia = (CarouselMediaItem) list.get(i);
                                    CarouselEventBus eventBus = carouselPresenter.bus;
                                    CarouselMediaWrapper currentWrapper = carouselPresenter.mediaWrapper;
                                    if (currentWrapper != null) {
                                        CarouselMediaInfo currentInfo = currentWrapper.mediaInfo;
                                        if (currentInfo != null) {
                                            position = currentInfo.position;
                                        }
                                    }
                                    // The event carries the newly selected media, the wrapper's
                                    // current position (null when unknown) and the media id.
                                    eventBus.post(new CarouselPageChange(pageMedia, position, mediaId));
                                    CarouselAnalyticsHelper carouselAnalyticsHelper = carouselPresenter.analyticsHelper;
                                    boolean skipLogging = carouselPresenter.skipLogging;
                                    Preconditions.checkNotNull(pageMedia, 0);
                                    // skipLogging suppresses both the media-view event and the
                                    // sampled structured log, but not the page-change event posted
                                    // above.
                                    if (!skipLogging) {
                                        AnalyticsEventBus analyticsEventBus = carouselAnalyticsHelper.eventBus;
                                        String id = pageMedia.getMediaId();
                                        Integer mediaIndex = CarouselAnalyticsHelper.getMediaIndex(pageMedia);
                                        Integer slotIndex = CarouselAnalyticsHelper.getSlotIndex(pageMedia);
                                        analyticsEventBus.post(new MediaViewEvent(mediaIndex, slotIndex, id));
                                        WaterfallInfo logger = carouselAnalyticsHelper.logger;
                                        MediaInfo payload = AnalyticsPayloads.build(CarouselEntryPoint.VERTICAL_SCROLL, pageMedia, null);
                                        AnalyticsEvent3 eventBuilder = USLEBaseShape0S0000000.A0E(AnalyticsContext.forSession(logger.session));
                                        AnalyticsEvent2 loggedEvent = eventBuilder.event;
                                        // The payload and server info are attached only when the
                                        // event is sampled.
                                        if (loggedEvent.isSampled()) {
                                            UiHelpers.putMediaInfo(eventBuilder, payload, logger, UiHelpers.getServerInfo(loggedEvent, eventBuilder, payload, logger));
                                        }
                                    }
                                }
                                // close to the end of the list: ask for the next items
                                if (i == list.size() - 2) {
                                    // With 10 items this fires at index 8 only, not at 9, so each
                                    // list size triggers it once per arrival at that index.
                                    CarouselPresenter.prefetchAfter((CarouselMediaItem) list.get(i), carouselPresenter);
                                }
                            }
                        }
                    }
                    Integer currentPage = tracker.currentPage;
                    // Playback is switched only when the page actually changes or no page was
                    // recorded yet.
                    if (currentPage == null || currentPage.intValue() != i) {
                        // The outgoing page is told "hide" and has its listener removed. The
                        // incoming page takes the controller as its listener and plays the media
                        // item found for index i.
                        CarouselPageView previousView = CarouselPageTracker.getPageView(tracker, currentPage);
                        if (previousView != null) {
                            previousView.setSource("hide");
                        }
                        CarouselPageView pageView = CarouselPageTracker.getPageView(tracker, tracker.currentPage);
                        if (pageView != null) {
                            pageView.setListener(null);
                        }
                        pageView = CarouselPageTracker.getPageView(tracker, i);
                        if (pageView != null) {
                            pageView.setListener(tracker.controller);
                            pageView.playItem(resolveContainedMedia, tracker.sessionData, null);
                        }
                    }
                    tracker.isScrolling = false;
                }
                // The index is recorded for every selection that passed the branch condition,
                // including negative ones.
                tracker.currentPage = i;
            }
        } else if (this instanceof CarouselPageHandler) {
            CarouselHolder carouselHolder = ((CarouselPageHandler) this).holder;
            // currentPosition is null before the first selection. Otherwise the old page's binder
            // is released, but only if its media state is ready.
            Number number = carouselHolder.currentPosition;
            if (number != null) {
                CarouselHolder2 findHolderAt = CarouselHolder.findHolderAt(carouselHolder, number.intValue());
                if (findHolderAt != null) {
                    CarouselItemBinder carouselItemBinder = findHolderAt.itemBinder;
                    CarouselMediaState carouselMediaState = carouselItemBinder.mediaState;
                    if (carouselMediaState != null && carouselMediaState.isReady) {
                        carouselItemBinder.release();
                    }
                }
            }
            CarouselController carouselController = carouselHolder.controller;
            if (carouselController != null) {
                CarouselPresenter carouselPresenter = carouselController.presenter;
                // The experiment decides how the presenter learns the new position: either through
                // a page-change event on the bus, or through a copy of its state with i passed in.
                boolean syncViewEnabled = ViewUtils.isExperimentEnabled(carouselPresenter.session, ViewUtils.defaultFlagValue(), "ig_cowatch_incall_carousel_media", "sync_view_enabled");
                Integer position = null;
                if (syncViewEnabled) {
                    CarouselMediaWrapper mediaWrapper = carouselPresenter.mediaWrapper;
                    CarouselMediaInfo mediaInfo;
                    CarouselMediaItem media;
                    if (mediaWrapper != null && (mediaInfo = mediaWrapper.mediaInfo) != null) {
                        media = mediaInfo.media;
                    } else {
                        media = null;
                    }
                    String mediaId;
                    if (mediaWrapper != null && (mediaInfo = mediaWrapper.mediaInfo) != null) {
                        mediaId = mediaInfo.mediaId;
                    } else {
                        mediaId = null;
                    }
                    if (mediaWrapper != null) {
                        CarouselMediaInfo currentInfo = mediaWrapper.mediaInfo;
                        if (currentInfo != null) {
                            position = currentInfo.position;
                        }
                    }
                    // Nothing is posted when the media or id is unknown, or when the wrapper
                    // already reports position i, so re-selecting the same page sends no
                    // duplicate.
                    if (media != null && mediaId != null && (position == null || position.intValue() != i)) {
                        carouselPresenter.bus.post(new CarouselPageChange(media, Integer.valueOf(i), mediaId));
                    }
                } else {
                    CarouselMediaState currentState = (CarouselMediaState) ((PresenterBase) carouselPresenter).state;
                    // When the presenter has no state yet, null is set rather than a new state.
                    carouselPresenter.setState(currentState != null
                            ? CarouselMediaState.copyWith(null, currentState, null, null, null, null, null, 0.0f, 0, i, -1, 1048447, false,
                            false, false, false, false, false, false, false, false, false) : null);
                }
            }
            // The newly selected page starts playback only when its binder's media state is ready.
            CarouselHolder2 findHolderAt = CarouselHolder.findHolderAt(carouselHolder, i);
            if (findHolderAt != null) {
                CarouselItemBinder carouselItemBinder = findHolderAt.itemBinder;
                CarouselMediaState carouselMediaState = carouselItemBinder.mediaState;
                if (carouselMediaState != null && carouselMediaState.isReady) {
                    CarouselMediaState carouselMediaState2 = carouselHolder.boundViewModel;
                    // boundViewModel must be bound before any selection. If it is not, this path
                    // always ends in an exception: either from the helper or from throw null.
                    if (carouselMediaState2 == null) {
                        Preconditions.throwUninitialized("boundViewModel");
                        throw null;
                    }
                    // A paused bound model makes the launcher's last argument false.
                    boolean z3 = carouselMediaState2.isPaused;
                    if (carouselMediaState != null) {
                        CarouselMediaItem carouselMediaItem = carouselMediaState.mediaItem;
                        StringBuilder createStringBuilder = MediaViewUtils2.createStringBuilder();
                        UiHelpers2.appendPrefixSeparator(carouselItemBinder.idSource.getId(), createStringBuilder);
                        // The playback session id is the binder id plus a separator and a random
                        // UUID, so each launch gets a new id.
                        String appendAndToString = UiHelpers4.appendAndToString(UUID.randomUUID(), createStringBuilder);
                        CarouselPlayerBinding carouselPlayerBinding = carouselItemBinder.playerBinding;
                        MediaFrameLayout mediaLayout = carouselItemBinder.mediaLayout;
                        String moduleName = BusinessFlowUtils.getModuleNameChecked(carouselItemBinder.module);
                        PlaybackSession playbackSession = PlaybackSessionFactory.create(appendAndToString);
                        CarouselAudioState carouselAudioState = carouselItemBinder.audioState;
                        boolean z = false;
                        // isAvailable is called inside a try block. If it throws
                        // NullPointerException, echo cancellation is reported to the launcher as
                        // false.
                        try {
                            z = AcousticEchoCanceler.isAvailable();
                        } catch (NullPointerException e) {
                            // treated as not available
                        }
                        CarouselPlayerLauncher.launch(carouselMediaItem, carouselPlayerBinding, mediaLayout, playbackSession, null, null, moduleName, 8192, false, z,
                                carouselAudioState.audioManager.isSpeakerphoneOn(), !z3);
                        VideoPlayer videoPlayer = carouselPlayerBinding.player;
                        if (videoPlayer != null) {
                            // Once the player exists after launch, it is sent "resume".
                            videoPlayer.dispatchEvent("resume");
                        }
                    }
                }
            }
            // The new index is stored so the next selection can release this page's binder.
            carouselHolder.currentPosition = i;
        } else if (this instanceof IgtvPageListener) {
            IgtvPageListener igtvPageListener = (IgtvPageListener) this;
            IGTVViewer4Fragment iGTVViewer4Fragment = igtvPageListener.fragment;
            ViewPager2 viewPager = iGTVViewer4Fragment.viewPager;
            if (viewPager == null) {
                Preconditions.throwUninitialized("viewPager");
                throw null;
            }
            RecyclerViewHolder currentHolder = IGTVViewer4Fragment.getCurrentViewHolder(iGTVViewer4Fragment);
            boolean userInputEnabled;
            // Swiping is enabled for the feed holder, and for the channel holder only when its
            // view model state equals ZERO. It is disabled for any other holder and when no view
            // model exists.
            if (!(currentHolder instanceof IgtvFeedViewHolder)) {
                if (currentHolder instanceof IgtvChannelViewHolder) {
                    IgtvViewModel currentViewModel = IGTVViewer4Fragment.getCurrentViewModel(iGTVViewer4Fragment);
                    userInputEnabled = (currentViewModel == null ? null : currentViewModel.getState()) == IntegerConstants.ZERO;
                } else {
                    userInputEnabled = false;
                }
            } else {
                userInputEnabled = true;
            }
            viewPager.setUserInputEnabled(userInputEnabled);
            int i2 = igtvPageListener.currentPosition;
            // A page change is logged only if the position moved, a previous position exists (-1
            // means none), and the one-shot skip flag is not set.
            if (i2 != i && i2 != -1 && !iGTVViewer4Fragment.skipNextPageLog) {
                RecyclerView.ViewHolder recyclerViewHolder = IGTVViewer4Fragment.getRecyclerView(iGTVViewer4Fragment).findViewHolderForAdapterPosition(i2);
                IgtvViewModel viewModel;
                if (recyclerViewHolder instanceof IgtvChannelViewHolder) {
                    viewModel = ((IgtvChannelViewHolder) recyclerViewHolder).getViewModel();
                } else if (recyclerViewHolder instanceof IgtvFeedViewHolder) {
                    viewModel = ((IgtvFeedViewHolder) recyclerViewHolder).getViewModel();
                } else {
                    // When the previous page's holder is neither known type, for example when it
                    // is no longer attached, the position is updated and the flag cleared without
                    // logging.
                    igtvPageListener.currentPosition = i;
                    iGTVViewer4Fragment.skipNextPageLog = false;
                    return;
                }
                ViewerLogger viewerLogger = iGTVViewer4Fragment.viewerLogger;
                if (viewerLogger == null) {
                    Preconditions.throwUninitialized("viewerLogger");
                    throw null;
                }
                // Direction is ZERO when moving forward to a higher index and ONE otherwise, e.g.
                // 3 to 4 gives ZERO and 4 to 3 gives ONE.
                ViewerLogger.logPageChange(viewerLogger, viewModel, i > igtvPageListener.currentPosition ? IntegerConstants.ZERO : IntegerConstants.ONE, i);
            }
            // Every path ends by storing the position and clearing the skip flag, so a set skip
            // flag suppresses exactly one log.
            igtvPageListener.currentPosition = i;
            iGTVViewer4Fragment.skipNextPageLog = false;
        } else if (this instanceof PageCallbackList) {
            PageCallbackList pageCallbackList = (PageCallbackList) this;
            // The first selection only records the page. Later selections pass the new and old
            // pages to every callback.
            if (pageCallbackList.currentPage != -1) {
                Iterator it = pageCallbackList.callbacks.iterator();
                while (it.hasNext()) {
                    ((PageCallback) it.next()).onPageSelected(i, pageCallbackList.currentPage);
                }
            }
            pageCallbackList.currentPage = i;
        } else if (this instanceof TrendsPageAdapter) {
            TrendsPageAdapter trendsPageAdapter = (TrendsPageAdapter) this;
            // Out-of-range indexes are ignored entirely and leave pendingEntry untouched.
            if (i >= 0) {
                List items = trendsPageAdapter.items;
                if (i < items.size()) {
                    trendsPageAdapter.currentItemId = ((TrendsPageItem) items.get(i)).getKey();
                    trendsPageAdapter.currentPosition = i;
                    Object trendsItem = items.get(i);
                    if (trendsItem instanceof TrendsEntryItem) {
                        TrendsSession trendsSession = trendsPageAdapter.session;
                        UserSession userSession = trendsPageAdapter.userSession;
                        boolean pendingEntry = trendsPageAdapter.pendingEntry;
                        // The flag is 1 only when the two sessions are equal, and it selects the
                        // enum value passed with the entry category.
                        int matchingSession = Preconditions.areEqual(trendsSession, userSession) ? 1 : 0;
                        USLEBaseShape0S0000000 createEvent = ViewUtils.createEvent(AnalyticsContext.create(trendsSession, userSession),
                                "instagram_clips_viewer_trends_page_entry");
                        // The event's fields are filled and logged only when the event is sampled.
                        if (UiHelpers4.isSampled(createEvent)) {
                            createEvent.setEnum(pendingEntry ? TrendsCategory.PENDING_ENTRY : TrendsCategory.ENTRY, Lookup.decode(matchingSession, 6, 29));
                            createEvent.setEnum(ActionSource.SWIPE, "action_source");
                            ViewUtils2.logContainerModule(createEvent, "");
                            createEvent.put("media_index", ExceptionFactory.defaultMediaIndex());
                            createEvent.put("viewer_session_id", "");
                            createEvent.put("media_compound_key", null);
                            ErrorThrower.setSource(createEvent, null);
                            createEvent.A38(null);
                            createEvent.A2c(null);
                            createEvent.A2m(null);
                            createEvent.log();
                        }
                    } else if (trendsItem instanceof TrendsMediaItem) {
                        TrendsPageHolder holder = trendsPageAdapter.getHolder(trendsPageAdapter.currentItemId);
                        boolean pendingEntry = trendsPageAdapter.pendingEntry;
                        // The media page's visibility live data receives pendingEntry, which is
                        // true only when a drag started before this selection.
                        UiHelpers4.setLiveDataValue(holder.visibilityLiveData, pendingEntry);
                    }
                    // Cleared after every in-range selection, so a later selection that was not
                    // preceded by a drag reads false.
                    trendsPageAdapter.pendingEntry = false;
                }
            }
        } else if (this instanceof TabLayoutListener) {
            TabLayoutListener tabLayoutListener = (TabLayoutListener) this;
            TabLayout tabLayout = tabLayoutListener.tabLayoutRef.get();
            // Nothing happens if the tab layout is gone, already shows i, or has fewer than i + 1
            // tabs.
            if (tabLayout != null && tabLayout.getSelectedTabPosition() != i && i < tabLayout.getTabCount()) {
                int i2 = tabLayoutListener.scrollState;
                // selectTab moves the indicator only when idle or when settling straight from
                // idle. After a drag, dispatchPageScrolled has already been moving it through
                // setScrollPosition.
                boolean updateIndicator = i2 == 0 || i2 == 2 && tabLayoutListener.previousState == 0;
                tabLayout.selectTab(tabLayout.getTabAt(i), updateIndicator);
            }
        } else if (this instanceof ViewPagerFocusListener) {
            ViewPager2 viewPager22 = ((ViewPagerFocusListener) this).pager;
            // If the pager still holds focus after clearFocus, focus is handed to its first child
            // with direction 2, which is View.FOCUS_FORWARD.
            viewPager22.clearFocus();
            if (viewPager22.hasFocus()) {
                viewPager22.getChildAt(0).requestFocus(2);
            }
        } else if (this instanceof ViewPagerSelectionListener) {
            ViewPager2 viewPager2 = ((ViewPagerSelectionListener) this).pager;
            // The item is set only when it differs, which avoids a redundant change. It jumps
            // without smooth scrolling.
            if (viewPager2.getCurrentItem() != i) {
                viewPager2.setCurrentItem(i, false);
            }
        } else if (this instanceof CompositeEventListener) {
            try {
                // Selection is forwarded to each child in list order. Changing the list during
                // this loop is turned into the IllegalStateException below.
                for (PageEventDispatcher listener : ((CompositeEventListener) this).listeners) {
                    listener.dispatchPageSelected(i);
                }
            } catch (ConcurrentModificationException e) {
                throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
            }
        } else if (this instanceof PageChangeNotifier) {
            ((PageChangeNotifier) this).observer.onPageChanged(false);
        }
    }
}
