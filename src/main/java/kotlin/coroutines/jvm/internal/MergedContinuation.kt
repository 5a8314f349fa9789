/*
 * Resumes many different suspend functions through one continuation type. Each constructor records
 * three things: the function a continuation belongs to, as caseId; the object that function was
 * called on, as target; and the caller's continuation, as completion. On resume, invokeSuspend
 * switches on caseId, stores the incoming value in savedResult or target, sets the sign bit of
 * label, and calls the same function again with this object as its continuation. Branch 80 instead
 * runs a stored block once and then hands back the value it is resumed with. matchesCase tests
 * whether an arbitrary continuation is one of these with a given id.
 */
package kotlin.coroutines.jvm.internal

import app.ui.BaseContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import app.ui.SuspendingOperation
import app.ui.FlowCollector2
import app.ui.FlowCollector3
import app.ui.Function22
import app.ui.FlowKt
import app.ui.FlowCollectorAdapter2
import app.ui.ResultChecks
import androidx.compose.foundation.gestures.DragGestureDetectorKt
import androidx.compose.foundation.gestures.DragLogic
import androidx.compose.foundation.gestures.ForEachGestureKt
import androidx.compose.runtime.PausableMonotonicFrameClock
import androidx.compose.ui.text.input.TextInputServiceAndroid
import androidx.paging.PageFetcher
import com.facebook.quickpromotion.sdk.controllers.QPSdkOnDemandSurfaceController
import com.facebook.quickpromotion.sdk.fetcher.QPSdkFetcherDelegate
import com.facebook.redex.TripleFieldFlowCollector
import com.facebook.redex.PairFieldFlowCollector
import com.facebook.redex.PairFieldFlow
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryServiceSearchCollector
import com.dalnera.ar.core.effectcollection.EffectCollectionService
import com.dalnera.ar.core.effectcollection.persistence.InMemoryEffectCollectionRepository
import com.dalnera.ar.core.effectcollection.persistence.room.EffectCollectionDao
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService
import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService
import com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository
import com.dalnera.clips.capture.sharesheet.facebook.ShareOnFacebookUtils
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource
import com.dalnera.clips.drafts.model.disk.DraftDirectoryDiskCleanupJob
import com.dalnera.clips.drafts.model.disk.PanaVideoSourceVideoDiskCleanupJob
import com.dalnera.clips.drafts.model.migrations.FeedVideoClipsDraftMigration
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment
import com.dalnera.clips.viewer.recipesheet.RecipeSheetRemoteRelatedClipsDataSource
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository
import com.dalnera.creation.capture.quickcapture.inspirationhub.viewmodel.InspirationHubViewModel
import com.dalnera.creation.capture.quickcapture.savedmediametadata.SavedMediaMetadataService
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer
import com.dalnera.direct.headmojis.persistence.HeadmojiStickerDao
import com.dalnera.direct.headmojis.service.HeadmojiRepository
import com.dalnera.direct.wellbeing.supportinclusion.contentfilter.dictionary.ContentFilterDictionaryImpl
import com.dalnera.direct.wellbeing.supportinclusion.contentfilter.dictionary.ContentFilterDictionaryRegistrar
import com.dalnera.direct.wellbeing.supportinclusion.mutedwords.MutedWordsFilterManager
import com.dalnera.discovery.mediamap.data.MediaMapRepository
import com.dalnera.feed.media.flashmedia.FlashMediaCache
import com.dalnera.fx.access.sso.FxSsoViewModel
import com.dalnera.igtv.draft.model.IGTVDraftsRepository
import com.dalnera.igtv.repository.series.IGTVSeriesRepository
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel
import com.dalnera.mainfeed.network.FeedCacheRoom
import com.dalnera.monetization.onboarding.repository.OnboardingRepository
import com.dalnera.monetization.repository.MonetizationRepository
import com.dalnera.nux.aymh.responsehandlers.HandlerExecutorAndBuilder
import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel
import com.dalnera.quickpromotion.sdk.IGFetcher
import com.dalnera.save.playlist.PlaylistRepository
import com.dalnera.stickersearch.GifStickerRepository
import com.dalnera.user.status.persistence.StatusHistoryRoom
import com.dalnera.userpay.api.FanClubSubscriptionManager
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository
import com.dalnera.wellbeing.equity.diversity.DiversityInfoApi

/**
 * One continuation class shared by many suspend functions; [caseId] selects the function it resumes.
 */
open class MergedContinuation : BaseContinuation {
  /**
   * Fixed at construction and never reassigned. invokeSuspend switches on it and matchesCase
   * compares against it, so two instances with the same id always resume the same branch.
   */
  val caseId: Int
  /**
   * In most branches this is the object whose suspend method is re-entered, cast back to its type
   * there. Branches 0, 1, 3, 20, 21, 22, 44 and 85 overwrite it with the resume value, and branch
   * 80 keeps the block to run in it.
   */
  var target: Any? = null
  /**
   * Written only by the six-argument constructor, which parks its first continuation here and its
   * first context in savedSecond.
   */
  var savedFirst: Any? = null
  var savedSecond: Any? = null
  /**
   * Takes the latest resume value in branches that keep the receiver in target. For branch 80 it
   * holds the receiver that the block gets as its first argument.
   */
  var savedResult: Any? = null
  /**
   * State number of the resumed function. Branches other than 80 set its sign bit before
   * re-entering, while branch 80 steps it through 0, 1 and 2 itself.
   */
  var label = 0

  /**
   * Accepts any id, which is one way to get branches that no constructor hard-codes, such as 0, 1,
   * 3, 10, 20 to 22, 44, 85 to 87 and 90. An id outside 0 to 91 resumes through BaseContinuation
   * instead.
   */
  constructor(caseId: Int, completion: Continuation<Any?>) : super(completion) {
    this.caseId = caseId
  }

  /**
   * Takes the continuation first and the collector second, unlike most constructors here. Its id
   * 91 routes resumption to the collector's emit.
   */
  constructor(completion: Continuation<Any?>, target: FlowCollector3) : super(completion) {
    this.caseId = 91
    this.target = target
  }

  /**
   * Same argument order as above. Id 81 leads to the collect branch rather than an emit.
   */
  constructor(completion: Continuation<Any?>, target: FlowCollector2) : super(completion) {
    this.caseId = 81
    this.target = target
  }

  /**
   * The adapter gets id 84, whose branch re-enters its emit.
   */
  constructor(completion: Continuation<Any?>, target: FlowCollectorAdapter2) : super(completion) {
    this.caseId = 84
    this.target = target
  }

  /**
   * The second continuation and second context go to BaseContinuation. The first pair is kept in
   * savedFirst and savedSecond, block lands in target, and result in savedResult, which branch 80
   * later passes to block as its receiver.
   */
  constructor(
    result: Any?,
    completion: Continuation<Any?>,
    completion1: Continuation<Any?>,
    context: CoroutineContext,
    context1: CoroutineContext,
    block: Function22
  ) : super(completion1, context1) {
    this.caseId = 80
    this.savedFirst = completion
    this.savedSecond = context
    this.target = block
    this.savedResult = result
  }

  /**
   * Id 58 resumes execute on this operation, with this continuation passed as the middle argument.
   */
  constructor(target: SuspendingOperation, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 58
    this.target = target
  }

  constructor(target: PairFieldFlow, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 82
    this.target = target
  }

  /**
   * Six constructors take a TripleFieldFlowCollector; they differ only in argument order and in
   * how many Int parameters follow. Those Ints are ignored, and each overload sets its own id (4,
   * 7, 8, 13, 83 or 89), all of which reach the same emit branch.
   */
  constructor(target: TripleFieldFlowCollector, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 4
    this.target = target
  }

  constructor(target: TripleFieldFlowCollector, completion: Continuation<Any?>, dummy: Int, dummy2: Int) : super(
      completion) {
    this.caseId = 8
    this.target = target
  }

  constructor(target: TripleFieldFlowCollector, completion: Continuation<Any?>, dummy: Int) : super(
      completion) {
    this.caseId = 7
    this.target = target
  }

  constructor(completion: Continuation<Any?>, target: TripleFieldFlowCollector, dummy: Int) : super(
      completion) {
    this.caseId = 89
    this.target = target
  }

  /**
   * Id 2 re-enters A02 on this object; the id is what matchesCase tests for.
   */
  constructor(target: DragLogic, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 2
    this.target = target
  }

  constructor(target: PausableMonotonicFrameClock, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 5
    this.target = target
  }

  constructor(target: TextInputServiceAndroid, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 6
    this.target = target
  }

  /**
   * Id 9 resumes generateNewPagingSource on this fetcher.
   */
  constructor(target: PageFetcher, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 9
    this.target = target
  }

  constructor(completion: Continuation<Any?>, target: TripleFieldFlowCollector) : super(completion) {
    this.caseId = 83
    this.target = target
  }

  constructor(target: QPSdkOnDemandSurfaceController, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 11
    this.target = target
  }

  constructor(target: QPSdkFetcherDelegate, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 12
    this.target = target
  }

  constructor(target: TripleFieldFlowCollector, completion: Continuation<Any?>, dummy: Int, dummy2: Int, dummy3: Int) : super(
      completion) {
    this.caseId = 13
    this.target = target
  }

  constructor(target: MiniGalleryService, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 14
    this.target = target
  }

  constructor(target: MiniGalleryServiceSearchCollector, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 15
    this.target = target
  }

  /**
   * The caller chooses the id. Only 16 and 17 cast target back to this service, so any other id
   * resumes code that casts target to a different type or ignores it.
   */
  constructor(target: EffectCollectionService, completion: Continuation<Any?>, caseId: Int) : super(completion) {
    this.caseId = caseId
    this.target = target
  }

  /**
   * Id 18 here and 88 in the swapped-argument constructor below both lead to the collector's emit.
   * Only matchesCase can tell the two apart.
   */
  constructor(target: PairFieldFlowCollector, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 18
    this.target = target
  }

  constructor(completion: Continuation<Any?>, target: PairFieldFlowCollector) : super(completion) {
    this.caseId = 88
    this.target = target
  }

  constructor(target: InMemoryEffectCollectionRepository, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 19
    this.target = target
  }

  /**
   * Same caller-chosen pattern. Only ids 23 and 24 cast target to this service.
   */
  constructor(target: EffectTrayService, completion: Continuation<Any?>, caseId: Int) : super(completion) {
    this.caseId = caseId
    this.target = target
  }

  constructor(target: EffectsByIdMetadataService, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 25
    this.target = target
  }

  constructor(target: ClipsCreationInfoRepository, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 26
    this.target = target
  }

  /**
   * The receiver here is a companion object, so branch 27 passes that single instance to the
   * static helper as its first argument.
   */
  constructor(target: ShareOnFacebookUtils.Companion, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 27
    this.target = target
  }

  constructor(target: ClipsDraftLocalDataSource, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 28
    this.target = target
  }

  constructor(target: DraftDirectoryDiskCleanupJob, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 29
    this.target = target
  }

  constructor(target: PanaVideoSourceVideoDiskCleanupJob, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 30
    this.target = target
  }

  constructor(target: FeedVideoClipsDraftMigration, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 31
    this.target = target
  }

  constructor(target: ClipsPrivacySettingsFragment, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 32
    this.target = target
  }

  constructor(target: RecipeSheetRemoteRelatedClipsDataSource, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 33
    this.target = target
  }

  /**
   * Ids 34 and 35 are the two branches that cast target to this repository.
   */
  constructor(target: InspirationHubRepository, completion: Continuation<Any?>, caseId: Int) : super(completion) {
    this.caseId = caseId
    this.target = target
  }

  constructor(target: InspirationHubViewModel, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 36
    this.target = target
  }

  /**
   * Pass 37 to resume fetchMetadata or 38 to resume storeMetadata.
   */
  constructor(target: SavedMediaMetadataService, completion: Continuation<Any?>, caseId: Int) : super(completion) {
    this.caseId = caseId
    this.target = target
  }

  constructor(target: ClipsCreationDraftViewModel, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 39
    this.target = target
  }

  /**
   * Pass 40 for undo or 41 for applyEdit; any other id does not use this view model as its
   * receiver.
   */
  constructor(target: UndoReelMediaEditsViewModel, completion: Continuation<Any?>, caseId: Int) : super(completion) {
    this.caseId = caseId
    this.target = target
  }

  /**
   * Only ids 42 and 43 use this renderer as their receiver.
   */
  constructor(target: HeadmojiEffectRenderer, completion: Continuation<Any?>, caseId: Int) : super(completion) {
    this.caseId = caseId
    this.target = target
  }

  /**
   * Ids 45 through 48 are the four branches that use this repository.
   */
  constructor(target: HeadmojiRepository, completion: Continuation<Any?>, caseId: Int) : super(completion) {
    this.caseId = caseId
    this.target = target
  }

  /**
   * Ids 49, 50 and 51 select load, download and clear on this dictionary.
   */
  constructor(target: ContentFilterDictionaryImpl, completion: Continuation<Any?>, caseId: Int) : super(completion) {
    this.caseId = caseId
    this.target = target
  }

  constructor(target: ContentFilterDictionaryRegistrar, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 52
    this.target = target
  }

  constructor(target: MutedWordsFilterManager, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 53
    this.target = target
  }

  constructor(target: MediaMapRepository, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 54
    this.target = target
  }

  constructor(target: FlashMediaCache, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 55
    this.target = target
  }

  constructor(target: FxSsoViewModel, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 56
    this.target = target
  }

  constructor(target: IGTVDraftsRepository, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 57
    this.target = target
  }

  /**
   * Ids 59 and 60 select create and update on this series repository.
   */
  constructor(target: IGTVSeriesRepository, completion: Continuation<Any?>, caseId: Int) : super(completion) {
    this.caseId = caseId
    this.target = target
  }

  constructor(target: IGTVUploadViewModel, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 61
    this.target = target
  }

  constructor(target: FeedCacheRoom, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 62
    this.target = target
  }

  constructor(target: OnboardingRepository, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 63
    this.target = target
  }

  constructor(target: MonetizationRepository, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 64
    this.target = target
  }

  constructor(target: HandlerExecutorAndBuilder, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 65
    this.target = target
  }

  constructor(target: PayoutFinancialEntityViewModel, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 66
    this.target = target
  }

  constructor(target: IGFetcher, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 67
    this.target = target
  }

  constructor(target: PlaylistRepository, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 68
    this.target = target
  }

  constructor(target: GifStickerRepository, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 69
    this.target = target
  }

  /**
   * Pass 70 for loadAll or 71 for insert.
   */
  constructor(target: StatusHistoryRoom, completion: Continuation<Any?>, caseId: Int) : super(completion) {
    this.caseId = caseId
    this.target = target
  }

  constructor(target: FanClubSubscriptionManager, completion: Continuation<Any?>) : super(completion) {
    this.caseId = 72
    this.target = target
  }

  /**
   * Ids 73 through 77 are the five branches that take this comments repository.
   */
  constructor(target: IgLiveCommentsRepository, completion: Continuation<Any?>, caseId: Int) : super(completion) {
    this.caseId = caseId
    this.target = target
  }

  /**
   * Ids 78 and 79 select fetch and submit on this API.
   */
  constructor(target: DiversityInfoApi, completion: Continuation<Any?>, caseId: Int) : super(completion) {
    this.caseId = caseId
    this.target = target
  }

  /**
   * Dispatches on caseId. Most branches record result, flag label and re-enter their function with
   * this as the continuation, returning whatever that call returns unchanged. That can be a
   * finished value or the suspension marker, and the caller must pass it up as is.
   */
  final override fun invokeSuspend(result: Any?): Any? {
    // Every id from 0 through 91 has a branch below. Any other id, such as -1 or 92, falls to
    // BaseContinuation's invokeSuspend.
    when(caseId) {

      0 ->
        {
        // Setting the sign bit turns label 2, for example, into -2147483646. By Kotlin's
        // continuation convention, the re-entered function is expected to see the negative label,
        // take this object as its own continuation, and subtract Integer.MIN_VALUE to get 2 back
        // before continuing from that state.
        label = label or Integer.MIN_VALUE
        // A top-level gesture helper has no receiver to keep, so target is free and carries the
        // resume value here.
        target = result
        return DragGestureDetectorKt.awaitHorizontalTouchSlopOrCancellation(null, this, null, 0L)
      }
      1 ->
        {
        label = label or Integer.MIN_VALUE
        target = result
        return DragGestureDetectorKt.awaitVerticalTouchSlopOrCancellation(null, this, null, 0L)
      }
      2 ->
        {
        label = label or Integer.MIN_VALUE
        // The receiver stays in target, so the resume value goes to savedResult instead.
        savedResult = result
        return (target as DragLogic).A02(null, this)
      }
      3 ->
        {
        label = label or Integer.MIN_VALUE
        target = result
        // As in branches 0 and 1, forEachGesture is top-level, so target takes the resume value.
        return ForEachGestureKt.forEachGesture(null, this, null)
      }
      // Six ids share this branch because six constructors take the same collector type. Resuming
      // any of them re-enters the same emit.
      4, 7, 8, 13, 83, 89 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as TripleFieldFlowCollector).emit(null, this)
      }
      5 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // Here the continuation is the first argument, ahead of the second one. Argument order
        // varies from call to call in this method, so keep each as it stands.
        return (target as PausableMonotonicFrameClock).withFrameNanos(this, null)
      }
      6 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // The continuation is the only argument, so the receiver and label are all that re-entry
        // needs.
        return (target as TextInputServiceAndroid).textInputCommandEventLoop(this)
      }
      9 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as PageFetcher).generateNewPagingSource(null, this)
      }
      10 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        throw (kotlin.NullPointerException("emit"))
      }
      11 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as QPSdkOnDemandSurfaceController).fetchSurface(null, null, null, null, null, this)
      }
      12 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // A static helper takes the receiver explicitly. It sits first here but second at branch
        // 14, so the slot depends on the helper.
        return QPSdkFetcherDelegate.fetch(target as QPSdkFetcherDelegate, null, this, 0L, 0L, false)
      }
      14 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return MiniGalleryService.fetchEffects(null, target as MiniGalleryService, null, this)
      }
      15 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as MiniGalleryServiceSearchCollector).emit(null, this)
      }
      16 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // Ids 16 and 17 both come from the caller-chosen service constructor. Two methods of one
        // service share this continuation type and differ only by id.
        return (target as EffectCollectionService).fetchCollection(null, this)
      }
      17 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return EffectCollectionService.updateCollection(target as EffectCollectionService, null, null, null, null, this, false)
      }
      18, 88 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // Reached from ids 18 and 88, the two constructors that take this collector.
        return (target as PairFieldFlowCollector).emit(null, this)
      }
      19 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as InMemoryEffectCollectionRepository).getCollection(null, this)
      }
      20 ->
        {
        label = label or Integer.MIN_VALUE
        target = result
        // DefaultImpls holds the static bodies of the DAO interface's default methods. With no
        // receiver to keep, target is reused for the resume value, as in branches 21 and 22.
        return EffectCollectionDao.DefaultImpls.replaceItems(null, null, null, this, 0L)
      }
      21 ->
        {
        label = label or Integer.MIN_VALUE
        target = result
        return EffectCollectionDao.DefaultImpls.deleteCollection(null, null, this, false)
      }
      22 ->
        {
        label = label or Integer.MIN_VALUE
        target = result
        return EffectCollectionDao.DefaultImpls.saveCollection(null, null, null, this)
      }
      23 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as EffectTrayService).fetchTray(null, this)
      }
      24 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return EffectTrayService.fetchTrayEffects(null, target as EffectTrayService, this)
      }
      25 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return EffectsByIdMetadataService.fetchMetadata(null, target as EffectsByIdMetadataService, this)
      }
      26 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // The continuation comes first and the two other arguments follow it.
        return (target as ClipsCreationInfoRepository).fetchCreationInfo(this, null, null)
      }
      27 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return ShareOnFacebookUtils.Companion.fetchShareToFbConfig(target as ShareOnFacebookUtils.Companion, null, null, this)
      }
      28 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // Both this branch and branch 57 resume a getDraft, but on different types. Each casts
        // target to its own type, so swapping the ids would fail the cast.
        return (target as ClipsDraftLocalDataSource).getDraft(null, this)
      }
      29 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // Branches 29 and 30 both call runCleanup on different job types. The id alone decides
        // which cast is tried.
        return (target as DraftDirectoryDiskCleanupJob).runCleanup(null, this)
      }
      30 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as PanaVideoSourceVideoDiskCleanupJob).runCleanup(null, this)
      }
      31 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as FeedVideoClipsDraftMigration).migrate(this)
      }
      32 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return ClipsPrivacySettingsFragment.updatePrivacySetting(target as ClipsPrivacySettingsFragment, null, null, this)
      }
      33 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return RecipeSheetRemoteRelatedClipsDataSource.fetchRelatedClips(target as RecipeSheetRemoteRelatedClipsDataSource, null, this, null)
      }
      34 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // Ids 34 and 35 share one receiver type but resume different methods.
        return (target as InspirationHubRepository).fetchHub(null, this)
      }
      35 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as InspirationHubRepository).fetchHubSection(null, this)
      }
      36 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return InspirationHubViewModel.loadHub(target as InspirationHubViewModel, null, this)
      }
      37 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as SavedMediaMetadataService).fetchMetadata(null, this)
      }
      38 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as SavedMediaMetadataService).storeMetadata(null, this)
      }
      39 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return ClipsCreationDraftViewModel.saveDraft(target as ClipsCreationDraftViewModel, null, this)
      }
      40 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // Both branch 40 and branch 41 re-enter methods of the same view model. Which one runs
        // depends only on the id given to its constructor.
        return (target as UndoReelMediaEditsViewModel).undo(null, this)
      }
      41 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as UndoReelMediaEditsViewModel).applyEdit(null, null, this)
      }
      42 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return HeadmojiEffectRenderer.renderStickers(target as HeadmojiEffectRenderer, null, this, false)
      }
      43 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return HeadmojiEffectRenderer.releaseEffect(target as HeadmojiEffectRenderer, this)
      }
      44 ->
        {
        label = label or Integer.MIN_VALUE
        target = result
        // As at branch 20, the target is a static default-method body, so target takes the resume
        // value.
        return HeadmojiStickerDao.DefaultImpls.replaceStickers(null, null, this)
      }
      45 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as HeadmojiRepository).fetchStickers(null, this)
      }
      46 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // Here the receiver is the second argument to the static helper, unlike branch 48, where
        // it is the first.
        return HeadmojiRepository.loadStickers(null, target as HeadmojiRepository, this)
      }
      47 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as HeadmojiRepository).saveStickers(null, this)
      }
      48 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return HeadmojiRepository.deleteStickers(target as HeadmojiRepository, null, this)
      }
      49 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as ContentFilterDictionaryImpl).loadDictionary(this)
      }
      50 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as ContentFilterDictionaryImpl).downloadDictionary(this)
      }
      51 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as ContentFilterDictionaryImpl).clearDictionary(this)
      }
      52 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as ContentFilterDictionaryRegistrar).register(null, this, false)
      }
      53 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return MutedWordsFilterManager.updateFilter(target as MutedWordsFilterManager, null, this)
      }
      54 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return MediaMapRepository.fetchMapData(target as MediaMapRepository, this)
      }
      55 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return FlashMediaCache.refresh(target as FlashMediaCache, null, this)
      }
      56 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return FxSsoViewModel.fetchSsoAccounts(null, null, null, target as FxSsoViewModel, this)
      }
      57 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as IGTVDraftsRepository).getDraft(null, this)
      }
      58 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // Id 58 comes from the SuspendingOperation constructor. The continuation is passed between
        // two other arguments.
        return (target as SuspendingOperation).execute(null, this, null)
      }
      59 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as IGTVSeriesRepository).createSeries(null, null, null, null, this)
      }
      60 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as IGTVSeriesRepository).updateSeries(null, null, null, null, this)
      }
      61 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return IGTVUploadViewModel.upload(target as IGTVUploadViewModel, null, this)
      }
      62 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as FeedCacheRoom).loadFeed(null, null, this, 0, 0L)
      }
      63 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as OnboardingRepository).fetchOnboardingState(null, this)
      }
      64 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as MonetizationRepository).fetchEligibility(null, this)
      }
      65 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // The continuation is the only argument to execute here.
        return (target as HandlerExecutorAndBuilder).execute(this)
      }
      66 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return PayoutFinancialEntityViewModel.submitEntity(target as PayoutFinancialEntityViewModel, null, null, this)
      }
      67 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as IGFetcher).fetch(null, this)
      }
      68 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as PlaylistRepository).fetchPlaylist(null, null, this, 0, false)
      }
      69 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as GifStickerRepository).search(null, this)
      }
      70 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // Branches 70 and 71 both belong to the constructor that takes this room and a chosen id.
        return (target as StatusHistoryRoom).loadAll(this)
      }
      71 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as StatusHistoryRoom).insert(null, this)
      }
      72 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return FanClubSubscriptionManager.fetchSubscriptions(null, target as FanClubSubscriptionManager, this)
      }
      73 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as IgLiveCommentsRepository).postComment(null, null, this)
      }
      74 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return IgLiveCommentsRepository.fetchComments(target as IgLiveCommentsRepository, this)
      }
      75 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return IgLiveCommentsRepository.fetchNewComments(target as IgLiveCommentsRepository, this)
      }
      76 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // Branches 76 and 77 pass the continuation third, followed by a Long.
        return (target as IgLiveCommentsRepository).fetchCommentsSince(null, null, this, 0L)
      }
      77 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as IgLiveCommentsRepository).fetchCommentsBefore(null, null, this, 0L)
      }
      78 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as DiversityInfoApi).fetchInfo(null, this)
      }
      79 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return DiversityInfoApi.submitInfo(target as DiversityInfoApi, null, this)
      }
      80 ->
        {
        // Runs the block with the stored receiver once, then hands back the result it resumes with.
        when (label) {
          // On the first resume, label moves to 1 before the block runs. A later resume while the
          // block is suspended then lands in the next step instead of running the block a second
          // time.
          0 -> {
            label = 1
            // The incoming result goes through ResultChecks.throwOnFailure before the block runs,
            // even though the block never receives it.
            ResultChecks.throwOnFailure(result)
            // A null block raises NullPointerException with the cast message. Otherwise the block
            // gets the stored receiver and this continuation, and its return value, whether a
            // finished result or a suspension marker, is returned unchanged.
            return ((target as Function22?) ?: throw(kotlin.NullPointerException("null cannot be cast to non-null type (R, kotlin.coroutines.Continuation<T>) -> kotlin.Any?"))).invoke(savedResult, this)
          }
          // On the second resume, the suspended block has finished, and its value is checked and
          // returned as the result. Label 2 makes any further resume fail.
          1 -> {
            label = 2
            ResultChecks.throwOnFailure(result)
            return result
          }
          else -> {
            // Label 2, or any other value, ends here, so resuming after completion throws instead
            // of re-running the block.
            throw (IllegalStateException("This coroutine had already completed"))
          }
        }
      }

      81 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // Id 81 comes from the constructor that takes this collector second.
        return (target as FlowCollector2).collect(null, this)
      }
      82 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // Id 82 re-enters collect on the flow stored by its constructor.
        return (target as PairFieldFlow).collect(null, this)
      }
      84 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        return (target as FlowCollectorAdapter2).emit(null, this)
      }
      85 ->
        {
        label = label or Integer.MIN_VALUE
        target = result
        // Like the other branches with no receiver, this one stores the resume value in target
        // before calling the top-level collectAll.
        return FlowKt.collectAll(this, null, null)
      }
      86 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        throw (kotlin.NullPointerException("emit"))
      }
      87 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        throw (kotlin.NullPointerException("emit"))
      }
      90 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        throw (kotlin.NullPointerException("onSubscription"))
      }
      91 ->
        {
        label = label or Integer.MIN_VALUE
        savedResult = result
        // Id 91 comes from the first collector constructor, with its continuation passed first.
        return (target as FlowCollector3).emit(null, this)
      }
      else -> return super.invokeSuspend(result)
    }
  }

  companion object {
    @JvmStatic
    fun matchesCase(caseID: Int, target: Any?): Boolean {
      return (target as? MergedContinuation)?.caseId == caseID
    }
  }
}
