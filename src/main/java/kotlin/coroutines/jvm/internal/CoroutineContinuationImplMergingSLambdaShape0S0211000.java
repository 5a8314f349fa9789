/*
 * Packs nine unrelated two-argument suspend lambdas into one class, and caseIndex picks which body
 * runs. Each lambda keeps up to two captured objects in L$0 and L$1 and one flag in Z$0. A call
 * enters through invoke, which gets an instance bound to the caller's continuation and runs
 * invokeSuspend. create copies the captured values onto a new instance; for cases 5 and 6 it also
 * stores the lambda's first argument in L$1. invokeSuspend uses label to tell a first run (0) from
 * a resumption (1), returning COROUTINE_SUSPENDED while a call is pending and Unit once the body
 * finishes.
 */
package kotlin.coroutines.jvm.internal;

import app.ui.AdsMediaItem;
import app.ui.Animatable2;
import app.ui.AudioSourceData;
import app.ui.AnalyticsEvent2;
import app.ui.CartSurface;
import app.ui.CameraSessionMode;
import app.ui.CollectionExtensions;
import app.ui.ListUtils2;
import app.ui.CoroutineHelpers;
import app.ui.EffectCategory;
import app.ui.EventLogger3;
import app.ui.FeedController;
import app.ui.LiveBroadcastSession;
import app.ui.LiveValue;
import app.ui.ListItem;
import app.ui.MediaInfo;
import app.ui.Preconditions;
import app.ui.SwipeableScope;
import app.ui.UiHelpers4;
import app.ui.ViewUtils;
import app.ui.AnalyticsContext;
import app.ui.CommentEntry;
import app.ui.SearchResultMeta;
import app.ui.ComposeState;
import app.ui.UserSession;
import app.ui.ApiService;
import app.ui.IntMath;
import app.ui.ListenerTarget;
import app.ui.Emitter;
import app.ui.TabLoader;
import app.ui.ReconsiderationItem;
import app.ui.ReconsiderationFeedState;
import app.ui.CommentChange;
import app.ui.MusicStickerFragment;
import app.ui.MusicStickerModel;
import app.ui.AudioPageHolder;
import app.ui.AudioSaveState;
import app.ui.EffectFilterState;
import app.ui.MediaEffectGroup;
import app.ui.EffectListener;
import app.ui.CameraDestination;
import app.ui.ClipActionType;
import app.ui.ReconsiderationFailure;
import app.ui.HoverSource;
import app.ui.ReconsiderationException;

import kotlin.jvm.functions.Function1;
import X._1H7;
import X._1HA;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.app.Dialog;

import androidx.compose.foundation.HoverableKt$hoverable$2;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.clips.audio.model.AudioPageAssetModel;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.shopping.interactor.destination.reconsideration.ShoppingReconsiderationDestinationViewModel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class CoroutineContinuationImplMergingSLambdaShape0S0211000 extends _1H7 implements Function2<Object, Object, Object> {
    /**
     * First captured object; its type depends on caseIndex, for example the HoverSource in case 0
     * or the EffectFilterState in case 6, and each case casts it back to that type.
     */
    public Object L$0;
    /**
     * Second captured object. For cases 5 and 6 the constructor leaves it unset, and create fills
     * it with the lambda's first argument.
     */
    public Object L$1;
    /**
     * Flag captured with the lambda; each case reads it its own way, such as choosing the
     * animation target in case 1 or being negated as the saved value in case 3.
     */
    public boolean Z$0;
    /**
     * Resume point for cases 0, 1, 4, 7 and 8: 0 on the first run, 1 after their suspending call.
     * Any other value makes those cases throw the error from ViewUtils.createIllegalState. Cases
     * 2, 3, 5 and 6 never read it.
     */
    public int label;
    /**
     * Selects the body that create, invoke and invokeSuspend run; fixed at construction, and an
     * index outside 0 to 8 falls through to the superclass or to null.
     */
    public final int caseIndex;

    /**
     * Case 0. The parameter order differs from the fields: hoverSource goes to L$0 and
     * listenerTarget to L$1, matching the casts in create and invokeSuspend.
     */
    public CoroutineContinuationImplMergingSLambdaShape0S0211000(HoverSource hoverSource, ListenerTarget listenerTarget, _1HA continuation, boolean bl) {
        super(2, continuation);
        this.caseIndex = 0;
        this.Z$0 = bl;
        this.L$1 = listenerTarget;
        this.L$0 = hoverSource;
    }

    /**
     * Case 1: the animatable in L$0, and in L$1 the scope that animateTo receives.
     */
    public CoroutineContinuationImplMergingSLambdaShape0S0211000(Animatable2 animatable2, SwipeableScope swipeableScope, _1HA continuation, boolean bl) {
        super(2, continuation);
        this.caseIndex = 1;
        this.L$0 = animatable2;
        this.Z$0 = bl;
        this.L$1 = swipeableScope;
    }

    /**
     * Only constructor that takes its case index from the caller. create passes 2 or 3, and those
     * two cases differ only in writing Z$0 or its negation as the saved state.
     */
    public CoroutineContinuationImplMergingSLambdaShape0S0211000(AudioPageHolder audioPageHolder, AudioPageAssetModel audioPageAssetModel, _1HA continuation, int n, boolean bl) {
        super(2, continuation);
        this.caseIndex = n;
        this.L$0 = audioPageHolder;
        this.L$1 = audioPageAssetModel;
        this.Z$0 = bl;
    }

    /**
     * Case 4: the tab loader in L$0, and in L$1 the function that is invoked with this
     * continuation to fetch the response.
     */
    public CoroutineContinuationImplMergingSLambdaShape0S0211000(TabLoader tabLoader, _1HA continuation, Function1 function1, boolean bl) {
        super(2, continuation);
        this.caseIndex = 4;
        this.L$1 = function1;
        this.L$0 = tabLoader;
        this.Z$0 = bl;
    }

    /**
     * Case 6: L$1 is not set here; create stores the MediaEffectGroup array there.
     */
    public CoroutineContinuationImplMergingSLambdaShape0S0211000(EffectFilterState effectFilterState, _1HA continuation, boolean bl) {
        super(2, continuation);
        this.caseIndex = 6;
        this.L$0 = effectFilterState;
        this.Z$0 = bl;
    }

    /**
     * Case 8 swaps the order: commentEntry, the first parameter, is kept in L$1 and the session in
     * L$0. create therefore passes them back in parameter order, not field order.
     */
    public CoroutineContinuationImplMergingSLambdaShape0S0211000(CommentEntry commentEntry, LiveBroadcastSession liveBroadcastSession, _1HA continuation, boolean bl) {
        super(2, continuation);
        this.caseIndex = 8;
        this.L$0 = liveBroadcastSession;
        this.L$1 = commentEntry;
        this.Z$0 = bl;
    }

    /**
     * Case 5: create fills L$1 with the AudioSaveState that invokeSuspend reads.
     */
    public CoroutineContinuationImplMergingSLambdaShape0S0211000(MusicStickerFragment musicStickerFragment, _1HA continuation, boolean bl) {
        super(2, continuation);
        this.caseIndex = 5;
        this.L$0 = musicStickerFragment;
        this.Z$0 = bl;
    }

    /**
     * Case 7: the view model whose feedController does the load, and the cart surface passed to
     * that load.
     */
    public CoroutineContinuationImplMergingSLambdaShape0S0211000(ShoppingReconsiderationDestinationViewModel shoppingReconsiderationDestinationViewModel, CartSurface cartSurface, _1HA continuation, boolean bl) {
        super(2, continuation);
        this.caseIndex = 7;
        this.L$0 = shoppingReconsiderationDestinationViewModel;
        this.L$1 = cartSurface;
        this.Z$0 = bl;
    }

    /**
     * Builds a new instance bound to continuation. Each captured value is read back from its field
     * with the cast its case expects, so the copy runs the same body and starts at label 0.
     */
    @Override
    public final _1HA create(Object object, _1HA continuation) {
        CoroutineContinuationImplMergingSLambdaShape0S0211000 coroutineContinuationImplMergingSLambdaShape0S0211000;
        switch (this.caseIndex) {
            case 0: {
                boolean bl = this.Z$0;
                ListenerTarget listenerTarget = (ListenerTarget)this.L$1;
                HoverSource hoverSource = (HoverSource)this.L$0;
                return new CoroutineContinuationImplMergingSLambdaShape0S0211000(hoverSource, listenerTarget, continuation, bl);
            }
            case 1: {
                Animatable2 animatable2 = (Animatable2)this.L$0;
                boolean bl = this.Z$0;
                SwipeableScope swipeableScope = (SwipeableScope)this.L$1;
                return new CoroutineContinuationImplMergingSLambdaShape0S0211000(animatable2, swipeableScope, continuation, bl);
            }
            case 2: {
                AudioPageHolder audioPageHolder = (AudioPageHolder)this.L$0;
                AudioPageAssetModel audioPageAssetModel = (AudioPageAssetModel)this.L$1;
                boolean bl = this.Z$0;
                return new CoroutineContinuationImplMergingSLambdaShape0S0211000(audioPageHolder, audioPageAssetModel, continuation, 2, bl);
            }
            case 3: {
                AudioPageHolder audioPageHolder = (AudioPageHolder)this.L$0;
                AudioPageAssetModel audioPageAssetModel = (AudioPageAssetModel)this.L$1;
                boolean bl = this.Z$0;
                return new CoroutineContinuationImplMergingSLambdaShape0S0211000(audioPageHolder, audioPageAssetModel, continuation, 3, bl);
            }
            case 4: {
                Function1 function1 = (Function1)this.L$1;
                TabLoader tabLoader = (TabLoader)this.L$0;
                boolean bl = this.Z$0;
                return new CoroutineContinuationImplMergingSLambdaShape0S0211000(tabLoader, continuation, function1, bl);
            }
            case 5: {
                MusicStickerFragment musicStickerFragment = (MusicStickerFragment)this.L$0;
                boolean bl = this.Z$0;
                coroutineContinuationImplMergingSLambdaShape0S0211000 = new CoroutineContinuationImplMergingSLambdaShape0S0211000(musicStickerFragment, continuation, bl);
                // The first argument is the value the lambda receives; it becomes the
                // AudioSaveState that case 5 reads from L$1.
                coroutineContinuationImplMergingSLambdaShape0S0211000.L$1 = object;
                return coroutineContinuationImplMergingSLambdaShape0S0211000;
            }
            case 6: {
                EffectFilterState effectFilterState = (EffectFilterState)this.L$0;
                boolean bl = this.Z$0;
                coroutineContinuationImplMergingSLambdaShape0S0211000 = new CoroutineContinuationImplMergingSLambdaShape0S0211000(effectFilterState, continuation, bl);
                // Stores the incoming MediaEffectGroup array in L$1 for case 6 in the same way.
                coroutineContinuationImplMergingSLambdaShape0S0211000.L$1 = object;
                return coroutineContinuationImplMergingSLambdaShape0S0211000;
            }
            case 7: {
                ShoppingReconsiderationDestinationViewModel shoppingReconsiderationDestinationViewModel = (ShoppingReconsiderationDestinationViewModel)this.L$0;
                CartSurface cartSurface = (CartSurface)this.L$1;
                boolean bl = this.Z$0;
                return new CoroutineContinuationImplMergingSLambdaShape0S0211000(shoppingReconsiderationDestinationViewModel, cartSurface, continuation, bl);
            }
            case 8: {
                LiveBroadcastSession liveBroadcastSession = (LiveBroadcastSession)this.L$0;
                CommentEntry commentEntry = (CommentEntry)this.L$1;
                boolean bl = this.Z$0;
                // Arguments go back in constructor order, which is the reverse of the field order.
                return new CoroutineContinuationImplMergingSLambdaShape0S0211000(commentEntry, liveBroadcastSession, continuation, bl);
            }
            default: {
                // An unknown case index defers to the superclass create.
                super.create(object, continuation);
                throw null;
            }
        }
    }

    /**
     * Entry point for every case. CoroutineHelpers.createContinuation receives the continuation
     * (second argument) and the value (first argument), and its result is cast back to this class.
     * invokeSuspend then runs with Unit as the initial result, and invoke returns either
     * COROUTINE_SUSPENDED or the case's final value.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return ((CoroutineContinuationImplMergingSLambdaShape0S0211000)CoroutineHelpers.createContinuation(object2, object, this)).invokeSuspend(Unit.INSTANCE);
            default:
                // Returns null for a case index outside 0 to 8.
                return null;
        }
    }

    /**
     * Runs the body that caseIndex picks. Suspending cases set label to 1 before their call, so a
     * later resumption with the call's outcome only checks for failure and finishes. Leaving the
     * finished block returns Unit; the check after the switch returns COROUTINE_SUSPENDED when a
     * call did not complete.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        try {
            // result starts as the incoming value so that case 4 can treat it as the fetched
            // response on resumption, just as a first run uses what function1 returns.
            Object result = object;
            finished: {
                CoroutineSingletons coroutineSingletons;
                Object outcome;
                AudioSourceData audioStore;
                String audioId;
                boolean saved;
                switch (this.caseIndex) {
                    case 0: {
                        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        if (state != 0) {
                            if (state != 1) {
                                throw ViewUtils.createIllegalState();
                            }
                            // Resumed after the call suspended: throwOnFailure rethrows a failed
                            // outcome, and otherwise the case is complete. Cases 1, 7 and 8 follow
                            // the same pattern.
                            ResultKt.throwOnFailure(object);
                            break finished;
                        }
                        ResultKt.throwOnFailure(object);
                        // The HoverableKt$hoverable$2.emitExit call runs only when Z$0 is false. When
                        // Z$0 is true the case completes at once without suspending.
                        if (!this.Z$0) {
                            ListenerTarget listenerTarget = (ListenerTarget)this.L$1;
                            HoverSource hoverSource = (HoverSource)this.L$0;
                            // Set before the call so that, if emitExit suspends, the resumption
                            // takes the label 1 branch instead of calling again.
                            this.label = 1;
                            outcome = HoverableKt$hoverable$2.emitExit(hoverSource, listenerTarget, this);
                            break;
                        }
                        break finished;
                    }
                    case 1: {
                        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        if (state != 0) {
                            if (state != 1) {
                                throw ViewUtils.createIllegalState();
                            }
                            ResultKt.throwOnFailure(object);
                            break finished;
                        }
                        ResultKt.throwOnFailure(object);
                        Animatable2 animatable2 = (Animatable2)this.L$0;
                        // Z$0 true animates to 1.0, false to 0.8.
                        float f = this.Z$0 ? 1.0f : 0.8f;
                        Float target = new Float(f);
                        SwipeableScope swipeableScope = (SwipeableScope)this.L$1;
                        this.label = 1;
                        outcome = Animatable2.animateTo$default(animatable2, swipeableScope, target, this, null, 12);
                        break;
                    }
                    case 2:
                        ResultKt.throwOnFailure(object);
                        // Case 2 writes Z$0 as the saved state for the asset's audioId, without
                        // suspending or reading label.
                        audioStore = ((AudioPageHolder)this.L$0).audioStore;
                        audioId = ((AudioPageAssetModel)this.L$1).audioId;
                        saved = this.Z$0;
                        audioStore.setSaved(audioId, saved);
                        break finished;
                    case 3:
                        ResultKt.throwOnFailure(object);
                        audioStore = ((AudioPageHolder)this.L$0).audioStore;
                        audioId = ((AudioPageAssetModel)this.L$1).audioId;
                        // Negated: Z$0 true unsaves the audio and false saves it.
                        saved = !this.Z$0;
                        audioStore.setSaved(audioId, saved);
                        break finished;
                    case 4: {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        boolean enabled = true;
                        TabLoader tabLoader;
                        loaded: {
                            ReconsiderationException failure;
                            Throwable error;
                            failed: {
                                // Label 1: resumed after function1 suspended, so object, already
                                // copied into result, holds the response or a failure.
                                if (state != 0) {
                                    if (state != 1) {
                                        throw ViewUtils.createIllegalState();
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (ReconsiderationException)null;
                                            }
                                            // A failed fetch is rethrown here. A
                                            // ReconsiderationException goes to the failure
                                            // handling below; any other throwable resets loading
                                            // and propagates.
                                            ResultKt.throwOnFailure(object);
                                        } catch (ReconsiderationException reconsiderationException) {
                                            failure = reconsiderationException;
                                            break failed;
                                        }
                                    } catch (Throwable throwable) {
                                        error = throwable;
                                        ((TabLoader)this.L$0).loading = false;
                                        // A non-reconsideration error clears tabLoader.loading
                                        // before propagating, so the loader is not left marked as
                                        // loading.
                                        throw error;
                                    }
                                } else {
                                    ResultKt.throwOnFailure(object);
                                    try {
                                        try {
                                            if (false) {
                                                throw (ReconsiderationException)null;
                                            }
                                            Function1 function1 = (Function1)this.L$1;
                                            // Set before calling function1 so that a resumption
                                            // enters the label 1 branch carrying the response.
                                            this.label = 1;
                                            // Fetches the response with this as the continuation;
                                            // a COROUTINE_SUSPENDED return is passed straight up
                                            // to the caller.
                                            result = function1.invoke(this);
                                            if (result == suspended) {
                                                return suspended;
                                            }
                                        } catch (ReconsiderationException reconsiderationException) {
                                            failure = reconsiderationException;
                                            break failed;
                                        }
                                    } catch (Throwable throwable) {
                                        error = throwable;
                                        ((TabLoader)this.L$0).loading = false;
                                        throw error;
                                    }
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (ReconsiderationException)null;
                                        }
                                        tabLoader = (TabLoader)this.L$0;
                                        boolean bl = this.Z$0;
                                        SearchResultMeta response = (SearchResultMeta)result;
                                        // The response is first recorded on the loader's
                                        // repositoryResult. Its headerTitle and headerSubtitle are
                                        // read back below to build the header value.
                                        SearchResultMeta repositoryResult = tabLoader.repositoryResult;
                                        UserSession userSession = tabLoader.userSession;
                                        repositoryResult.setResult(response, userSession, false);
                                        List items = response.items;
                                        // items and title must be non-null; the same title is
                                        // given to every ReconsiderationItem.
                                        Preconditions.checkNotNull(items);
                                        String title = response.title;
                                        Preconditions.checkNotNull(title);
                                        Preconditions.checkNotNull(userSession, 1);
                                        ArrayList reconsiderationItems = ViewUtils.newArrayList();
                                        // Each AdsMediaItem becomes one ReconsiderationItem, in
                                        // the same order.
                                        for (AdsMediaItem adsMediaItem : (List<AdsMediaItem>)items) {
                                            MediaInfo payload = adsMediaItem.mediaInfo;
                                            String header = payload.title;
                                            // The header falls back when the title is null or
                                            // empty: it takes compose's subtitle if compose
                                            // exists, otherwise null. For example, an empty title
                                            // with compose subtitle "Shop" gives the header
                                            // "Shop".
                                            if (header == null || header.length() == 0) {
                                                ComposeState composeState = payload.compose;
                                                if (composeState == null) {
                                                    header = null;
                                                } else {
                                                    header = composeState.subtitle;
                                                }
                                            }
                                            String subtitle = payload.subtitle;
                                            Preconditions.checkNotNull(subtitle);
                                            ImageUrl imageUrl = adsMediaItem.getImageUrl(600);
                                            String mediaId = adsMediaItem.getMediaId(userSession).id;
                                            Preconditions.checkNotNull(mediaId);
                                            long pk = adsMediaItem.mediaIdLong();
                                            Number likeCount = payload.likeCount;
                                            // A missing like count becomes 0.
                                            if (likeCount == null) {
                                                likeCount = 0;
                                            }
                                            // intValue narrows the count to an int.
                                            int likes = likeCount.intValue();
                                            Number timestamp = adsMediaItem.getTakenAt();
                                            // The taken-at time must be present, or checkNotNull
                                            // fails.
                                            Preconditions.checkNotNull(timestamp);
                                            long time = timestamp.longValue();
                                            reconsiderationItems.add(new ReconsiderationItem(imageUrl, adsMediaItem, title, header, subtitle, mediaId, likes, pk, time));
                                        }
                                        // Posts the header built from repositoryResult to
                                        // itemsLive, then posts the items and paging flags to
                                        // flagLive.
                                        LiveValue itemsLive = tabLoader.itemsLive;
                                        String headerTitle = repositoryResult.headerTitle;
                                        Preconditions.checkNotNull(headerTitle);
                                        String headerSubtitle = repositoryResult.headerSubtitle;
                                        itemsLive.postValue(new DataClassGroupingCSuperShape0S2000000(headerTitle, headerSubtitle, 16));
                                        LiveValue flagLive = tabLoader.flagLive;
                                        // enabled is always true, so showMore simply equals Z$0.
                                        boolean showMore = !bl ? false : enabled;
                                        // hasNextPage is copied unchanged from the response.
                                        boolean hasNextPage = response.hasNextPage;
                                        flagLive.postValue(new ReconsiderationFeedState(reconsiderationItems, showMore, hasNextPage));
                                        // On success the failure block is skipped, and control
                                        // reaches the loading reset after it.
                                        break loaded;
                                    } catch (ReconsiderationException reconsiderationException) {
                                        failure = reconsiderationException;
                                    }
                                } catch (Throwable throwable) {
                                    error = throwable;
                                    ((TabLoader)this.L$0).loading = false;
                                    throw error;
                                }
                            }
                            // Failure path: the ReconsiderationException reports itself to the
                            // loader's errorHandler, and flagLive receives ReconsiderationFailure
                            // instead of a feed state. loading is then reset just as on success.
                            try {
                                tabLoader = (TabLoader)this.L$0;
                                failure.handle(tabLoader.errorHandler);
                                tabLoader.flagLive.postValue(ReconsiderationFailure.INSTANCE);
                                break loaded;
                            } catch (Throwable throwable) {
                                error = throwable;
                            }
                            ((TabLoader)this.L$0).loading = false;
                            throw error;
                        }
                        // Reached by both success and a handled failure, so loading is cleared on
                        // every path that finishes case 4 without suspending.
                        tabLoader.loading = false;
                        break finished;
                    }
                    case 5: {
                        ResultKt.throwOnFailure(object);
                        // The AudioSaveState that create stored as the lambda's argument.
                        AudioSaveState audioSaveState = (AudioSaveState)this.L$1;
                        MusicStickerFragment musicStickerFragment = (MusicStickerFragment)this.L$0;
                        // Any open dialog is dismissed and the field cleared before the model
                        // checks, so the dialog closes even if those checks throw.
                        Dialog dialog = musicStickerFragment.dialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        musicStickerFragment.dialog = null;
                        boolean bl = this.Z$0;
                        MusicStickerModel musicStickerModel = musicStickerFragment.musicStickerModel;
                        // A missing model throws before anything is logged or saved.
                        if (musicStickerModel == null) {
                            throw ViewUtils.illegalState("No music sticker model specified");
                        }
                        // Analytics run only for a save (Z$0 true), never for an unsave.
                        if (bl) {
                            String pendingAudioId = musicStickerFragment.pendingAudioId;
                            long authorId;
                            // The author id is the text after the first underscore of
                            // pendingAudioId; for example, "123_456_x" gives 456. With no pending
                            // id the value is -1. An id with no underscore makes the index 1
                            // lookup throw ArrayIndexOutOfBoundsException, and a non-numeric part
                            // throws NumberFormatException.
                            if (pendingAudioId != null) {
                                String idPart = pendingAudioId.split("_")[1];
                                Preconditions.checkNotNull(idPart);
                                authorId = Long.parseLong(idPart);
                            } else {
                                authorId = -1L;
                            }
                            UserSession userSession = musicStickerFragment.userSession;
                            // A null session throws through ViewUtils.throwNpe.
                            if (userSession == null) {
                                ViewUtils.throwNpe();
                                throw null;
                            }
                            // The model is read again and checked again, with a different message.
                            MusicStickerModel currentModel = musicStickerFragment.musicStickerModel;
                            if (currentModel == null) {
                                throw ViewUtils.illegalState("Music sticker model is not defined");
                            }
                            ListItem item = currentModel.item;
                            String artistName;
                            // artistName takes the item's id when the model has an item, and
                            // otherwise the model's own artistName.
                            if (item != null) {
                                artistName = item.id;
                            } else {
                                artistName = currentModel.artistName;
                            }
                            Preconditions.checkNotNull(artistName);
                            String songName = musicStickerModel.songName;
                            Preconditions.checkNotNull(songName);
                            String stickerAudioId = musicStickerModel.audioId;
                            Preconditions.checkNotNull(stickerAudioId);
                            // The sticker's audioId must parse as a long to fill audio_asset_id;
                            // otherwise NumberFormatException is thrown.
                            long audioAssetId = Long.parseLong(stickerAudioId);
                            AnalyticsEvent2 analyticsEvent2 = ViewUtils.createEvent(AnalyticsContext.forSession(userSession), "ig_camera_save_music_to_camera");
                            // Fields are added and the event is logged only when it is sampled;
                            // otherwise nothing is logged.
                            if (analyticsEvent2.isSampled()) {
                                IntMath.putCameraSessionId(analyticsEvent2, "");
                                analyticsEvent2.addEnum(ApiService.STORY_MUSIC_ATTRIBUTION, "entry_point");
                                analyticsEvent2.addEnum(CameraDestination.STORY, "camera_destination");
                                analyticsEvent2.put("audio_asset_id", audioAssetId);
                                analyticsEvent2.put("module", "story_viewer_music_sheet");
                                analyticsEvent2.addEnum(ClipActionType.ACTION, "event_type");
                                analyticsEvent2.put("artist_name", artistName);
                                analyticsEvent2.put("song_name", songName);
                                analyticsEvent2.put("media_attributed_author_id", authorId);
                                analyticsEvent2.addEnum(CameraSessionMode.PRE_CAPTURE, "surface");
                                analyticsEvent2.log();
                            }
                        }
                        AudioSourceData savedAudioStore = musicStickerFragment.savedAudioStore;
                        // savedAudioStore must be initialized; otherwise throwUninitialized
                        // reports the field name.
                        if (savedAudioStore == null) {
                            Preconditions.throwUninitialized("savedAudioStore");
                            throw null;
                        }
                        // The saved state is written for both saves and unsaves, keyed by the
                        // model's audioId.
                        savedAudioStore.setSaved(musicStickerModel.audioId, bl);
                        // The warning fires whenever the incoming AudioSaveState's saved flag is
                        // false, and its text depends only on Z$0.
                        if (!audioSaveState.saved) {
                            EventLogger3.warn("MusicConsumptionSheetFragment",
                                    bl ? "Tried to save audio that was already saved"
                                    : "Tried to unsave audio that was not saved");
                        }
                        break finished;
                    }
                    case 6: {
                        ResultKt.throwOnFailure(object);
                        // L$1 holds the group array that create stored.
                        MediaEffectGroup[] groups = (MediaEffectGroup[])this.L$1;
                        boolean bl = this.Z$0;
                        // With Z$0 false, SHARED groups feed both the standard and the special
                        // lists; with Z$0 true they feed only sharedEffects. For example, with Z$0
                        // false a SHARED group holding a plain effect A and a special effect B
                        // adds A to standardEffects and B to specialEffects. With Z$0 true, both
                        // go to sharedEffects.
                        AbstractCollection standardGroups = ViewUtils.newArrayList();
                        int length = groups.length;
                        // Only the shared-effects loop below uses index, so it is still 0 when
                        // that loop starts.
                        int index = 0;
                        for (int i = 0; i < length; i++) {
                            MediaEffectGroup group = groups[i];
                            // && binds tighter than ||, so the test reads (SHARED and not Z$0) or
                            // STANDARD.
                            if (Preconditions.areEqual(group.category, EffectCategory.SHARED) && !bl || Preconditions.areEqual(group.category, EffectCategory.STANDARD)) {
                                standardGroups.add(group);
                            }
                        }
                        EffectFilterState effectFilterState = (EffectFilterState)this.L$0;
                        ArrayList standardEffects = ViewUtils.newArrayList();
                        for (MediaEffectGroup group : (AbstractCollection<MediaEffectGroup>)standardGroups) {
                            Iterable effects = group.effects;
                            AbstractCollection filtered = ViewUtils.newArrayList();
                            for (Object element : effects) {
                                CameraAREffect effect = (CameraAREffect)element;
                                // Standard effects exclude special effects and those already in
                                // selectedEffects. The selected ones are then joined in through
                                // ListUtils2.plus.
                                if (!effect.isSpecial() && !effectFilterState.selectedEffects.contains(effect)) {
                                    filtered.add(element);
                                }
                            }
                            CollectionExtensions.addAllTo(filtered, standardEffects);
                        }
                        // The selected effects are appended after the filtered ones. Because the
                        // filter left them out, they appear only at the end.
                        effectFilterState.standardEffects = ListUtils2.plus(standardEffects, effectFilterState.selectedEffects);
                        AbstractCollection featuredGroups = ViewUtils.newArrayList();
                        for (int i = 0; i < length; i++) {
                            MediaEffectGroup group = groups[i];
                            // Featured and hidden groups contribute all their effects, with no
                            // filtering.
                            if (Preconditions.areEqual(group.category, EffectCategory.FEATURED)) {
                                featuredGroups.add(group);
                            }
                        }
                        ArrayList featuredEffects = ViewUtils.newArrayList();
                        for (MediaEffectGroup group : (AbstractCollection<MediaEffectGroup>)featuredGroups) {
                            CollectionExtensions.addAllTo(group.effects, featuredEffects);
                        }
                        effectFilterState.featuredEffects = featuredEffects;
                        AbstractCollection specialGroups = ViewUtils.newArrayList();
                        for (int i = 0; i < length; i++) {
                            MediaEffectGroup group = groups[i];
                            // Same grouping rule as the standard list, with SPECIAL in place of
                            // STANDARD.
                            if (Preconditions.areEqual(group.category, EffectCategory.SHARED) && !bl || Preconditions.areEqual(group.category, EffectCategory.SPECIAL)) {
                                specialGroups.add(group);
                            }
                        }
                        ArrayList specialEffects = ViewUtils.newArrayList();
                        for (MediaEffectGroup group : (AbstractCollection<MediaEffectGroup>)specialGroups) {
                            Iterable effects = group.effects;
                            AbstractCollection filtered = ViewUtils.newArrayList();
                            for (Object element : effects) {
                                // Keeps only effects whose isSpecial is true, the opposite of the
                                // standard filter.
                                if (((CameraAREffect)element).isSpecial()) {
                                    filtered.add(element);
                                }
                            }
                            CollectionExtensions.addAllTo(filtered, specialEffects);
                        }
                        effectFilterState.specialEffects = specialEffects;
                        AbstractCollection hiddenGroups = ViewUtils.newArrayList();
                        for (int i = 0; i < length; i++) {
                            MediaEffectGroup group = groups[i];
                            if (Preconditions.areEqual(group.category, EffectCategory.HIDDEN)) {
                                hiddenGroups.add(group);
                            }
                        }
                        ArrayList hiddenEffects = ViewUtils.newArrayList();
                        for (MediaEffectGroup group : (AbstractCollection<MediaEffectGroup>)hiddenGroups) {
                            CollectionExtensions.addAllTo(group.effects, hiddenEffects);
                        }
                        effectFilterState.hiddenEffects = hiddenEffects;
                        // Special effects that are also hidden are dropped.
                        Iterable currentSpecial = effectFilterState.specialEffects;
                        ArrayList visibleSpecial = ViewUtils.newArrayList();
                        for (Object element : currentSpecial) {
                            if (!effectFilterState.hiddenEffects.contains(element)) {
                                visibleSpecial.add(element);
                            }
                        }
                        effectFilterState.specialEffects = visibleSpecial;
                        // sharedEffects is assigned only when Z$0 is true; otherwise it keeps its
                        // earlier value.
                        if (bl) {
                            AbstractCollection sharedGroups = ViewUtils.newArrayList();
                            for (; index < length; index++) {
                                MediaEffectGroup group = groups[index];
                                if (Preconditions.areEqual(group.category, EffectCategory.SHARED)) {
                                    sharedGroups.add(group);
                                }
                            }
                            ArrayList sharedEffects = ViewUtils.newArrayList();
                            for (MediaEffectGroup group : (AbstractCollection<MediaEffectGroup>)sharedGroups) {
                                CollectionExtensions.addAllTo(group.effects, sharedEffects);
                            }
                            effectFilterState.sharedEffects = sharedEffects;
                        }
                        // The listener, if one is set, is told once, after every list has been
                        // rebuilt.
                        EffectListener listener = effectFilterState.listener;
                        if (listener != null) {
                            listener.onChanged();
                        }
                        break finished;
                    }
                    case 7: {
                        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        if (state != 0) {
                            if (state != 1) {
                                throw ViewUtils.createIllegalState();
                            }
                            ResultKt.throwOnFailure(object);
                            break finished;
                        }
                        ResultKt.throwOnFailure(object);
                        // Case 7 passes the cart surface to the feed controller's load along with
                        // a fixed true and Z$0, then waits on it like the other suspending cases.
                        FeedController feedController = ((ShoppingReconsiderationDestinationViewModel)this.L$0).feedController;
                        CartSurface cartSurface = (CartSurface)this.L$1;
                        boolean bl = this.Z$0;
                        this.label = 1;
                        outcome = feedController.load(cartSurface, this, true, bl);
                        break;
                    }
                    case 8: {
                        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = this.label;
                        if (state != 0) {
                            if (state != 1) {
                                throw ViewUtils.createIllegalState();
                            }
                            ResultKt.throwOnFailure(object);
                            break finished;
                        }
                        ResultKt.throwOnFailure(object);
                        Emitter commentChanges = ((LiveBroadcastSession)this.L$0).commentChanges;
                        CommentEntry commentEntry = (CommentEntry)this.L$1;
                        boolean bl = this.Z$0;
                        // The entry and flag are wrapped in one CommentChange and emitted; if emit
                        // suspends, the check after the switch returns the marker.
                        CommentChange commentChange = new CommentChange(commentEntry, bl);
                        this.label = 1;
                        outcome = commentChanges.emit(commentChange, this);
                        break;
                    }
                    default:
                        // An unknown case index defers to the superclass.
                        return super.invokeSuspend(object);
                }
                // Shared tail for cases 0, 1, 7 and 8: a suspended call returns the marker, and
                // the caller later resumes this object at label 1.
                if (outcome == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Any throwable from a case, checked or not, passes out unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
