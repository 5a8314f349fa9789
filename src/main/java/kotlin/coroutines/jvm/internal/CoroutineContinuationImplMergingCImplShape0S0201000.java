/*
 * One continuation class serves many unrelated suspend functions, and the int kind fixed at
 * construction decides which function invokeSuspend re-enters. Each constructor puts that
 * function's subject object in either receiver or target. It then sets kind either to a constant
 * tied to the overload or to a value the caller passes. On resume, invokeSuspend writes the
 * incoming result into the other slot, sets the sign bit of label, and calls the chosen function
 * again with this continuation and null, zero or false for its other arguments. hasKind lets code
 * test whether an object is this continuation built for a given kind.
 */
package kotlin.coroutines.jvm.internal;

import app.ui.BaseContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.FlowCollectorAdapter;

import androidx.compose.foundation.HoverableKt$hoverable$2;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.text.selection.TextSelectionMouseDetectorKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter$PointerEventHandlerCoroutine;
import androidx.paging.PageFetcherSnapshot;
import androidx.paging.PageFetcherSnapshot$startConsumingHints$1$invokeSuspend$$inlined$filter$1$2;
import androidx.paging.PageKeyedDataSource;

import com.facebook.quickpromotion.sdk.controllers.QPSdkSurfaceControllerManager;
import com.facebook.redex.IDxFCollectorShape0S0300000_2_I1;
import com.facebook.redex.IDxFCollectorShape2S0200000_2_I1;
import com.facebook.redex.IDxFCollectorShape3S0200000_4_I1;
import com.facebook.redex.IDxFCollectorShape7S0100000_2_I1;
import com.facebook.redex.IDxFCollectorShape8S0100000_3_I1;
import com.facebook.redex.IDxFCollectorShape9S0100000_4_I1;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryCategoriesService;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.ar.core.effectcollection.persistence.RoomEffectCollectionRepository;
import com.dalnera.ar.features.effectinfo.effectstories.api.EffectStoriesService$requestEffectStories$$inlined$map$1$2;
import com.dalnera.arp.api.AvatarProfilePictureApiController;
import com.dalnera.brandedcontent.ads.repository.BrandedContentAdsApi;
import com.dalnera.brandedcontent.ads.viewmodel.BCAApprovePostsForPromotionViewModel$special$$inlined$map$1$2;
import com.dalnera.brandedcontent.repository.BrandedContentApi;
import com.dalnera.business.promote.viewmodel.PromotePromotionInformationViewModel$special$$inlined$map$1$2;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.clips.analytics.impression.ClipsViewerMidcardImpressionAction;
import com.dalnera.clips.audio.rename.api.RenameOriginalAudioApiHandler;
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncMediaImportRepository;
import com.dalnera.clips.audio.soundsync.repository.data.SoundSyncSuggestedAudioNetworkDataSource;
import com.dalnera.clips.capture.sharesheet.facebook.ShareOnFacebookUtils;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource;
import com.dalnera.clips.drafts.model.disk.DraftDirectoryDiskCleanupJob;
import com.dalnera.clips.drafts.model.disk.PanaVideoSourceVideoDiskCleanupJob;
import com.dalnera.clips.drafts.model.migrations.ClipsDraftInfoMigration;
import com.dalnera.clips.viewer.viewmodel.repository.ClipsHeadMediaInsertionHelper;
import com.dalnera.clips.viewer.viewmodel.repository.ClipsNetworkRepositorySource$usePrefetchResponse$$inlined$collect$1;
import com.dalnera.common.mvvm.SingleFlightImpl;

/**
 * Continuation shared by many suspend functions; {@code kind} selects which function is resumed.
 */
public class CoroutineContinuationImplMergingCImplShape0S0201000 extends BaseContinuation {
    /**
     * Step state shared with the re-entered function. invokeSuspend only ORs in the sign bit, so
     * the low 31 bits keep whatever value they held when the continuation was suspended.
     */
    public int label;
    /**
     * Set once in a constructor and read only by the switch in invokeSuspend and by hasKind. It
     * picks both the function to call and which of receiver or target gets cast. Every value from
     * 0 to 99 has a case in the switch; anything outside that range falls to BaseContinuation's
     * own invokeSuspend.
     */
    public final int kind;
    /**
     * Holds the subject object when the chosen constructor stores it here: services, repositories,
     * the NestedScrollDispatcher, the pointer-event coroutine and a few collectors. For kinds
     * whose subject sits in target, or that have no subject (0 to 5), invokeSuspend stores the
     * resumed result here instead.
     */
    public Object receiver;
    /**
     * Counterpart of receiver. It holds the collector for the emit kinds such as 6, 10, 12, 21 and
     * 24, and otherwise takes the resumed result. Because of this split, the subject stored in
     * receiver is not overwritten when the continuation resumes.
     */
    public Object target;

    /**
     * Constructor with no subject: receiver and target both stay null. Callers should pass a kind
     * from 0 to 5, whose cases call static gesture, hover, scroll and text-selection helpers and
     * need neither slot. Every other case casts and dereferences receiver or target, which this
     * constructor never sets.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(int i, Continuation continuation) {
        super(continuation);
        this.kind = i;
    }

    /**
     * Kind 12 keeps the plain FlowCollector in target, so that case 12 can call its emit again.
     * The resumed value lands in receiver.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.kind = 12;
        this.target = flowCollector;
    }

    /**
     * The caller supplies the kind. The switch handles 7 (dispatchPostFling, with two 0L
     * arguments) and 8 (dispatchPreFling, with one 0L argument) for the dispatcher stored in
     * receiver. Either of these kinds writes its result to target.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(NestedScrollDispatcher nestedScrollDispatcher, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.receiver = nestedScrollDispatcher;
    }

    /**
     * Kind 9 re-enters withTimeoutOrNull on the stored pointer-event coroutine, passing null and a
     * 0L timeout argument. The resumed value goes into target.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(SuspendingPointerInputFilter$PointerEventHandlerCoroutine pointerEventHandlerCoroutine, Continuation continuation) {
        super(continuation);
        this.kind = 9;
        this.receiver = pointerEventHandlerCoroutine;
    }

    /**
     * Kind 15 stores the filter collector in target and re-enters its emit. Receiver takes the
     * result.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(PageFetcherSnapshot$startConsumingHints$1$invokeSuspend$$inlined$filter$1$2 collector, Continuation continuation) {
        super(continuation);
        this.kind = 15;
        this.target = collector;
    }

    /**
     * Kind 14 keeps the snapshot in receiver, and case 14 calls its doLoad with two nulls. The
     * resumed result goes into target.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(PageFetcherSnapshot pageFetcherSnapshot, Continuation continuation) {
        super(continuation);
        this.kind = 14;
        this.receiver = pageFetcherSnapshot;
    }

    /**
     * Kind 16 stores the data source in receiver and writes the resumed value into target.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(PageKeyedDataSource pageKeyedDataSource, Continuation continuation) {
        super(continuation);
        this.kind = 16;
        this.receiver = pageKeyedDataSource;
    }

    /**
     * Kind 17 stores the manager in receiver. On resume, case 17 calls fetchPromotions with five
     * null arguments and this continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(QPSdkSurfaceControllerManager qpSdkSurfaceControllerManager, Continuation continuation) {
        super(continuation);
        this.kind = 17;
        this.receiver = qpSdkSurfaceControllerManager;
    }

    /**
     * Kind 11: the collector goes into receiver and the result into target. The three-argument
     * overload below stores the same collector type the other way round.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape0S0300000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.kind = 11;
        this.receiver = collector;
    }

    /**
     * Kind 24: same collector type as kind 11, but stored in target, so the resumed value lands in
     * receiver instead. The int argument only tells this overload apart from the two-argument one
     * and is not stored.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape0S0300000_2_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.kind = 24;
        this.target = collector;
    }

    /**
     * First of a family where the number of trailing int arguments picks the kind for this
     * collector type. No ints gives 21, one gives 75, two give 87, three give 88, four give 94,
     * five give 95, and six give 96. Every one of these stores the collector in target and shares
     * a single case that calls emit on it. A new overload needs its kind added to that case list
     * too, or it reaches the default branch.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.kind = 21;
        this.target = collector;
    }

    /**
     * Kind 75. For example, a call with one int argument lands here, and on resume it follows the
     * shared emit case listed with 21.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.kind = 75;
        this.target = collector;
    }

    /**
     * Kind 87, chosen by passing two ints. Only the count of ints matters; their values are never
     * stored.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.kind = 87;
        this.target = collector;
    }

    /**
     * Kind 88, chosen by passing three int arguments.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.kind = 88;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.kind = 94;
        this.target = collector;
    }

    /**
     * Kind 95, chosen by passing five int arguments. It shares its switch case with 21, 75, 87,
     * 88, 94 and 96.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.kind = 95;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.kind = 96;
        this.target = collector;
    }

    /**
     * Start of the family for this collector type. No ints gives 10; one, two, three, four, five,
     * six and seven ints give 33, 41, 42, 43, 44, 82 and 83. All of them put the collector in
     * target and resume through one shared emit case.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation) {
        super(continuation);
        this.kind = 10;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.kind = 33;
        this.target = collector;
    }

    /**
     * Kind 41, chosen by passing two int arguments.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.kind = 41;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.kind = 42;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.kind = 43;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.kind = 44;
        this.target = collector;
    }

    /**
     * Kind 82, chosen by passing six int arguments. The kind numbering does not follow argument
     * count evenly, so check the switch before adding an overload.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.kind = 82;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(continuation);
        this.kind = 83;
        this.target = collector;
    }

    /**
     * Largest family: the trailing int count maps to 6, then (skipping the one-int overload) 18,
     * 22, 30, 32, 56, 57, 73, 74, 76, 89, 90, 91, 92, 93, 97, 98 and 99 for two through eighteen
     * ints. Each of these puts the collector in target and shares the first emit case of the
     * switch.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.kind = 6;
        this.target = collector;
    }

    /**
     * The one-int overload of this family differs from its siblings. It stores the collector in
     * receiver with kind 13, so its own case 13 casts receiver and writes the result to target.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.kind = 13;
        this.receiver = collector;
    }

    /**
     * Kind 18, chosen by two int arguments. The collector is stored in target, as for kind 6.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.kind = 18;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.kind = 22;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.kind = 30;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.kind = 32;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.kind = 56;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(continuation);
        this.kind = 57;
        this.target = collector;
    }

    /**
     * Kind 73, chosen by eight int arguments. It resumes through the same emit case as kind 6.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        super(continuation);
        this.kind = 73;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        super(continuation);
        this.kind = 74;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        super(continuation);
        this.kind = 76;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11) {
        super(continuation);
        this.kind = 89;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12) {
        super(continuation);
        this.kind = 90;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13) {
        super(continuation);
        this.kind = 91;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14) {
        super(continuation);
        this.kind = 92;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15) {
        super(continuation);
        this.kind = 93;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16) {
        super(continuation);
        this.kind = 97;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17) {
        super(continuation);
        this.kind = 98;
        this.target = collector;
    }

    /**
     * Kind 99, the highest value the switch handles. It is reached by passing eighteen int
     * arguments.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13, int i14, int i15, int i16, int i17, int i18) {
        super(continuation);
        this.kind = 99;
        this.target = collector;
    }

    /**
     * Kinds 58, 59 and 60 come from zero, one and two trailing ints. Each stores the collector in
     * target and resumes through one shared emit case.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape8S0100000_3_I1 collector, Continuation continuation) {
        super(continuation);
        this.kind = 58;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape8S0100000_3_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.kind = 59;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape8S0100000_3_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.kind = 60;
        this.target = collector;
    }

    /**
     * Kinds 34 and 65 come from zero and one trailing int. Both keep the collector in target and
     * share an emit case.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation) {
        super(continuation);
        this.kind = 34;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.kind = 65;
        this.target = collector;
    }

    /**
     * Kind 19. Case 19 calls fetchCategories as a static method, passing the stored service
     * explicitly as its first argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(MiniGalleryCategoriesService miniGalleryCategoriesService, Continuation continuation) {
        super(continuation);
        this.kind = 19;
        this.receiver = miniGalleryCategoriesService;
    }

    /**
     * Kind 20 re-enters fetchEffects on the service stored in receiver, with two null arguments.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(MiniGalleryService miniGalleryService, Continuation continuation) {
        super(continuation);
        this.kind = 20;
        this.receiver = miniGalleryService;
    }

    /**
     * Kind 23. Case 23 calls fetchCollection statically, with the stored service first and two
     * nulls.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(EffectCollectionService effectCollectionService, Continuation continuation) {
        super(continuation);
        this.kind = 23;
        this.receiver = effectCollectionService;
    }

    /**
     * The caller picks the kind. The switch covers 25 (addEffect with false), 26 (containsEffect),
     * 27 (addEffects), 28 (fetchEffects with 0L) and 29 (removeEffect). Any of these writes its
     * result to target.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(RoomEffectCollectionRepository roomEffectCollectionRepository, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.receiver = roomEffectCollectionRepository;
    }

    /**
     * Kind 31 keeps the mapping collector in target, and the resumed value goes to receiver.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(EffectStoriesService$requestEffectStories$$inlined$map$1$2 collector, Continuation continuation) {
        super(continuation);
        this.kind = 31;
        this.target = collector;
    }

    /**
     * Caller-chosen kind. The switch covers 35 (fetchAvatarStatus), 36 (fetchProfilePicture) and
     * 37 (uploadProfilePicture with two nulls), each called on the controller in receiver.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(AvatarProfilePictureApiController avatarProfilePictureApiController, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.receiver = avatarProfilePictureApiController;
    }

    /**
     * Caller-chosen kind. The switch covers 38 (fetchAdsSettings), 39 (approvePost) and 40
     * (fetchPosts) on the API object stored in receiver.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(BrandedContentAdsApi brandedContentAdsApi, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.receiver = brandedContentAdsApi;
    }

    /**
     * Kind 45 stores the mapping collector in target and resumes it through emit.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(BCAApprovePostsForPromotionViewModel$special$$inlined$map$1$2 collector, Continuation continuation) {
        super(continuation);
        this.kind = 45;
        this.target = collector;
    }

    /**
     * Caller-chosen kind: 46 through 55 cover ten operations on this API, from fetchPartners to
     * updateSettings. A value outside that range would cast receiver to whatever type another case
     * expects.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(BrandedContentApi brandedContentApi, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.receiver = brandedContentApi;
    }

    /**
     * Kind 61 stores the mapping collector in target. Receiver takes the resumed value.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(PromotePromotionInformationViewModel$special$$inlined$map$1$2 collector, Continuation continuation) {
        super(continuation);
        this.kind = 61;
        this.target = collector;
    }

    /**
     * Caller-chosen kind from 62 to 64, each calling a static EffectTrayService method. For 62 and
     * 64 the stored service is passed as the second argument; for 63 it is the first.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(EffectTrayService effectTrayService, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.receiver = effectTrayService;
    }

    /**
     * Kind 66 re-enters logImpression on the stored action with two null arguments.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(ClipsViewerMidcardImpressionAction clipsViewerMidcardImpressionAction, Continuation continuation) {
        super(continuation);
        this.kind = 66;
        this.receiver = clipsViewerMidcardImpressionAction;
    }

    /**
     * Caller-chosen kind: 67 re-enters renameAudio and 68 re-enters validateAudioName, both on the
     * handler in receiver.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(RenameOriginalAudioApiHandler renameOriginalAudioApiHandler, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.receiver = renameOriginalAudioApiHandler;
    }

    /**
     * Kind 69 re-enters importMedia on the stored repository.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(ClipsSoundSyncMediaImportRepository clipsSoundSyncMediaImportRepository, Continuation continuation) {
        super(continuation);
        this.kind = 69;
        this.receiver = clipsSoundSyncMediaImportRepository;
    }

    /**
     * Kind 70 re-enters fetchSuggestedAudio on the stored data source.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(SoundSyncSuggestedAudioNetworkDataSource soundSyncSuggestedAudioNetworkDataSource, Continuation continuation) {
        super(continuation);
        this.kind = 70;
        this.receiver = soundSyncSuggestedAudioNetworkDataSource;
    }

    /**
     * Caller-chosen kind: 71 and 72 call the static postSharePromptSeen and
     * postSharePromptSeenFromCreation. Each passes the stored companion first and false last.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(ShareOnFacebookUtils.Companion companion, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.receiver = companion;
    }

    /**
     * Caller-chosen kind: 77 re-enters deleteDraft and 78 re-enters getDraft on the stored data
     * source.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(ClipsDraftLocalDataSource clipsDraftLocalDataSource, Continuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.receiver = clipsDraftLocalDataSource;
    }

    /**
     * Kind 79. Case 79 calls runCleanup statically with the stored job.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(DraftDirectoryDiskCleanupJob draftDirectoryDiskCleanupJob, Continuation continuation) {
        super(continuation);
        this.kind = 79;
        this.receiver = draftDirectoryDiskCleanupJob;
    }

    /**
     * Kind 80. Case 80 calls runCleanup statically with the stored job and false.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(PanaVideoSourceVideoDiskCleanupJob panaVideoSourceVideoDiskCleanupJob, Continuation continuation) {
        super(continuation);
        this.kind = 80;
        this.receiver = panaVideoSourceVideoDiskCleanupJob;
    }

    /**
     * Kind 81 re-enters migrate on the stored migration object.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(ClipsDraftInfoMigration clipsDraftInfoMigration, Continuation continuation) {
        super(continuation);
        this.kind = 81;
        this.receiver = clipsDraftInfoMigration;
    }

    /**
     * Kind 84. Case 84 calls insertHeadMedia statically with the stored helper.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(ClipsHeadMediaInsertionHelper clipsHeadMediaInsertionHelper, Continuation continuation) {
        super(continuation);
        this.kind = 84;
        this.receiver = clipsHeadMediaInsertionHelper;
    }

    /**
     * Kind 85 keeps this collector in receiver, unlike most emit kinds. On resume the value goes
     * to target.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(ClipsNetworkRepositorySource$usePrefetchResponse$$inlined$collect$1 collector, Continuation continuation) {
        super(continuation);
        this.kind = 85;
        this.receiver = collector;
    }

    /**
     * Kind 86 re-enters run on the stored object, with null on both sides of this continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(SingleFlightImpl singleFlightImpl, Continuation continuation) {
        super(continuation);
        this.kind = 86;
        this.receiver = singleFlightImpl;
    }

    /**
     * True only for an instance of this class whose kind equals i. For example, hasKind(25, c)
     * holds just for a continuation made through the repository constructor with 25.
     */
    public static boolean hasKind(int i, Object obj) {
        // instanceof rejects null and every other class, so those inputs reach the false return
        // without any cast.
        if (obj instanceof CoroutineContinuationImplMergingCImplShape0S0201000) {
            CoroutineContinuationImplMergingCImplShape0S0201000 continuationImpl = (CoroutineContinuationImplMergingCImplShape0S0201000) obj;
            if (continuationImpl.kind == i) {
                return true;
            }
        }
        return false;
    }

    // Stores the resumed result, marks the label as resumed and re-enters the suspend function picked by kind.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case writes the incoming result into whichever slot does not hold its subject, so
        // receiver or target still has the object to call. Kinds sharing one body share a call.
        // Any value outside 0 to 99 reaches the default branch.
        switch (kind) {
            case 0:
                this.receiver = obj;
                // ORing Integer.MIN_VALUE sets only the sign bit and leaves the low bits as they
                // were. For example, a label of 3 becomes -2147483645, and ORing again leaves it
                // unchanged.
                this.label |= Integer.MIN_VALUE;
                // The static helper gets null for both leading arguments and this continuation.
                // Any state it needs has to come from the continuation itself.
                return HoverableKt$hoverable$2.emitExit(null, null, this);
            case 1:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                return ForEachGestureKt.awaitAllPointersUp(null, this);
            case 2:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                // The float argument is passed as 0.0f on every re-entry. Only this continuation
                // carries state into the call.
                return ScrollExtensionsKt.animateScrollBy(null, null, this, 0.0f);
            case 3:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                return TapGestureDetectorKt.awaitFirstDown(null, this);
            case 4:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                return TapGestureDetectorKt.waitForUpOrCancellation(null, this);
            case 5:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                return TextSelectionMouseDetectorKt.awaitMouseEventDown(null, this);
            // Shared body for every kind built from this collector type with the subject in
            // target. Kind 13 uses the same type but keeps it in receiver, so it has its own case
            // below.
            case 6:
            case 18:
            case 22:
            case 30:
            case 32:
            case 56:
            case 57:
            case 73:
            case 74:
            case 76:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 97:
            case 98:
            case 99:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape7S0100000_2_I1) this.target).emit(null, this);
            case 7:
                // The dispatcher occupies receiver, so for this kind the result is written to
                // target.
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((NestedScrollDispatcher) this.receiver).dispatchPostFling(this, 0L, 0L);
            case 8:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((NestedScrollDispatcher) this.receiver).dispatchPreFling(this, 0L);
            case 9:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // Both the block and the timeout argument are passed as null and 0L. The coroutine
                // in receiver is the call's subject.
                return ((SuspendingPointerInputFilter$PointerEventHandlerCoroutine) this.receiver).withTimeoutOrNull(this, null, 0L);
            case 10:
            case 33:
            case 41:
            case 42:
            case 43:
            case 44:
            case 82:
            case 83:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape3S0200000_4_I1) this.target).emit(null, this);
            case 11:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // Kind 11 keeps the collector in receiver, whereas case 24 below casts target for
                // the same type.
                return ((IDxFCollectorShape0S0300000_2_I1) this.receiver).emit(null, this);
            case 12:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FlowCollector) this.target).emit(null, this);
            case 13:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape7S0100000_2_I1) this.receiver).emit(null, this);
            case 14:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // doLoad receives null for both of its leading arguments, along with this
                // continuation.
                return ((PageFetcherSnapshot) this.receiver).doLoad(null, null, this);
            case 15:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                return ((PageFetcherSnapshot$startConsumingHints$1$invokeSuspend$$inlined$filter$1$2) this.target).emit(null, this);
            case 16:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FlowCollectorAdapter) this.receiver).load(null, this);
            case 17:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // fetchPromotions receives five nulls ahead of this continuation.
                return ((QPSdkSurfaceControllerManager) this.receiver).fetchPromotions(null, null, null, null, null, this);
            case 19:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // The service is passed as an explicit argument to a static method rather than
                // used as the call target.
                return MiniGalleryCategoriesService.fetchCategories((MiniGalleryCategoriesService) this.receiver, null, this);
            case 20:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((MiniGalleryService) this.receiver).fetchEffects(null, null, this);
            case 21:
            case 75:
            case 87:
            case 88:
            case 94:
            case 95:
            case 96:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                // Shared body for kinds 21, 75, 87, 88, 94, 95 and 96. All of them keep the
                // collector in target.
                return ((IDxFCollectorShape2S0200000_2_I1) this.target).emit(null, this);
            case 23:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return EffectCollectionService.fetchCollection((EffectCollectionService) this.receiver, null, null, this);
            case 24:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape0S0300000_2_I1) this.target).emit(null, this);
            case 25:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // addEffect gets false as its trailing flag.
                return ((RoomEffectCollectionRepository) this.receiver).addEffect(null, this, false);
            case 26:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RoomEffectCollectionRepository) this.receiver).containsEffect(null, this);
            case 27:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RoomEffectCollectionRepository) this.receiver).addEffects(null, null, this);
            case 28:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // The long argument of fetchEffects is passed as 0L.
                return ((RoomEffectCollectionRepository) this.receiver).fetchEffects(null, null, this, 0L);
            case 29:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RoomEffectCollectionRepository) this.receiver).removeEffect(null, this);
            case 31:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                return ((EffectStoriesService$requestEffectStories$$inlined$map$1$2) this.target).emit(null, this);
            case 34:
            case 65:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                // Shared body for kinds 34 and 65.
                return ((IDxFCollectorShape9S0100000_4_I1) this.target).emit(null, this);
            case 35:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarProfilePictureApiController) this.receiver).fetchAvatarStatus(this);
            case 36:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarProfilePictureApiController) this.receiver).fetchProfilePicture(this);
            case 37:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // uploadProfilePicture gets two nulls ahead of this continuation.
                return ((AvatarProfilePictureApiController) this.receiver).uploadProfilePicture(null, null, this);
            case 38:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentAdsApi) this.receiver).fetchAdsSettings(this);
            case 39:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentAdsApi) this.receiver).approvePost(null, this);
            case 40:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentAdsApi) this.receiver).fetchPosts(null, this);
            case 45:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BCAApprovePostsForPromotionViewModel$special$$inlined$map$1$2) this.target).emit(null, this);
            case 46:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.receiver).fetchPartners(null, this);
            case 47:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.receiver).fetchSettings(this);
            case 48:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.receiver).addPartner(null, this);
            case 49:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.receiver).fetchPendingRequests(this);
            case 50:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.receiver).fetchApprovedPartners(this);
            case 51:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.receiver).removePartner(null, this);
            case 52:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.receiver).searchPartners(null, this);
            case 53:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // approveRequest and declineRequest in the next case both get two null arguments.
                return ((BrandedContentApi) this.receiver).approveRequest(null, null, this);
            case 54:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.receiver).declineRequest(null, null, this);
            case 55:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.receiver).updateSettings(null, this);
            case 58:
            case 59:
            case 60:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                // Shared body for kinds 58, 59 and 60.
                return ((IDxFCollectorShape8S0100000_3_I1) this.target).emit(null, this);
            case 61:
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                return ((PromotePromotionInformationViewModel$special$$inlined$map$1$2) this.target).emit(null, this);
            case 62:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // Here the service is the second argument, after a leading null.
                return EffectTrayService.fetchTrayEffects(null, (EffectTrayService) this.receiver, null, null, null, this);
            case 63:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // Unlike its neighbours, fetchEffectsById takes the service as its first argument.
                return EffectTrayService.fetchEffectsById((EffectTrayService) this.receiver, null, null, null, this);
            case 64:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return EffectTrayService.fetchSavedEffects(null, (EffectTrayService) this.receiver, null, null, null, this);
            case 66:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsViewerMidcardImpressionAction) this.receiver).logImpression(null, null, this);
            case 67:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RenameOriginalAudioApiHandler) this.receiver).renameAudio(null, null, this);
            case 68:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RenameOriginalAudioApiHandler) this.receiver).validateAudioName(null, null, this);
            case 69:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsSoundSyncMediaImportRepository) this.receiver).importMedia(null, this);
            case 70:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SoundSyncSuggestedAudioNetworkDataSource) this.receiver).fetchSuggestedAudio(null, this);
            case 71:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // The companion is passed explicitly, followed by null, this continuation and
                // false.
                return ShareOnFacebookUtils.postSharePromptSeen((ShareOnFacebookUtils.Companion) this.receiver, null, this, false);
            case 72:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ShareOnFacebookUtils.postSharePromptSeenFromCreation((ShareOnFacebookUtils.Companion) this.receiver, null, this, false);
            case 77:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.receiver).deleteDraft(null, this);
            case 78:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.receiver).getDraft(null, this);
            case 79:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                DraftDirectoryDiskCleanupJob draftDirectoryDiskCleanupJob = (DraftDirectoryDiskCleanupJob) this.receiver;
                // The job is taken from receiver into a local and passed to the static runCleanup
                // together with this continuation.
                return DraftDirectoryDiskCleanupJob.runCleanup(draftDirectoryDiskCleanupJob, this);
            case 80:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                PanaVideoSourceVideoDiskCleanupJob panaVideoSourceVideoDiskCleanupJob = (PanaVideoSourceVideoDiskCleanupJob) this.receiver;
                // The same pattern as case 79, with an extra false argument.
                return PanaVideoSourceVideoDiskCleanupJob.runCleanup(panaVideoSourceVideoDiskCleanupJob, this, false);
            case 81:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftInfoMigration) this.receiver).migrate(this);
            case 84:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                ClipsHeadMediaInsertionHelper clipsHeadMediaInsertionHelper = (ClipsHeadMediaInsertionHelper) this.receiver;
                // The helper from receiver is passed to the static insertHeadMedia along with this
                // continuation.
                return ClipsHeadMediaInsertionHelper.insertHeadMedia(clipsHeadMediaInsertionHelper, this);
            case 85:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsNetworkRepositorySource$usePrefetchResponse$$inlined$collect$1) this.receiver).emit(null, this);
            case 86:
                this.target = obj;
                this.label |= Integer.MIN_VALUE;
                // run gets null both before and after this continuation.
                return ((SingleFlightImpl) this.receiver).run(null, this, null);
            default:
                // Reached only when kind is below 0 or above 99, since every value in between has
                // a case.
                return super.invokeSuspend(obj);
        }
    }
}
