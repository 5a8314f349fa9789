/*
 * Resumes many unrelated suspend functions through one continuation class. Each instance records a
 * key that picks the function it belongs to, plus, for most keys, the owner object that function
 * runs on. When resumed, invokeSuspend stores the delivered value and sets the sign bit of label
 * to flag a resumption. It then calls the chosen function again, passing this continuation, so the
 * function can carry on from the state it saved. Constructors fix the key either to a constant per
 * owner type or to an int the caller gives, and hasTypeBindingKey lets a function recognise a
 * continuation already bound to it.
 */
package kotlin.coroutines.jvm.internal;

import app.ui.BaseContinuation;
import kotlin.coroutines.Continuation;
import app.ui.DatabaseReader;

import androidx.compose.foundation.HoverableKt$hoverable$2;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.material.ripple.RippleAnimation;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter$PointerEventHandlerCoroutine;
import androidx.lifecycle.CoroutineLiveData;
import androidx.paging.SingleRunner;
import androidx.room.RoomDatabaseKt;

import com.facebook.quickpromotion.sdk.fetcher.QPSdkFetcherDelegate;
import com.facebook.redex.FlowCollectorWithRef;
import com.facebook.redex.FlowCollectorWithTarget;
import com.facebook.redex.FlowCollectorWithThreeRefs;
import com.facebook.redex.FlowCollectorWithTwoRefs;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.ar.core.effectcollection.EffectCollectionService$getPaginatedCollectionFromServer$$inlined$map$1$2;
import com.dalnera.ar.core.effectcollection.persistence.RoomEffectCollectionRepository;
import com.dalnera.ar.core.effectcollection.persistence.room.EffectCollectionDao;
import com.dalnera.arp.api.AvatarEffectsApiController;
import com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository;
import com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository;
import com.dalnera.camera.effect.mq.api.effectmetadata.EffectMetadataLegacyApi;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService;
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncBeatsInfoRepository;
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncMediaImportRepository;
import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel;
import com.dalnera.clips.audio.soundsync.viewmodel.TranscodedVideoLoader;
import com.dalnera.clips.capture.sharesheet.fundedcontent.FundedContentSelectorFragment;
import com.dalnera.clips.clouddraft.repo.ClipsDraftsRepository;
import com.dalnera.clips.drafts.migrators.ClipsDraftMigrator;
import com.dalnera.clips.drafts.model.migrations.FeedVideoClipsDraftMigration;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import com.dalnera.clips.viewer.viewmodel.repository.ClipsHeadMediaInsertionHelper;
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.repository.SfxAudioRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraftRepository;
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer.Companion;
import com.dalnera.direct.headmojis.service.HeadmojiRepository;
import com.dalnera.direct.wellbeing.supportinclusion.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.supportinclusion.contentfilter.dictionary.sync.ContentFilterDictionaryPatternsLoader;
import com.dalnera.direct.wellbeing.supportinclusion.mutedwords.dictionary.data.DictionaryRepository;
import com.dalnera.discovery.mediamap.data.MediaMapRepository;
import com.dalnera.feed.media.flashmedia.FlashMediaRepository;
import com.dalnera.feed.media.flashmedia.persistence.MediaDao;
import com.dalnera.fxcache.cache.FxIGMasterAccountCacheFetcher;
import com.dalnera.igtv.destination.hashtag.model.IGTVHashtagRepository;
import com.dalnera.igtv.repository.user.UserRepository;
import com.dalnera.igtv.uploadflow.IGTVUploadActivity;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.mainfeed.network.FeedCacheCoordinator;
import com.dalnera.mainfeed.network.FeedCacheRoom;
import com.dalnera.mainfeed.network.FeedItemDao;
import com.dalnera.ml.clipsxray.ClipsXRayVisualFeatureExtractor;
import com.dalnera.music.search.tabloader.MusicSearchTabLoaderRepo;
import com.dalnera.nft.wallets.DigitalWalletsViewModel$verifyAccount$$inlined$collect$1;
import com.dalnera.notifications.badging.impl.BadgingApiImpl;
import com.dalnera.nux.ndx.util.NdxStepsFilterer;
import com.dalnera.payout.repository.PayoutOnboardingRepository;
import com.dalnera.shopping.interactor.destination.reconsideration.ShoppingReconsiderationDestinationViewModel;
import com.dalnera.shopping.repository.mediafeed.FeaturedProductsMediaFeedRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;

/**
 * Each instance serves one suspend function for its whole life because typeBindingKey is final.
 * label, result and target are public so the owning function can read and update them directly
 * between suspensions, while invokeSuspend only writes result or target and the sign bit of label.
 */
public class CoroutineContinuationImplMergingCImplShape0S0301000 extends BaseContinuation {
	/**
	 * State index of the owning function's state machine. invokeSuspend ORs in Integer.MIN_VALUE
	 * before re-entry, so a stored label of 2 becomes -2147483646: a negative value that marks the
	 * call as a resumption, while the low 31 bits still hold the state number.
	 */
	public int label;
	public Object savedLocal;
	/**
	 * Receives the resumed value for every key whose branch casts target to an owner. Keys 0, 2,
	 * 3, 4, 12, 13, 26, 74 and 83 have no owner, so their branches write the value into target
	 * instead and leave this field alone.
	 */
	public Object result;
	/**
	 * Chooses the branch of invokeSuspend and never changes after construction. Several keys share
	 * one branch (15 with 91; 18 with 50 to 53; 92 to 95), yet they stay distinct values, so
	 * hasTypeBindingKey can still tell those continuations apart.
	 */
	public final int typeBindingKey;
	// Holds the captured owner object, or the resumed result for the static suspend functions.
	public Object target;

	/**
	 * Leaves target null, so this constructor fits only keys whose branch never casts target to an
	 * owner: 0, 2, 3, 4, 10, 12, 13, 26, 74 and 83, or values outside 0 to 99. With an owner key
	 * such as 6, the branch would call doFlingAnimation through a null target.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(int typeBindingKey, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = typeBindingKey;
	}

	/**
	 * Binds key 68. That branch does not call a method on the reader; it passes the reader as the
	 * first argument to the static DatabaseReader.read, together with this continuation.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(DatabaseReader databaseReader, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 68;
		this.target = databaseReader;
	}

	/**
	 * Binds key 1, whose branch re-enters performFling on this fling behavior, passing 0.0f where
	 * the velocity-like float argument goes.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(DefaultFlingBehavior defaultFlingBehavior, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 1;
		this.target = defaultFlingBehavior;
	}

	/**
	 * Key 5 re-enters tryAwaitRelease on this press scope with only the continuation, so that
	 * function needs no other argument on resumption.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(PressGestureScopeImpl pressGestureScopeImpl, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 5;
		this.target = pressGestureScopeImpl;
	}

	/**
	 * Key 6. On resume with value v, result becomes v, a stored label of 1 becomes -2147483647,
	 * and doFlingAnimation is called with this continuation and 0L.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(ScrollingLogic scrollingLogic, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 6;
		this.target = scrollingLogic;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(RippleAnimation rippleAnimation, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 7;
		this.target = rippleAnimation;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(SuspendingPointerInputFilter$PointerEventHandlerCoroutine pointerEventHandlerCoroutine, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 8;
		this.target = pointerEventHandlerCoroutine;
	}

	/**
	 * Key 9 re-enters clearSource on this live data, again with the continuation as its sole
	 * argument.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(CoroutineLiveData coroutineLiveData, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 9;
		this.target = coroutineLiveData;
	}

	/**
	 * Key 11 re-enters runInIsolation with this continuation first and null for the remaining
	 * parameter.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(SingleRunner singleRunner, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 11;
		this.target = singleRunner;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(QPSdkFetcherDelegate qPSdkFetcherDelegate, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 14;
		this.target = qPSdkFetcherDelegate;
	}

	/**
	 * Key 15 is the no-int form. Its sibling overload below binds key 91, and both keys reach the
	 * same emit branch.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(FlowCollectorWithThreeRefs flowCollectorWithThreeRefs, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 15;
		this.target = flowCollectorWithThreeRefs;
	}

	/**
	 * The int is never read. It only gives this overload a distinct signature so it can bind key
	 * 91 instead of 15 for the same collector type.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(FlowCollectorWithThreeRefs flowCollectorWithThreeRefs, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = 91;
		this.target = flowCollectorWithThreeRefs;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(FlowCollectorWithTwoRefs flowCollectorWithTwoRefs, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 18;
		this.target = flowCollectorWithTwoRefs;
	}

	/**
	 * The int is ignored. With one extra int the key is 50, with two 51, with three 52 and with
	 * four 53, while the no-int form gives 18. All five keys resume the same emit call.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(FlowCollectorWithTwoRefs flowCollectorWithTwoRefs, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = 50;
		this.target = flowCollectorWithTwoRefs;
	}

	/**
	 * Same collector type as the overloads above; the second ignored int is what selects key 51.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(FlowCollectorWithTwoRefs flowCollectorWithTwoRefs, Continuation continuation, int i, int i2) {
		super(continuation);
		this.typeBindingKey = 51;
		this.target = flowCollectorWithTwoRefs;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(FlowCollectorWithTwoRefs flowCollectorWithTwoRefs, Continuation continuation, int i, int i2, int i3) {
		super(continuation);
		this.typeBindingKey = 52;
		this.target = flowCollectorWithTwoRefs;
	}

	/**
	 * The four ignored ints select key 53, the last of the keys 50 to 53 that share the two-ref
	 * emit branch.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(FlowCollectorWithTwoRefs flowCollectorWithTwoRefs, Continuation continuation, int i, int i2, int i3, int i4) {
		super(continuation);
		this.typeBindingKey = 53;
		this.target = flowCollectorWithTwoRefs;
	}

	/**
	 * Keys 92 to 95 follow the count of ignored ints (none to three) for this collector type, and
	 * every one of them reaches the same emit branch.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(FlowCollectorWithRef flowCollectorWithRef, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 92;
		this.target = flowCollectorWithRef;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(FlowCollectorWithRef flowCollectorWithRef, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = 93;
		this.target = flowCollectorWithRef;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(FlowCollectorWithRef flowCollectorWithRef, Continuation continuation, int i, int i2) {
		super(continuation);
		this.typeBindingKey = 94;
		this.target = flowCollectorWithRef;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(FlowCollectorWithRef flowCollectorWithRef, Continuation continuation, int i, int i2, int i3) {
		super(continuation);
		this.typeBindingKey = 95;
		this.target = flowCollectorWithRef;
	}

	/**
	 * Binds key 27, the only key that resumes emit on this collector type.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(FlowCollectorWithTarget flowCollectorWithTarget, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 27;
		this.target = flowCollectorWithTarget;
	}

	/**
	 * The caller picks the key. Only 16 and 17 cast target to MiniGalleryService, so the value
	 * must be one of those: 16 re-enters fetchGalleryPage and 17 re-enters fetchGallerySection.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(MiniGalleryService miniGalleryService, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = i;
		this.target = miniGalleryService;
	}

	/**
	 * Key 23 resumes emit on this mapping collector, which is a different owner type from the
	 * service bound by the overload below.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(EffectCollectionService$getPaginatedCollectionFromServer$$inlined$map$1$2 effectCollectionService$getPaginatedCollectionFromServer$$inlined$map$1$2, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 23;
		this.target = effectCollectionService$getPaginatedCollectionFromServer$$inlined$map$1$2;
	}

	/**
	 * The caller picks the key, and it must be 19, 20, 21, 22 or 24, the branches that cast target
	 * to EffectCollectionService. Keys 23 and 25, though nearby, expect the mapping collector and
	 * the Room repository.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(EffectCollectionService effectCollectionService, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = i;
		this.target = effectCollectionService;
	}

	/**
	 * Key 25 re-enters saveCollection, passing two nulls, this continuation and 0L.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(RoomEffectCollectionRepository roomEffectCollectionRepository, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 25;
		this.target = roomEffectCollectionRepository;
	}

	/**
	 * The key must be 28 (fetchAvatarEffects, passed false) or 29 (fetchAvatarStatus); no other
	 * branch casts to this controller.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(AvatarEffectsApiController avatarEffectsApiController, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = i;
		this.target = avatarEffectsApiController;
	}

	/**
	 * The key must be 30 (fetchProfilePicture) or 31 (generateProfilePicture) for the cast in
	 * invokeSuspend to match this repository.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(EditAvatarProfilePictureRepository editAvatarProfilePictureRepository, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = i;
		this.target = editAvatarProfilePictureRepository;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(BrandedContentSettingsRepository brandedContentSettingsRepository, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 32;
		this.target = brandedContentSettingsRepository;
	}

	/**
	 * Key 33 re-enters fetchEffectMetadata with four nulls ahead of the continuation.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(EffectMetadataLegacyApi effectMetadataLegacyApi, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 33;
		this.target = effectMetadataLegacyApi;
	}

	/**
	 * The key must be 34, which calls fetchTray on the service, or 35, which passes the service as
	 * the second argument of the static loadTrayEffects.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(EffectTrayService effectTrayService, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = i;
		this.target = effectTrayService;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(EffectsByIdMetadataService effectsByIdMetadataService, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 36;
		this.target = effectsByIdMetadataService;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsSoundSyncBeatsInfoRepository clipsSoundSyncBeatsInfoRepository, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 37;
		this.target = clipsSoundSyncBeatsInfoRepository;
	}

	/**
	 * The key must be 38 (importMedia) or 39 (importMediaItem with a null first argument).
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsSoundSyncMediaImportRepository clipsSoundSyncMediaImportRepository, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = i;
		this.target = clipsSoundSyncMediaImportRepository;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsSoundSyncViewModel clipsSoundSyncViewModel, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 40;
		this.target = clipsSoundSyncViewModel;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(TranscodedVideoLoader transcodedVideoLoader, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 41;
		this.target = transcodedVideoLoader;
	}

	/**
	 * The key must be 42 or 43. Both branches pass the fragment into a static helper,
	 * loadFundedContent or refreshFundedContent, rather than calling a method on it.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(FundedContentSelectorFragment fundedContentSelectorFragment, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = i;
		this.target = fundedContentSelectorFragment;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsDraftsRepository clipsDraftsRepository, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 44;
		this.target = clipsDraftsRepository;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsDraftMigrator clipsDraftMigrator, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 45;
		this.target = clipsDraftMigrator;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(FeedVideoClipsDraftMigration feedVideoClipsDraftMigration, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 46;
		this.target = feedVideoClipsDraftMigration;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsPrivacySettingsFragment clipsPrivacySettingsFragment, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 47;
		this.target = clipsPrivacySettingsFragment;
	}

	/**
	 * The key must be 48 (fetchHeadMedia) or 49 (insertHeadMedia). Both are static calls that take
	 * the helper as their first argument.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsHeadMediaInsertionHelper clipsHeadMediaInsertionHelper, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = i;
		this.target = clipsHeadMediaInsertionHelper;
	}

	/**
	 * The key must be 54 (fetchHub) or 55 (fetchHubPage).
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(InspirationHubRepository inspirationHubRepository, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = i;
		this.target = inspirationHubRepository;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(SfxAudioRepository sfxAudioRepository, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 56;
		this.target = sfxAudioRepository;
	}

	/**
	 * The key must be 57 (saveDraft) or 58 (loadDraft).
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsDraftRepository clipsDraftRepository, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = i;
		this.target = clipsDraftRepository;
	}

	/**
	 * The key must be 59 (undoEdits) or 60 (restoreEdits).
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(UndoReelMediaEditsViewModel undoReelMediaEditsViewModel, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = i;
		this.target = undoReelMediaEditsViewModel;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(DirectShareSheetFragmentViewModel directShareSheetFragmentViewModel, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 61;
		this.target = directShareSheetFragmentViewModel;
	}

	/**
	 * Binds the companion object rather than a renderer instance. Key 62 calls render on it, while
	 * renderer instances use keys 63 or 64 through the overload below.
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(HeadmojiEffectRenderer.Companion companion, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 62;
		this.target = companion;
	}

	/**
	 * The key must be 63 (static loadEffect with the renderer first) or 64 (static renderFrame
	 * with the renderer second).
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(HeadmojiEffectRenderer headmojiEffectRenderer, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = i;
		this.target = headmojiEffectRenderer;
	}

	/**
	 * The key must be 65 (fetchHeadmojis on the instance) or 66 (static loadHeadmojis taking the
	 * repository).
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(HeadmojiRepository headmojiRepository, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = i;
		this.target = headmojiRepository;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(ContentFilterDictionaryRegistrar contentFilterDictionaryRegistrar, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 67;
		this.target = contentFilterDictionaryRegistrar;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(ContentFilterDictionaryPatternsLoader contentFilterDictionaryPatternsLoader, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 69;
		this.target = contentFilterDictionaryPatternsLoader;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(DictionaryRepository dictionaryRepository, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 70;
		this.target = dictionaryRepository;
	}

	/**
	 * The key must be 71 (fetchMapMedia) or 72 (static loadMapMedia).
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(MediaMapRepository mediaMapRepository, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = i;
		this.target = mediaMapRepository;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(FlashMediaRepository flashMediaRepository, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 73;
		this.target = flashMediaRepository;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(FxIGMasterAccountCacheFetcher fxIGMasterAccountCacheFetcher, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 75;
		this.target = fxIGMasterAccountCacheFetcher;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(IGTVHashtagRepository iGTVHashtagRepository, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 76;
		this.target = iGTVHashtagRepository;
	}

	/**
	 * The key must be 77 (fetchUserMedia, passed false) or 78 (fetchUser).
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(UserRepository userRepository, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = i;
		this.target = userRepository;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(IGTVUploadActivity iGTVUploadActivity, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 79;
		this.target = iGTVUploadActivity;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(IGTVUploadViewModel iGTVUploadViewModel, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 80;
		this.target = iGTVUploadViewModel;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(FeedCacheCoordinator feedCacheCoordinator, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 81;
		this.target = feedCacheCoordinator;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(FeedCacheRoom feedCacheRoom, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 82;
		this.target = feedCacheRoom;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(ClipsXRayVisualFeatureExtractor clipsXRayVisualFeatureExtractor, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 84;
		this.target = clipsXRayVisualFeatureExtractor;
	}

	/**
	 * The key must be 85 (loadTabs) or 86 (static fetchTabs, passed false).
	 */
	public CoroutineContinuationImplMergingCImplShape0S0301000(MusicSearchTabLoaderRepo musicSearchTabLoaderRepo, Continuation continuation, int i) {
		super(continuation);
		this.typeBindingKey = i;
		this.target = musicSearchTabLoaderRepo;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(DigitalWalletsViewModel$verifyAccount$$inlined$collect$1 digitalWalletsViewModel$verifyAccount$$inlined$collect$1, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 87;
		this.target = digitalWalletsViewModel$verifyAccount$$inlined$collect$1;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(BadgingApiImpl badgingApiImpl, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 88;
		this.target = badgingApiImpl;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(NdxStepsFilterer ndxStepsFilterer, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 89;
		this.target = ndxStepsFilterer;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(PayoutOnboardingRepository payoutOnboardingRepository, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 90;
		this.target = payoutOnboardingRepository;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(ShoppingReconsiderationDestinationViewModel shoppingReconsiderationDestinationViewModel, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 96;
		this.target = shoppingReconsiderationDestinationViewModel;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(FeaturedProductsMediaFeedRepository featuredProductsMediaFeedRepository, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 97;
		this.target = featuredProductsMediaFeedRepository;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(IgLiveBroadcastInfoManager igLiveBroadcastInfoManager, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 98;
		this.target = igLiveBroadcastInfoManager;
	}

	public CoroutineContinuationImplMergingCImplShape0S0301000(IgLiveCommentsRepository igLiveCommentsRepository, Continuation continuation) {
		super(continuation);
		this.typeBindingKey = 99;
		this.target = igLiveCommentsRepository;
	}

	/**
	 * Returns true only when obj is an instance of this class whose key equals the given one. A
	 * null obj fails instanceof and gives false. For example, a continuation built with a two-ref
	 * collector and one extra int has key 50, so hasTypeBindingKey(50, it) is true and
	 * hasTypeBindingKey(18, it) is false, even though both keys resume the same emit.
	 */
	public static boolean hasTypeBindingKey(int typeBindingKey, Object obj) {
		return (obj instanceof CoroutineContinuationImplMergingCImplShape0S0301000) && ((CoroutineContinuationImplMergingCImplShape0S0301000) obj).typeBindingKey == typeBindingKey;
	}

	/**
	 * Stores the value delivered on resumption, flags label, and re-enters the suspend function
	 * bound to typeBindingKey. It returns whatever that call returns, unchanged. Every regular
	 * argument is passed as null, zero or false, so on this path the re-entered function has to
	 * draw the values it needs from the state this continuation carries, not from its parameters.
	 */
	@Override // app.ui.BaseContinuation
	public final Object invokeSuspend(Object obj) {
		// Every key from 0 to 99 has a branch here, so only values outside that range fall through
		// to default.
		switch (this.typeBindingKey) {
			// Static hover helper with no owner object: the resumed value goes into target, which
			// no constructor filled for this key.
			case 0:
				this.target = obj;
				// The sign bit tells the re-entered function that this call is a resumption with a
				// continuation it already owns, not a fresh call. The low bits keep the state
				// number, so a label of 0 becomes -2147483648.
				this.label |= Integer.MIN_VALUE;
				// Both regular arguments are null; only the continuation carries real state into
				// the call.
				return HoverableKt$hoverable$2.emitEnter(null, null, this);
			case 1:
				// Owner-based branches keep target intact, because the owner is still needed for
				// the call below, so the resumed value goes into result instead.
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((DefaultFlingBehavior) this.target).performFling(null, this, 0.0f);
			case 2:
				this.target = obj;
				this.label |= Integer.MIN_VALUE;
				// Static drag helper, so no owner is cast. The 0L fills the long parameter that
				// follows the continuation.
				return DragGestureDetectorKt.awaitDragOrCancellation(null, this, 0L);
			case 3:
				this.target = obj;
				this.label |= Integer.MIN_VALUE;
				return DragGestureDetectorKt.drag(null, null, this);
			case 4:
				this.target = obj;
				this.label |= Integer.MIN_VALUE;
				// The continuation sits between the nulls here, and 0L fills the trailing long;
				// the argument order differs from the other drag helpers.
				return DragGestureDetectorKt.awaitTouchSlopOrCancellation(null, this, null, 0L);
			case 5:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((PressGestureScopeImpl) this.target).tryAwaitRelease(this);
			case 6:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// The continuation comes before the long here, unlike performFling, where the
				// float follows it.
				return ((ScrollingLogic) this.target).doFlingAnimation(this, 0L);
			case 7:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((RippleAnimation) this.target).animate(this);
			case 8:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// withTimeout takes the continuation first, then a null block and a 0L timeout.
				return ((SuspendingPointerInputFilter$PointerEventHandlerCoroutine) this.target).withTimeout(this, null, 0L);
			case 9:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((CoroutineLiveData) this.target).clearSource(this);
			case 10:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				throw new NullPointerException("initialize");
			case 11:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// runInIsolation receives the continuation first and null second.
				return ((SingleRunner) this.target).runInIsolation(this, null);
			case 12:
				this.target = obj;
				this.label |= Integer.MIN_VALUE;
				// Room helper with no owner: the value is parked in target, and the database
				// argument is null.
				return RoomDatabaseKt.createTransactionContext(null, this);
			case 13:
				this.target = obj;
				this.label |= Integer.MIN_VALUE;
				// The continuation is the middle of three arguments; the other two are null.
				return RoomDatabaseKt.withTransaction(null, this, null);
			case 14:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((QPSdkFetcherDelegate) this.target).fetch(null, null, this);
			case 15:
			// Keys 15 and 91 are handled identically; only hasTypeBindingKey tells them apart.
			case 91:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((FlowCollectorWithThreeRefs) this.target).emit(null, this);
			case 16:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// The service is passed as the second argument of a static function rather than
				// used as a receiver, so argument position, not method dispatch, carries the
				// owner.
				return MiniGalleryService.fetchGalleryPage(null, (MiniGalleryService) this.target, null, null, this);
			case 17:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// Like the gallery page branch, but with one more null before the
				// owner-independent trailing continuation.
				return MiniGalleryService.fetchGallerySection(null, (MiniGalleryService) this.target, null, null, null, this);
			case 18:
			// Five keys fall into one branch, so any of the two-ref collector overloads resumes
			// the same emit.
			case 50:
			case 51:
			case 52:
			case 53:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((FlowCollectorWithTwoRefs) this.target).emit(null, this);
			case 19:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((EffectCollectionService) this.target).fetchCollection(null, this);
			case 20:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((EffectCollectionService) this.target).fetchCollectionPage(null, this);
			case 21:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((EffectCollectionService) this.target).refreshCollection(null, this);
			case 22:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// loadCollection takes the service as its first argument, while syncCollection
				// further down takes it second; the order must match each static signature.
				return EffectCollectionService.loadCollection((EffectCollectionService) this.target, null, this);
			case 23:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((EffectCollectionService$getPaginatedCollectionFromServer$$inlined$map$1$2) this.target).emit(null, this);
			case 24:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return EffectCollectionService.syncCollection(null, (EffectCollectionService) this.target, this);
			case 25:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// The continuation precedes the trailing 0L here.
				return ((RoomEffectCollectionRepository) this.target).saveCollection(null, null, this, 0L);
			case 26:
				this.target = obj;
				this.label |= Integer.MIN_VALUE;
				// DefaultImpls is where Kotlin places interface default bodies as static methods
				// taking the receiver explicitly. Here that receiver is null as well, so nothing
				// is cast from target, and target holds the resumed value instead.
				return EffectCollectionDao.DefaultImpls.replaceCollection(null, null, this);
			case 27:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((FlowCollectorWithTarget) this.target).emit(null, this);
			case 28:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// The boolean after the continuation is passed as false on every resumption.
				return ((AvatarEffectsApiController) this.target).fetchAvatarEffects(this, false);
			case 29:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((AvatarEffectsApiController) this.target).fetchAvatarStatus(this);
			case 30:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((EditAvatarProfilePictureRepository) this.target).fetchProfilePicture(this);
			case 31:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((EditAvatarProfilePictureRepository) this.target).generateProfilePicture(this);
			case 32:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((BrandedContentSettingsRepository) this.target).updateSettings(null, this);
			case 33:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((EffectMetadataLegacyApi) this.target).fetchEffectMetadata(null, null, null, null, this);
			case 34:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((EffectTrayService) this.target).fetchTray(null, this);
			case 35:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// The tray service is the second argument of the static loader.
				return EffectTrayService.loadTrayEffects(null, (EffectTrayService) this.target, this);
			case 36:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((EffectsByIdMetadataService) this.target).fetchEffectsById(null, this);
			case 37:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// The repository goes in first, ahead of a null and the continuation.
				return ClipsSoundSyncBeatsInfoRepository.fetchBeatsInfo((ClipsSoundSyncBeatsInfoRepository) this.target, null, this);
			case 38:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((ClipsSoundSyncMediaImportRepository) this.target).importMedia(this);
			case 39:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((ClipsSoundSyncMediaImportRepository) this.target).importMediaItem(null, this);
			case 40:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// Two trailing ints follow the continuation and are both passed as 0.
				return ClipsSoundSyncViewModel.syncToBeats((ClipsSoundSyncViewModel) this.target, null, this, 0, 0);
			case 41:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((TranscodedVideoLoader) this.target).loadVideo(null, this);
			case 42:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return FundedContentSelectorFragment.loadFundedContent((FundedContentSelectorFragment) this.target, this);
			case 43:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return FundedContentSelectorFragment.refreshFundedContent((FundedContentSelectorFragment) this.target, this);
			case 44:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((ClipsDraftsRepository) this.target).fetchDrafts(this);
			case 45:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ClipsDraftMigrator.migrateDrafts((ClipsDraftMigrator) this.target, this);
			case 46:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((FeedVideoClipsDraftMigration) this.target).migrate(this);
			case 47:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// Static helper taking the fragment as its only value argument besides the
				// continuation.
				return ClipsPrivacySettingsFragment.syncPrivacySettings((ClipsPrivacySettingsFragment) this.target, this);
			case 48:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ClipsHeadMediaInsertionHelper.fetchHeadMedia((ClipsHeadMediaInsertionHelper) this.target, this);
			case 49:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ClipsHeadMediaInsertionHelper.insertHeadMedia((ClipsHeadMediaInsertionHelper) this.target, this);
			case 54:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((InspirationHubRepository) this.target).fetchHub(this);
			case 55:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((InspirationHubRepository) this.target).fetchHubPage(this);
			case 56:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((SfxAudioRepository) this.target).fetchSoundEffects(this);
			case 57:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((ClipsDraftRepository) this.target).saveDraft(null, this);
			case 58:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((ClipsDraftRepository) this.target).loadDraft(null, this);
			case 59:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((UndoReelMediaEditsViewModel) this.target).undoEdits(this);
			case 60:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((UndoReelMediaEditsViewModel) this.target).restoreEdits(this);
			case 61:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// The view model sits between two nulls ahead of the continuation.
				return DirectShareSheetFragmentViewModel.loadRecipients(null, (DirectShareSheetFragmentViewModel) this.target, null, this);
			case 62:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// The float parameter comes after the continuation and is passed as 0.0f; four
				// nulls precede it.
				return ((HeadmojiEffectRenderer.Companion) this.target).render(null, null, null, null, this, 0.0f);
			case 63:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return HeadmojiEffectRenderer.loadEffect((HeadmojiEffectRenderer) this.target, this);
			case 64:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return HeadmojiEffectRenderer.renderFrame(null, (HeadmojiEffectRenderer) this.target, this);
			case 65:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((HeadmojiRepository) this.target).fetchHeadmojis(this);
			case 66:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return HeadmojiRepository.loadHeadmojis((HeadmojiRepository) this.target, this);
			case 67:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ContentFilterDictionaryRegistrar.registerDictionary((ContentFilterDictionaryRegistrar) this.target, null, this);
			case 68:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// Same shape as the other static helpers: owner first, continuation last.
				return DatabaseReader.read((DatabaseReader) this.target, this);
			case 69:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// Trailing int after the continuation is 0.
				return ((ContentFilterDictionaryPatternsLoader) this.target).loadPatterns(null, null, null, this, 0);
			case 70:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((DictionaryRepository) this.target).loadDictionary(this);
			case 71:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((MediaMapRepository) this.target).fetchMapMedia(this);
			case 72:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return MediaMapRepository.loadMapMedia((MediaMapRepository) this.target, this);
			case 73:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((FlashMediaRepository) this.target).fetchFlashMedia(null, this);
			case 74:
				this.target = obj;
				this.label |= Integer.MIN_VALUE;
				// Another interface default body with no owner, so target receives the resumed
				// value; three nulls precede the continuation.
				return MediaDao.DefaultImpls.replaceMedia(null, null, null, this);
			case 75:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// The fetcher is the first of three leading arguments, followed by two nulls.
				return FxIGMasterAccountCacheFetcher.fetchMasterAccount((FxIGMasterAccountCacheFetcher) this.target, null, null, this);
			case 76:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((IGTVHashtagRepository) this.target).fetchHashtagMedia(null, this);
			case 77:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// fetchUserMedia has a trailing boolean passed as false, while fetchUser for key
				// 78 has none.
				return ((UserRepository) this.target).fetchUserMedia(null, null, this, false);
			case 78:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((UserRepository) this.target).fetchUser(null, null, this);
			case 79:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// The activity is passed as the second argument after a null.
				return IGTVUploadActivity.startUpload(null, (IGTVUploadActivity) this.target, this);
			case 80:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// upload takes the continuation first and an int passed as 0.
				return ((IGTVUploadViewModel) this.target).upload(this, 0);
			case 81:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return FeedCacheCoordinator.loadCachedFeed((FeedCacheCoordinator) this.target, this);
			case 82:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((FeedCacheRoom) this.target).saveFeed(null, this);
			case 83:
				this.target = obj;
				this.label |= Integer.MIN_VALUE;
				// No owner is cast for this DAO default body; the resumed value lands in target,
				// as in keys 26 and 74.
				return FeedItemDao.DefaultImpls.replaceItems(null, null, this);
			case 84:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// The continuation is the second of three arguments here, between two nulls.
				return ((ClipsXRayVisualFeatureExtractor) this.target).extractFeatures(null, this, null);
			case 85:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((MusicSearchTabLoaderRepo) this.target).loadTabs(this);
			case 86:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// Static variant of the tab loader; the boolean after the continuation is false.
				return MusicSearchTabLoaderRepo.fetchTabs((MusicSearchTabLoaderRepo) this.target, this, false);
			case 87:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((DigitalWalletsViewModel$verifyAccount$$inlined$collect$1) this.target).emit(null, this);
			case 88:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((BadgingApiImpl) this.target).fetchBadgeCounts(this);
			case 89:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((NdxStepsFilterer) this.target).filterSteps(this);
			case 90:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// Two nulls precede the continuation.
				return ((PayoutOnboardingRepository) this.target).submitOnboarding(null, null, this);
			case 92:
			case 93:
			case 94:
			case 95:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// Keys 92 to 95 share one emit call on the single-ref collector.
				return ((FlowCollectorWithRef) this.target).emit(null, this);
			case 96:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// Static loader with the view model first and a trailing false.
				return ShoppingReconsiderationDestinationViewModel.loadDestination((ShoppingReconsiderationDestinationViewModel) this.target, this, false);
			case 97:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((FeaturedProductsMediaFeedRepository) this.target).fetchPage(this);
			case 98:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				return ((IgLiveBroadcastInfoManager) this.target).fetchBroadcastInfo(null, this);
			case 99:
				this.result = obj;
				this.label |= Integer.MIN_VALUE;
				// Last key in the table; any larger value skips every case.
				return ((IgLiveCommentsRepository) this.target).fetchComments(this);
			default:
				// Reached only for keys outside 0 to 99, which only the constructors that take a
				// caller-given int can produce. Handling is left to the base class.
				return super.invokeSuspend(obj);
		}
	}
}
