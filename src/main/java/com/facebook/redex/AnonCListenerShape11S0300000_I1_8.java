/*
 * One click listener serves nine unrelated views: the `which` code picks the behaviour, and each
 * case casts the three untyped slots to the types it needs. Every non-default case opens a
 * PerfTracer span with a start marker and closes it by passing the returned token to an end call.
 * Cases that `break` share the end call at the bottom, and the others end their span and return
 * inline. The two checkout cases check the event state, may refresh a presenter, then forward the
 * event. The promotion cases open pause or delete flows, the reel cases resolve ids through
 * ReelStore and open a reel viewer, and the product case delegates to ProductItemDelegate, so
 * callers must pass objects of exactly the types the chosen case casts to or a ClassCastException
 * follows.
 */
package com.facebook.redex;

import com.dalnera.business.promote.model.InstagramMediaProductType;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.reels.Reel;
import com.dalnera.reels.store.ReelStore;
import com.instathunder.app.R;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.ButtonLayoutType;
import app.ui.ButtonStyle;
import app.ui.CheckoutCallback;
import app.ui.CheckoutState;
import app.ui.CheckoutStateEvent;
import app.ui.CheckoutViewBinder;
import app.ui.CreatorContentFragment;
import app.ui.CreatorReelGroup;
import app.ui.CreatorReelThumbnail;
import app.ui.DeleteSurveyCallback;
import app.ui.DensityUtils;
import app.ui.ErrorThrower;
import app.ui.ExceptionFactory;
import app.ui.FragmentHelpers;
import app.ui.IntegerConstants;
import app.ui.LiveViewerHost;
import app.ui.LoadingHelper;
import app.ui.MediaViewUtils;
import app.ui.NotificationType;
import app.ui.PauseSurveyCallback;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.ProEligibility;
import app.ui.ProductItem;
import app.ui.ProductItemDelegate;
import app.ui.ProductItemViewState;
import app.ui.ProductReelGroup;
import app.ui.ProductReelThumbnail;
import app.ui.ProductStickyDecorator;
import app.ui.PromotedMedia;
import app.ui.PromotionAction;
import app.ui.PromotionManagementFragment;
import app.ui.PromotionNavigator;
import app.ui.PromotionSurveyFactory;
import app.ui.ReelItemDelegate;
import app.ui.ReelItemViewHolder;
import app.ui.ReelViewerTransition;
import app.ui.SecondaryCheckoutCallback;
import app.ui.SecondaryCheckoutState;
import app.ui.SecondaryCheckoutViewBinder;
import app.ui.UserSession;
import app.ui.ViewUtils;

import java.util.ArrayList;
import java.util.Iterator;

public class AnonCListenerShape11S0300000_I1_8 implements View.OnClickListener {
    // Selects which click behaviour this shared listener performs.
    public final int which;
    /**
     * First slot; depending on the case it holds the checkout event, the promotion fragment, the
     * reel view holder, the reel host fragment or the product delegate.
     */
    public Object primary;
    /**
     * Second slot; holds the view binder, promoted media, reel, thumbnail or product view state,
     * depending on the case.
     */
    public Object secondary;
    /**
     * Third slot; holds the callback, image URL, reel delegate, reel group or product item,
     * depending on the case.
     */
    public Object tertiary;

    /**
     * The argument order differs from the field order: the last argument becomes `primary` and the
     * middle two fill `secondary` and `tertiary`, so callers must follow the parameter list, not
     * the field declarations.
     */
    public AnonCListenerShape11S0300000_I1_8(int which, Object secondary, Object tertiary, Object primary) {
        this.which = which;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final void onClick(View view) {
        // `traceToken` and `traceEnd` are only assigned by cases that break to the shared end
        // call; `returnToken` and `returnEnd` are only used by cases that end their span and
        // return inline.
        int traceToken;
        int traceEnd;
        int returnToken;
        int returnEnd;
        switch (this.which) {
            case 0:
                {
                    traceToken = PerfTracer.start(-886160237);
                    CheckoutStateEvent event = (CheckoutStateEvent) this.primary;
                    Object state = event.state;
                    // A null state ends the span with its own marker before throwing, so the span
                    // is closed even on this failure path and the shared end call is never
                    // reached.
                    if (state == null) {
                        IllegalStateException e = ViewUtils.illegalState("Required value was null.");
                        PerfTracer.end(-1740180864, traceToken);
                        throw e;
                    }
                    // The presenter refresh is skipped only when the status matches
                    // IntegerConstants.VALUE_1; in every other case it runs before the callback,
                    // so the callback sees the refreshed presenter.
                    if (((CheckoutState) state).status != IntegerConstants.VALUE_1) {
                        ((CheckoutViewBinder) this.secondary).presenter.refresh();
                    }
                    ((CheckoutCallback) this.tertiary).onClick.invoke(event);
                    // This end marker is consumed by the shared PerfTracer.end after the switch.
                    traceEnd = -1640267997;
                    break;
                }
            case 1:
                {
                    // Same flow as case 0, but the state, binder and callback are the secondary
                    // checkout types, and it has its own trace markers.
                    traceToken = PerfTracer.start(-1331521068);
                    CheckoutStateEvent event = (CheckoutStateEvent) this.primary;
                    Object state = event.state;
                    if (state == null) {
                        IllegalStateException e = ViewUtils.illegalState("Required value was null.");
                        PerfTracer.end(-2061428267, traceToken);
                        throw e;
                    }
                    if (((SecondaryCheckoutState) state).status != IntegerConstants.VALUE_1) {
                        ((SecondaryCheckoutViewBinder) this.secondary).presenter.refresh();
                    }
                    ((SecondaryCheckoutCallback) this.tertiary).onClick.invoke(event);
                    traceEnd = 2095978903;
                    break;
                }
            case 2:
                {
                    returnToken = PerfTracer.start(-235060746);
                    PromotionManagementFragment fragment = (PromotionManagementFragment) this.primary;
                    // The redesigned flow opens a survey; otherwise the legacy dialog is shown.
                    if (ViewUtils.isExperimentEnabled(fragment.userSession, ViewUtils.defaultFlagValue(), "ig_android_pause_deletion_redesign", "is_enabled")) {
                        // The survey gets a PauseSurveyCallback wrapping this listener, so the
                        // survey's result can reach back into this object and its three slots.
                        PromotionSurveyFactory factory = ErrorThrower.promotionSurveyFactory();
                        ButtonLayoutType layoutType = ButtonLayoutType.PAUSE_PROMOTION;
                        String mediaId = fragment.mediaId;
                        String boostId = fragment.boostId;
                        String entryPoint = fragment.entryPoint;
                        MediaViewUtils.launchFragmentFlow(factory.createSurvey(layoutType, new PauseSurveyCallback(this), mediaId, boostId, entryPoint), fragment.requireActivity(), fragment.userSession);
                    } else {
                        UserSession session = fragment.userSession;
                        // The legacy dialog reads the image URL from the third slot and the
                        // product type from the promoted media in the second.
                        ImageUrl url = (ImageUrl) this.tertiary;
                        InstagramMediaProductType type = ((PromotedMedia) this.secondary).productType;
                        boolean isStory;
                        // isStory is true only for a non-null STORY product type; a null type, or
                        // any other type such as a feed post, gives false.
                        if (type != null) {
                            InstagramMediaProductType story = InstagramMediaProductType.STORY;
                            isStory = true;
                            if (type != story) {
                                isStory = false;
                            }
                        } else {
                            isStory = false;
                        }
                        Context context = fragment.requireContext();
                        PromotionAction action = fragment.pauseAction;
                        // The confirm listener is built with code 8 and the fragment's
                        // pauseAction, so the dialog's confirm button routes that action back to
                        // the fragment.
                        PromotionNavigator.showPauseDialog(context, new AnonCListenerShape64S0200000_I1_5(fragment, 8, action), fragment, url, session, isStory);
                    }
                    // Inline return: this case closes its own span here and never reaches the
                    // shared end call.
                    returnEnd = 620399066;
                    PerfTracer.end(returnEnd, returnToken);
                    return;
                }
            case 3:
                {
                    returnToken = PerfTracer.start(1990630087);
                    PromotionManagementFragment fragment = (PromotionManagementFragment) this.primary;
                    // Mirrors case 2, but it uses the DELETE_PROMOTION layout, a
                    // DeleteSurveyCallback and, on the legacy path, the fragment's deleteAction.
                    if (ViewUtils.isExperimentEnabled(fragment.userSession, ViewUtils.defaultFlagValue(), "ig_android_pause_deletion_redesign", "is_enabled")) {
                        PromotionSurveyFactory factory = ErrorThrower.promotionSurveyFactory();
                        ButtonLayoutType layoutType = ButtonLayoutType.DELETE_PROMOTION;
                        String mediaId = fragment.mediaId;
                        String boostId = fragment.boostId;
                        String entryPoint = fragment.entryPoint;
                        MediaViewUtils.launchFragmentFlow(factory.createSurvey(layoutType, new DeleteSurveyCallback(this), mediaId, boostId, entryPoint), fragment.requireActivity(), fragment.userSession);
                    } else {
                        UserSession session = fragment.userSession;
                        ImageUrl url = (ImageUrl) this.tertiary;
                        InstagramMediaProductType type = ((PromotedMedia) this.secondary).productType;
                        boolean isStory;
                        if (type != null) {
                            InstagramMediaProductType story = InstagramMediaProductType.STORY;
                            isStory = true;
                            if (type != story) {
                                isStory = false;
                            }
                        } else {
                            isStory = false;
                        }
                        Context context = fragment.requireContext();
                        PromotionAction action = fragment.deleteAction;
                        AnonCListenerShape64S0200000_I1_5 listener = new AnonCListenerShape64S0200000_I1_5(fragment, 8, action);
                        // Eligibility is checked separately for the title and the message; an
                        // eligible session gets the first resource of each pair, any other session
                        // gets the second.
                        int titleRes = ProEligibility.isEligible(session) ? R.string.APKTOOL_DUMMY_281f : R.string.APKTOOL_DUMMY_281e;
                        int messageRes = ProEligibility.isEligible(session) ? R.string.APKTOOL_DUMMY_281d : R.string.APKTOOL_DUMMY_281c;
                        // Unlike the pause path, the delete dialog is built here with a red bold
                        // button style and explicit title, message and button resources, then
                        // shown through ViewUtils.
                        ViewUtils.showDialog(PromotionNavigator.buildDeleteDialog(context, listener, fragment, url, ButtonStyle.RED_BOLD, titleRes, messageRes, R.string.APKTOOL_DUMMY_2818, isStory));
                    }
                    returnEnd = 569625763;
                    PerfTracer.end(returnEnd, returnToken);
                    return;
                }
            case 4:
                traceToken = PerfTracer.start(1603452095);
                ((ReelItemDelegate) this.tertiary).onReelTapped((Reel) this.secondary, ((ReelItemViewHolder) this.primary).avatarView);
                traceEnd = -428462959;
                break;
            case 5:
                traceToken = PerfTracer.start(-1282655560);
                ((ReelItemDelegate) this.tertiary).onReelTapped((Reel) this.secondary, ((ReelItemViewHolder) this.primary).avatarView);
                traceEnd = -1387709878;
                break;
            case 6:
                {
                    returnToken = PerfTracer.start(1188804609);
                    LiveViewerHost host = (LiveViewerHost) this.primary;
                    ProductReelGroup group = (ProductReelGroup) this.tertiary;
                    Reel reel = group.reel;
                    Iterable iterable = group.reelIds;
                    ProductReelThumbnail thumbnail = (ProductReelThumbnail) this.secondary;
                    // The group's reel must be non-null before any lookup, and the id list and
                    // thumbnail are checked as a pair.
                    Preconditions.checkNotNull(reel, 0);
                    ViewUtils.requireNonNullPair(iterable, thumbnail);
                    float width = DensityUtils.getScreenWidth(host.requireContext());
                    float height = DensityUtils.getScreenHeight(host.requireContext());
                    // The transition bounds cover the whole screen from the origin, for example
                    // 1080 by 2340 pixels for a screen of that size.
                    RectF bounds = new RectF(0.0F, 0.0F, width, height);
                    LoadingHelper.getInstance();
                    // The store is looked up per user session, so reel ids are resolved only
                    // against that session's reels.
                    ReelStore store = ReelStore.getInstance(host.userSession.getValue());
                    Preconditions.checkNotNull(store);
                    // Unknown ids are dropped, so the list can be shorter than the id list: three
                    // ids with one missing from the store give two reels.
                    ArrayList list = ViewUtils.newArrayList();
                    Iterator iterator = iterable.iterator();
                    // Resolve each id to a stored reel, skipping unknown ones.
                    while (iterator.hasNext()) {
                        Reel storedReel = store.getReel(ExceptionFactory.nextString(iterator));
                        if (storedReel != null) {
                            list.add(storedReel);
                        }
                    }
                    // The launcher is configured through its fields, with transition, module and
                    // tray session id, all set before openReels is called.
                    ProductStickyDecorator launcher = host.reelViewerLauncher.getValue();
                    FragmentActivity activity = host.requireActivity();
                    Integer integer = IntegerConstants.VALUE_1;
                    launcher.transition = new ReelViewerTransition(activity, bounds, null, integer);
                    launcher.module = host.module;
                    launcher.traySessionId = FragmentHelpers.getTraySessionId(host.viewerSession);
                    // The same resolved list is passed for both reel-list parameters, with start
                    // index 0.
                    launcher.openReels(reel, null, NotificationType.INSTAGRAM_SHOPPING_CREATOR_CONTENT, thumbnail, list, list, 0);
                    returnEnd = -2088507751;
                    PerfTracer.end(returnEnd, returnToken);
                    return;
                }
            case 7:
                {
                    returnToken = PerfTracer.start(-1577446768);
                    CreatorContentFragment host = (CreatorContentFragment) this.primary;
                    // Same flow as case 6, but the host is a CreatorContentFragment and the group
                    // and thumbnail are the creator variants; the notification type passed to
                    // openReels is unchanged.
                    CreatorReelGroup group = (CreatorReelGroup) this.tertiary;
                    Reel reel = group.reel;
                    Iterable iterable = group.reelIds;
                    CreatorReelThumbnail thumbnail = (CreatorReelThumbnail) this.secondary;
                    Preconditions.checkNotNull(reel, 0);
                    ViewUtils.requireNonNullPair(iterable, thumbnail);
                    float width = DensityUtils.getScreenWidth(host.requireContext());
                    float height = DensityUtils.getScreenHeight(host.requireContext());
                    RectF bounds = new RectF(0.0F, 0.0F, width, height);
                    LoadingHelper.getInstance();
                    ReelStore store = ReelStore.getInstance(host.userSession.getValue());
                    Preconditions.checkNotNull(store);
                    ArrayList list = ViewUtils.newArrayList();
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Reel storedReel = store.getReel(ExceptionFactory.nextString(iterator));
                        if (storedReel != null) {
                            list.add(storedReel);
                        }
                    }
                    ProductStickyDecorator launcher = host.reelViewerLauncher.getValue();
                    FragmentActivity activity = host.requireActivity();
                    Integer integer = IntegerConstants.VALUE_1;
                    launcher.transition = new ReelViewerTransition(activity, bounds, null, integer);
                    launcher.module = host.module;
                    launcher.traySessionId = FragmentHelpers.getTraySessionId(host.viewerSession);
                    launcher.openReels(reel, null, NotificationType.INSTAGRAM_SHOPPING_CREATOR_CONTENT, thumbnail, list, list, 0);
                    returnEnd = -111484155;
                    PerfTracer.end(returnEnd, returnToken);
                    return;
                }
            case 8:
                {
                    traceToken = PerfTracer.start(-1828765685);
                    // The product item comes from the third slot and its view state from the
                    // second; the delegate handles all navigation.
                    ProductItemDelegate delegate = (ProductItemDelegate) this.primary;
                    ProductItemViewState viewState = (ProductItemViewState) this.secondary;
                    delegate.onProductItemClicked((ProductItem) this.tertiary, viewState);
                    traceEnd = -617728492;
                    break;
                }
            // Unknown codes do nothing and open no trace span.
            default:
                return;
        }
        // Shared end for the cases that break (0, 1, 4, 5 and 8), using the marker and token each
        // of them set.
        PerfTracer.end(traceEnd, traceToken);
    }
}
