/*
 * Handles clicks for seven unrelated screens in one listener, picking the handler by the final
 * kind code and casting the target and argument fields to whatever that handler expects. Kinds 0,
 * 1, 4, 5 and 6 open a PerfTracer span with a per-kind start value, store a per-kind end marker in
 * traceMarker, and break so the single PerfTracer.end after the switch closes the span. Kinds 2
 * and 3 return from inside the switch and are not traced, and any other kind does nothing. The
 * handlers cover a shake animation on a capture screen, a gallery media tap, a post-capture result
 * that reloads a clip list, a tray item tap with multi-select or a tap throttle, an audio track
 * pick, an action result followed by a back press, and a cart checkout launch.
 */
package com.facebook.redex;

import app.ui.ActionHost;
import app.ui.CartStoreHolder;
import app.ui.StringLookup2;
import app.ui.CartLogger;
import app.ui.CartStore;
import app.ui.CartSection;
import app.ui.CartItem;
import app.ui.PurchaseExperience;
import app.ui.CheckoutHelper;
import app.ui.LoggingMapFactory;
import app.ui.StringTable;
import app.ui.PerfTracer;
import app.ui.Preconditions;
import app.ui.UserSession;
import app.ui.Logger2;
import app.ui.EmptyHolder;
import app.ui.ItemKey;
import app.ui.MediaInfo;
import app.ui.CapturedMedia;
import app.ui.MessageSource;
import app.ui.ProcessedPhoto;
import app.ui.CameraSessionMode;
import app.ui.GalleryFragment;
import app.ui.SelectionListener;
import app.ui.SelectionOptions;
import app.ui.MediaList;
import app.ui.AnalyticsLoggerFactory;
import app.ui.CameraLogger;
import app.ui.MediaLogType;
import app.ui.LoadingState;
import app.ui.ProductTagState;
import app.ui.ListLoader;
import app.ui.EmptyState;
import app.ui.OperationResult;
import app.ui.ClipList;
import app.ui.ListConfig;
import app.ui.ListController;
import app.ui.MediaSelectionState;
import app.ui.SuccessResult;
import app.ui.ViewUtils;
import app.ui.ExceptionFactory;
import app.ui.MediaViewUtils;
import app.ui.UiHelpers4;
import app.ui.MediaViewUtils2;
import app.ui.UiHelpers5;
import app.ui.MiscHelpers;
import app.ui.MediaViewUtils3;
import app.ui.MediaSourceUtils;
import app.ui.MediaRefFactory;
import app.ui.AudioSelector;
import app.ui.ClipItem;
import app.ui.MediaThumbnail;
import app.ui.CameraResultHandler;
import app.ui.MediaViewHolder;
import app.ui.TrayHolder;
import app.ui.ShakeAnimator;
import app.ui.CheckboxAnimator;
import app.ui.MediaTypeIndex;
import app.ui.ThumbnailTypeIndex;
import app.ui.ShakeParams;
import app.ui.CaptureController;
import app.ui.ShakeDirection;
import app.ui.ActionListener;
import app.ui.CaptureHost;
import app.ui.CartItemHolder;
import app.ui.StringTable2;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.facebook.smartcapture.view.SelfieCaptureActivity;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedid.SimpleTypedId;
import com.dalnera.model.payments.checkout.CheckoutLaunchParams;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.ProductCheckoutProperties;
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.react.modules.product.IgReactPurchaseExperienceBridgeModule;
import com.dalnera.shopping.fragment.cart.ShoppingCartFragment;

import java.lang.ref.Reference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Pair;
import app.ui.StateFactory;

/**
 * One instance serves one kind for its whole life because kind is final, while target and argument
 * are public and can be reassigned between clicks.
 */
public class AnonCListenerShape34S0200000_I1_22 implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int kind;
    /**
     * Cast on each click to the object the chosen handler acts on: an ImageView for 1, a
     * CameraResultHandler for 2, a TrayHolder for 3, an AudioSelector for 4, an ActionHost for 5
     * and a ShoppingCartFragment for 6; kind 0 does not read it.
     */
    public Object target;
    /**
     * Cast per kind to a Reference holding the CaptureController for 0, a MediaViewHolder for 1,
     * an OperationResult for 2, a SelectionListener for 3, an AudioOverlayTrack for 4, an
     * android.util.Pair whose second is a String for 5 and a CartItemHolder for 6; a value of
     * another type throws ClassCastException on click.
     */
    public Object argument;

    /**
     * The argument comes first here, ahead of kind and target, which is not the order the fields
     * are declared in, so callers must pass them in this order.
     */
    public AnonCListenerShape34S0200000_I1_22(Object argument, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        // Both are assigned only in traced branches, right before their break; the branches that
        // return skip the shared end call below.
        int traceToken;
        int traceMarker;
        switch (this.kind) {
            case 0:
                traceToken = PerfTracer.start(-1285493457);
                // The controller is reached through a Reference, so once it is cleared, or its
                // host is gone, the click only opens and closes the trace span.
                CaptureController captureController = (CaptureController) ((Reference) this.argument).get();
                if (captureController != null) {
                    CaptureHost captureHost = captureController.activityRef.get();
                    if (captureHost != null) {
                        // Set only when a host exists, and before the animation is built.
                        captureController.shaking = true;
                        // ShakeParams gets a read-only view of the pending items, so it cannot
                        // change them through this list.
                        List unmodifiableList = Collections.unmodifiableList(captureController.shakeState.pendingItems);
                        // Every CaptureHost reaching this point must be a SelfieCaptureActivity,
                        // or the cast throws.
                        SelfieCaptureActivity selfieCaptureActivity = (SelfieCaptureActivity) captureHost;
                        int i = 0;
                        View view2 = selfieCaptureActivity.fragment.getView();
                        // Width and height fall back to 0 when the fragment has no view yet.
                        int width = view2 == null ? 0 : view2.getWidth();
                        View view3 = selfieCaptureActivity.fragment.getView();
                        if (view3 != null) {
                            i = view3.getHeight();
                        }
                        ShakeParams shakeParams = new ShakeParams(captureController, unmodifiableList, width, i, captureController.pivotX, captureController.pivotY);
                        ShakeAnimator shakeAnimator = new ShakeAnimator(shakeParams);
                        shakeAnimator.maxX = 500.0f;
                        shakeAnimator.maxY = 500.0f;
                        float[] values = StateFactory.newFloatArrayOfTwo();
                        float unusedEnd = values[1];
                        // The array from StateFactory is overwritten with 0 and 1, so this
                        // animator runs from 0 to 1 for 1000 ms and is the first entry in
                        // animators.
                        values[0] = 0.0f;
                        values[1] = 1.0f;
                        ValueAnimator ofFloat = ValueAnimator.ofFloat(values);
                        ofFloat.setDuration(1000L);
                        List animators = shakeAnimator.animators;
                        animators.add(ofFloat);
                        // Called after the timed animator is added to animators, ahead of the
                        // per-direction steps.
                        ShakeAnimator.addStep(shakeAnimator, -500.0f, -500.0f, 0.0f, 0.0f);
                        Iterator it = shakeParams.directions.iterator();
                        while (it.hasNext()) {
                            // Each known direction adds two opposite steps that change only the
                            // third or fourth value by 0.15: ordinals 0 and 2 move the fourth
                            // value in opposite orders and ordinal 1 moves the third, while other
                            // ordinals add nothing. For directions with ordinals 1 then 0, the
                            // steps are (0,0,0.15,0), (0,0,-0.15,0), (0,0,0,-0.15), (0,0,0,0.15).
                            switch (((ShakeDirection) it.next()).ordinal()) {
                                case 0:
                                    ShakeAnimator.addStep(shakeAnimator, 0.0f, 0.0f, 0.0f, -0.15f);
                                    ShakeAnimator.addStep(shakeAnimator, 0.0f, 0.0f, 0.0f, 0.15f);
                                    break;
                                case 1:
                                    ShakeAnimator.addStep(shakeAnimator, 0.0f, 0.0f, 0.15f, 0.0f);
                                    ShakeAnimator.addStep(shakeAnimator, 0.0f, 0.0f, -0.15f, 0.0f);
                                    break;
                                case 2:
                                    ShakeAnimator.addStep(shakeAnimator, 0.0f, 0.0f, 0.0f, 0.15f);
                                    ShakeAnimator.addStep(shakeAnimator, 0.0f, 0.0f, 0.0f, -0.15f);
                                    break;
                                default:
                            }
                        }
                        AnimatorSet animatorSet = new AnimatorSet();
                        // Plays the animators list in insertion order, so the 1000 ms animator
                        // runs before the steps added later.
                        animatorSet.playSequentially(animators);
                        animatorSet.start();
                    }
                }
                traceMarker = 792349416;
                break;
            case 1:
                traceToken = PerfTracer.start(-1426675980);
                MediaViewHolder mediaViewHolder = (MediaViewHolder) this.argument;
                MessageSource messageSource = mediaViewHolder.source;
                // A holder with no bound source ends the span with its own marker and changes
                // nothing.
                if (messageSource == null) {
                    traceMarker = -239171930;
                    break;
                }
                MediaList mediaList = mediaViewHolder.mediaList;
                // Leaving this block skips opening the tapped media.
                selection:
                {
                    if (mediaList.multiSelect) {
                        boolean add;
                        Set set = mediaList.selectedMedia;
                        // The remove result doubles as a membership test, so one tap adds an
                        // absent item and the next tap removes it; add records which one happened.
                        if (!set.remove(messageSource)) {
                            set.add(messageSource);
                            add = true;
                        } else {
                            add = false;
                        }
                        GalleryFragment galleryFragment = mediaList.gallery;
                        if (galleryFragment != null) {
                            // The count comes from the set after the toggle, and the update is
                            // skipped when the list has no gallery.
                            GalleryFragment.updateSelectionCount(galleryFragment, set.size());
                        }
                        // The counter moves by +1 on add and -1 on remove, in step with the
                        // checkbox animation.
                        mediaViewHolder.selectionCounter.add(add ? 1 : -1);
                        CheckboxAnimator.animateCheck(mediaViewHolder.checkbox, add, true);
                    } else {
                        MediaInfo mediaInfo = messageSource.getMediaInfo();
                        if (mediaInfo != null) {
                            Number number = mediaInfo.mediaType;
                            if (number != null) {
                                MediaThumbnail mediaThumbnail;
                                // MediaTypeIndex maps the type number to 1 for a photo or 2 for a
                                // video; any other value leaves the labeled block, so nothing
                                // opens and the span ends normally.
                                switch (MediaTypeIndex.indexes[number.intValue()]) {
                                    case 1:
                                        ProcessedPhoto processedPhoto = mediaInfo.photoRef.get();
                                        mediaThumbnail = new MediaThumbnail(processedPhoto, processedPhoto.filePath);
                                        break;
                                    case 2:
                                        CapturedMedia capturedMedia = mediaInfo.videoRef.get();
                                        mediaThumbnail = new MediaThumbnail(capturedMedia, capturedMedia.getPath());
                                        break;
                                    default:
                                        break selection;
                                }
                                ImageView imageView = (ImageView) this.target;
                                // The tap is logged and the media opened only after the thumbnail
                                // has a drawable; a tap before it loads does nothing.
                                if (imageView.getDrawable() != null) {
                                    int bindingAdapterPosition = mediaViewHolder.getBindingAdapterPosition();
                                    CameraLogger cameraLogger = AnalyticsLoggerFactory.get(mediaList.session);
                                    MediaInfo currentInfo = messageSource.getMediaInfo();
                                    MediaLogType mediaLogType = MediaRefFactory.forMediaType(currentInfo == null ? null : currentInfo.mediaType);
                                    String mediaId = messageSource.mediaId;
                                    String listSessionId = mediaList.sessionId;
                                    long dateTaken = messageSource.dateTaken;
                                    // The tap is logged before the preview opens, with the adapter
                                    // position passed through MediaList.getLogPosition.
                                    cameraLogger.logMediaTapped(MediaList.getLogPosition(mediaList, bindingAdapterPosition), mediaLogType, mediaId, listSessionId, dateTaken);
                                    GalleryFragment gallery = mediaViewHolder.galleryFragment;
                                    Drawable drawable = imageView.getDrawable();
                                    if (drawable == null) {
                                        // The span is closed with a separate marker before
                                        // throwing, because the throw skips the shared end call.
                                        NullPointerException exception = ExceptionFactory.newNullPointerException(StringTable.getString(70));
                                        PerfTracer.end(-803317224, traceToken);
                                        throw exception;
                                    }
                                    // The drawable must be a BitmapDrawable, or the cast throws.
                                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                                    Preconditions.checkNotNull(bitmap);
                                    Number thumbnailType = mediaThumbnail.mediaType;
                                    if (thumbnailType == null) {
                                        throw ViewUtils.illegalState("Unhandled media thumbnail type.");
                                    }
                                    // The thumbnail's own type picks the path. A photo passes its
                                    // orientation to the preview and a video passes 0. When the
                                    // gallery is busy, only the preview is skipped: the selection
                                    // callback still runs and the panel is still hidden.
                                    switch (ThumbnailTypeIndex.indexes[thumbnailType.intValue()]) {
                                        case 1:
                                            ProcessedPhoto photo = mediaThumbnail.photo;
                                            Preconditions.checkNotNull(photo);
                                            if (!gallery.isBusy()) {
                                                GalleryFragment.showPreview(bitmap, gallery, photo.orientation);
                                            }
                                            gallery.selectionController.onPhotoSelected(gallery, messageSource, photo);
                                            GalleryFragment.setPanelVisible(gallery.panel, gallery, false);
                                            break;
                                        case 2:
                                            CapturedMedia video = mediaThumbnail.video;
                                            Preconditions.checkNotNull(video);
                                            if (!gallery.isBusy()) {
                                                GalleryFragment.showPreview(bitmap, gallery, 0);
                                            }
                                            gallery.selectionController.onVideoSelected(gallery, messageSource, video);
                                            GalleryFragment.setPanelVisible(gallery.panel, gallery, false);
                                            break;
                                        default:
                                            throw ViewUtils.illegalState("Unhandled media thumbnail type.");
                                    }
                                }
                            }
                        }
                    }
                }
                traceMarker = 621066405;
                break;
            case 2:
                CameraResultHandler cameraResultHandler = (CameraResultHandler) this.target;
                OperationResult operationResult = (OperationResult) this.argument;
                // Post-capture mode is logged before the result is read or checked.
                AnalyticsLoggerFactory.get(cameraResultHandler.session).logMode(CameraSessionMode.POST_CAPTURE);
                ProductTagState productTagState = cameraResultHandler.tagState;
                MediaSelectionState mediaSelectionState = productTagState.selection;
                Preconditions.checkNotNull(operationResult, 0);
                Pair pair;
                // For a success, this finds the first and last positions in the editor's clips
                // whose A00 equals the result. For clips [x, r, r, y] where r matches, the forward
                // loop stops with firstIndex 1 and the reverse loop reads lastIndex 2 from
                // nextIndex just after previous returns the match.
                if (operationResult instanceof SuccessResult) {
                    List clips = mediaSelectionState.editor.clips.getValue();
                    Iterator clipIterator = clips.iterator();
                    int firstIndex = 0;
                    int lastIndex;
                    // First and last positions of clips belonging to this result, or -1.
                    while (true) {
                        boolean hasNext = clipIterator.hasNext();
                        lastIndex = -1;
                        if (!hasNext) {
                            // With no match at all, firstIndex and lastIndex are both -1.
                            firstIndex = -1;
                            break;
                        }
                        if (Preconditions.areEqual(((DataClassGroupingCSuperShape0S0200000) clipIterator.next()).A00, operationResult)) {
                            break;
                        }
                        firstIndex++;
                    }
                    ListIterator reverseIterator = clips.listIterator(clips.size());
                    while (reverseIterator.hasPrevious()) {
                        if (Preconditions.areEqual(((DataClassGroupingCSuperShape0S0200000) reverseIterator.previous()).A00, operationResult)) {
                            lastIndex = reverseIterator.nextIndex();
                            break;
                        }
                    }
                    // Negative ends are clamped to 0, so a result with no matching clip gives the
                    // pair (0, 0).
                    pair = UiHelpers4.newIntPair(firstIndex < 0 ? 0 : firstIndex, lastIndex < 0 ? 0 : lastIndex);
                } else {
                    pair = null;
                }
                // The result is stored and posted before the list reload below.
                mediaSelectionState.result = operationResult;
                productTagState.resultEmitter.postValue(operationResult);
                ListController listController = productTagState.controller;
                Preconditions.checkNotNull(pair, 0);
                ClipList clipList = MediaSourceUtils.getMediaSourceList(listController.mediaSources);
                EmptyHolder emptyHolder = listController.resultState;
                // The holder's previous value is saved into listController.result before it is
                // overwritten with EMPTY or LOADING.
                listController.result = (OperationResult) emptyHolder.getValue();
                List list;
                // A missing or empty clip list only sets EMPTY and starts no load.
                if (clipList == null || (list = clipList.items).isEmpty()) {
                    emptyHolder.setValue(EmptyState.EMPTY);
                } else {
                    emptyHolder.setValue(LoadingState.LOADING);
                    android.util.Pair indexRange = new android.util.Pair<>(pair.getFirst(), pair.getSecond());
                    AbstractCollection newCollection = ViewUtils.newArrayList();
                    // Clips are copied only when the last index falls inside the list. Otherwise
                    // an empty list is loaded.
                    if (ViewUtils.indexOf(indexRange.second) < list.size()) {
                        Object first = indexRange.first;
                        // Equal ends copy one clip, and otherwise every clip from first through
                        // last inclusive is copied. The range (1, 2) on a four-item list copies
                        // items 1 and 2.
                        if (first == indexRange.second) {
                            newCollection.add(((ClipItem) list.get(ViewUtils.indexOf(first))).clip);
                        } else {
                            for (int index = ViewUtils.indexOf(first); index <= ViewUtils.indexOf(indexRange.second); index++) {
                                newCollection.add(((ClipItem) list.get(index)).clip);
                            }
                        }
                    }
                    ImmutableList copyToImmutableList = UiHelpers5.copyToImmutableList(newCollection);
                    ListLoader listLoader = listController.loader;
                    UserSession userSession = listController.session;
                    ListConfig listConfig = listController.config;
                    // Only the page size, page index and a flag for non-empty filters come from
                    // the config; the other optional arguments are null or false.
                    listLoader.load(emptyHolder, copyToImmutableList, listConfig.pageSize, null, null, null, userSession, null, listConfig.pageIndex, null, false, MiscHelpers.isNotEmpty(listConfig.filters));
                }
                Boolean bool = ViewUtils.trueValue();
                // Reached after either branch, so enabledState is set even when the clip list was
                // empty.
                productTagState.enabledState.setValue(bool);
                return;
            case 3:
                TrayHolder trayHolder = (TrayHolder) this.target;
                SelectionListener selectionListener = (SelectionListener) this.argument;
                ItemKey itemKey = trayHolder.item;
                // A tray holder with no item ignores the tap.
                if (itemKey != null) {
                    SelectionOptions selectionOptions = trayHolder.options;
                    if (selectionOptions.multiSelect) {
                        boolean add2;
                        Set set2 = selectionOptions.selectedItems;
                        if (!set2.remove(itemKey)) {
                            set2.add(trayHolder.item);
                            add2 = true;
                        } else {
                            add2 = false;
                        }
                        TrayHolder.applySelection(trayHolder, add2, true);
                        // The listener receives a read-only view of the selection after the
                        // toggle; multi-select returns here and never reaches the tap throttle.
                        selectionListener.onSelectionChanged(Collections.unmodifiableSet(set2));
                        return;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    // Ignore repeated taps within five seconds.
                    if (currentTimeMillis - trayHolder.lastTapMillis > 5000L) {
                        Preconditions.checkNotNull(itemKey);
                        selectionListener.onItemTapped(itemKey);
                        // Updated only when a tap is accepted, so ignored taps do not extend the
                        // window. With the last accepted tap at 10000 ms, taps at 14000 and 15000
                        // are dropped and one at 15001 goes through.
                        trayHolder.lastTapMillis = currentTimeMillis;
                        return;
                    }
                    return;
                }
                return;
            case 4:
                traceToken = PerfTracer.start(-576858321);
                ((AudioSelector) this.target).selectTrack((AudioOverlayTrack) this.argument);
                traceMarker = 1709623129;
                break;
            case 5:
                traceToken = PerfTracer.start(-1778436335);
                ActionHost actionHost = (ActionHost) this.target;
                ActionListener actionListener = actionHost.listener;
                if (actionListener != null) {
                    // The listener receives the String in the pair's second slot when one is set.
                    actionListener.onResult((String) ((android.util.Pair) this.argument).second);
                }
                // The back press runs whether or not a listener was set.
                MediaViewUtils2.triggerBackPress(actionHost);
                traceMarker = 1148467646;
                break;
            case 6:
                traceToken = PerfTracer.start(-1221132691);
                ShoppingCartFragment shoppingCartFragment = (ShoppingCartFragment) this.target;
                CartItemHolder cartItemHolder = (CartItemHolder) this.argument;
                Merchant merchant = cartItemHolder.merchant;
                CartSection cartSection = cartItemHolder.section;
                CartStoreHolder.getForSession(shoppingCartFragment.session).store.reset();
                CartStore cartStore = CartStoreHolder.getForSession(shoppingCartFragment.session).store;
                // The cart store is reset before its idMap is read for the cart id below.
                cartStore.reset();
                String statusMessage = StringTable2.getString(158);
                // A section with status 0 only logs the status string: it does not navigate to
                // checkout, log a checkout or end the flow.
                if (cartSection.status == 0) {
                    Logger2.log(StringLookup2.lookup(45), statusMessage);
                } else {
                    String merchantId = merchant.merchantId;
                    // The cart id is looked up by merchant id in the store's idMap and must be
                    // non-null.
                    String cartId = UiHelpers5.lookupString(merchantId, cartStore.idMap);
                    Preconditions.checkNotNull(cartId);
                    String createTrackingId = LoggingMapFactory.createTrackingId();
                    List list2 = cartSection.items;
                    // The section needs at least one item whose product exists, and the first
                    // item's checkout properties stand in for the whole cart.
                    Preconditions.checkArgument(!list2.isEmpty());
                    Preconditions.checkArgument(((CartItem) list2.get(0)).getProduct() != null);
                    ProductCheckoutProperties productCheckoutProperties = ((CartItem) list2.get(0)).getProduct().checkoutProperties;
                    Preconditions.checkNotNull(productCheckoutProperties);
                    // The shared PurchaseExperience instance gets this fragment's session and
                    // product list, and each value is also copied onto the bridge module when one
                    // is attached.
                    PurchaseExperience instance = PurchaseExperience.getInstance();
                    UserSession purchaseSession = instance.session = shoppingCartFragment.session;
                    IgReactPurchaseExperienceBridgeModule igReactPurchaseExperienceBridgeModule = instance.bridgeModule;
                    if (igReactPurchaseExperienceBridgeModule != null) {
                        igReactPurchaseExperienceBridgeModule.mUserSession = purchaseSession;
                    }
                    ArrayList products = instance.products = CheckoutHelper.toProductList(list2);
                    IgReactPurchaseExperienceBridgeModule igReactPurchaseExperienceBridgeModule2 = instance.bridgeModule;
                    if (igReactPurchaseExperienceBridgeModule2 != null) {
                        igReactPurchaseExperienceBridgeModule2.mProducts = products;
                    }
                    HashSet newHashSet = MediaViewUtils.newHashSet();
                    IgFundedIncentive igFundedIncentive = shoppingCartFragment.incentive;
                    if (igFundedIncentive != null) {
                        // The incentive id set has one entry when the fragment holds an incentive,
                        // and is empty otherwise.
                        newHashSet.add(((SimpleTypedId) igFundedIncentive.id).id);
                    }
                    String launchLabel = StringLookup2.lookup(45);
                    String checkoutSessionId = shoppingCartFragment.checkoutSessionId;
                    String entryPoint = shoppingCartFragment.entryPoint;
                    String priorModule = shoppingCartFragment.priorModule;
                    String sourceModule = shoppingCartFragment.sourceModule;
                    String shoppingSessionId = shoppingCartFragment.shoppingSessionId;
                    Preconditions.checkNotNull(shoppingSessionId);
                    String checkoutExtra = shoppingCartFragment.checkoutExtra;
                    String moduleLabel = StringLookup2.lookup(208);
                    // The same module label fills two consecutive parameter slots, and the
                    // tracking id made above is also passed to the checkout log below.
                    CheckoutLaunchParams buildParams = CheckoutHelper.buildParams(productCheckoutProperties, merchantId, createTrackingId, launchLabel, checkoutSessionId, entryPoint, priorModule, sourceModule, moduleLabel, moduleLabel, shoppingSessionId, cartId, checkoutExtra, list2, newHashSet);
                    // Navigation comes before the checkout log and the flow end, so a null
                    // shoppingSessionId or itemCount throws only after navigation has been
                    // requested.
                    shoppingCartFragment.checkoutNavigator.navigate(buildParams);
                    CartLogger cartLogger = shoppingCartFragment.cartLogger;
                    String str2 = shoppingCartFragment.checkoutSessionId;
                    String str3 = shoppingCartFragment.shoppingSessionId;
                    Preconditions.checkNotNull(str3);
                    Number itemCount = cartSection.itemCount;
                    Preconditions.checkNotNull(itemCount);
                    cartLogger.logCheckout(cartSection, null, str2, merchantId, createTrackingId, str3, cartId, itemCount.intValue());
                    // The flow is marked successful only on this non-zero status path.
                    shoppingCartFragment.flowController.flowEndSuccess(shoppingCartFragment.flowId);
                }
                traceMarker = -1144992207;
                break;
            default:
                // Unknown kinds return without starting or ending a trace span.
                return;
        }
        // Closes the span opened by the traced branch with the marker that branch stored.
        PerfTracer.end(traceMarker, traceToken);
    }
}
