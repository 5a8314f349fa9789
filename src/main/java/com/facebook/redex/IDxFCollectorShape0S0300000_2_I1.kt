/*
 * Routes each value a flow sends through one collector and picks what to do from a case number
 * fixed at construction. The three captured slots mean something different in each case: swipe
 * settling, running folds, load-state tracking, mapping network results for gallery categories,
 * galleries, product effects and monetization eligibility, share-option filtering, feed updates
 * and a drop-while filter. Most cases cast one slot to a downstream collector and pass on a
 * transformed value, and case numbers outside 0 to 15 ignore the value. Each case expects its
 * slots to hold specific types, and a mismatch only fails at the cast when a value arrives.
 */
package com.facebook.redex

import androidx.compose.material.SwipeableState
import androidx.paging.PageEvent
import app.ui.AnchorMaps
import app.ui.ApiResult
import app.ui.BooleanHolder
import app.ui.CartItemSource
import app.ui.CartSurface
import app.ui.CategoriesExceptionFailure
import app.ui.CategoriesHttpFailure
import app.ui.CategoriesMissingFailure
import app.ui.CategoryDescriptor
import app.ui.CategoryEntity
import app.ui.CategoryEntry
import app.ui.CategoryList
import app.ui.CategoryResponse
import app.ui.DatabaseRunner
import app.ui.DragController
import app.ui.EffectConverter
import app.ui.EffectModel
import app.ui.EffectRequestSource
import app.ui.Emitter
import app.ui.EmptyFragmentState
import app.ui.EmptyList
import app.ui.ErrorState3
import app.ui.ExceptionFactory
import app.ui.Failure2
import app.ui.FlowCollector3
import app.ui.Function22
import app.ui.GalleryCategory
import app.ui.HttpError
import app.ui.HttpErrorEvent
import app.ui.HttpException
import app.ui.HttpExceptionEvent
import app.ui.ImpressionSentinel
import app.ui.IntegerConstants
import app.ui.ListUtils2
import app.ui.LoadDrop
import app.ui.LoadEvent
import app.ui.LoadInsert
import app.ui.LoadKind
import app.ui.LoadStateHolder
import app.ui.Logger2
import app.ui.Logger2Tag
import app.ui.MediaViewUtils
import app.ui.MiniGalleryFailure
import app.ui.MiniGalleryRequest
import app.ui.MiniGalleryTarget
import app.ui.MiscHelpers
import app.ui.MonetizationItem
import app.ui.MonetizationProductType
import app.ui.NftEmpty
import app.ui.NftEnum
import app.ui.NftState
import app.ui.ParticipantRef
import app.ui.ProductCategoryType
import app.ui.ProductFeedRepository
import app.ui.ProductFetch
import app.ui.ProductPayload
import app.ui.ProgressHolder
import app.ui.ProgressUpdate
import app.ui.RequestError
import app.ui.Result
import app.ui.ResultFactory
import app.ui.ScopedRunner
import app.ui.ShareCaptionState
import app.ui.ShareOption
import app.ui.StringHelpers
import app.ui.Subscription2
import app.ui.Success
import app.ui.SwipeableScope
import app.ui.SyncRecord
import app.ui.UserSession
import app.ui.UserSessionGate
import app.ui.UiHelpers4
import app.ui.ValueHolder
import app.ui.ViewUtils
import app.ui.Wrapper
import app.ui.Wrapper2
import com.dalnera.api.schemas.CanUseCreatorMonetizationProduct
import com.dalnera.api.schemas.MonetizationEligibilityDecision
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryCategoriesService
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.dalnera.model.shopping.productfeed.ProductFeedResponse
import com.dalnera.monetization.repository.MonetizationRepository
import java.util.Collections
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0301001
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0301000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape2S0501000
import app.ui.CollectionUtils
import app.ui.invoke

/**
 * The constructor takes captured0, then captured2, then captured1, which is not numeric order, so
 * positional callers must follow this order. The slot types each case expects are fixed by the
 * casts in emit.
 */
public class IDxFCollectorShape0S0300000_2_I1(
    @JvmField val caseId: Int,
    @JvmField var captured0: Any?,
    @JvmField var captured2: Any?,
    @JvmField var captured1: Any?,
) : FlowCollector3 {
    /**
     * Runs once per upstream value, and any exception thrown by a branch goes to the caller of
     * emit.
     */
    override suspend fun emit(value: Any?) {
        when (caseId) {
    0 -> {
      // Keys of the anchor map are compared with pixel offsets in the finally block, and its
      // values become the swipeable state's current value.
      val anchors = value as Map<*, *>
      try {
        // If the target value has no anchor, this throws, but the finally block still
        // resynchronises the current value.
        val targetOffset = AnchorMaps.findAnchor(captured1, anchors)
          ?: throw CollectionUtils.createExceptionWithMessage("The target value must have an associated anchor.")
        val swipeableState = captured2 as SwipeableState<*>
        val offset = targetOffset.toFloat()
        val swipeScope = captured0 as SwipeableScope
        val dragState = swipeableState.draggableState
        // The animation block captures the scope, the state and the float offset, then runs inside
        // the drag controller's block under the given priority.
        val animateBlock = CoroutineContinuationImplMergingSLambdaShape0S0301001(swipeScope, swipeableState, null, offset)
        val priority = IntegerConstants.PR_refreshSignal
        val dragController = dragState as DragController
        ScopedRunner.run(CoroutineContinuationImplMergingSLambdaShape2S0301000(dragController, priority, null, animateBlock))
      } finally {
        // Settle on an anchor lying within half a pixel of the final offset, if any.
        val swipeableState = captured2 as SwipeableState<*>
        // This runs after success, failure or cancellation, so currentValue follows wherever the
        // offset actually stopped.
        val currentOffset = ExceptionFactory.toFloat(swipeableState.absoluteOffset.value)
        val closestAnchors = MiscHelpers.createLinkedHashMap<Any?, Any?>()
        val entries = ExceptionFactory.entryIterator(anchors)
        while (entries.hasNext()) {
          val anchoredValue = ExceptionFactory.nextEntry(entries)
          // For example, an offset of 99.7 matches key 100 because the gap is 0.3, but 100.6 does
          // not because the gap is 0.6.
          if (UiHelpers4.absDifference(ExceptionFactory.toFloat(anchoredValue.key), currentOffset) < 0.5F) {
            MediaViewUtils.putEntry(closestAnchors, anchoredValue)
          }
        }
        val closestValue = ListUtils2.firstOrNull<Any?>(closestAnchors.values)
        // If no anchor lies within half a pixel, currentValue keeps its old value.
        swipeableState.currentValue.value = closestValue ?: swipeableState.currentValue.value
      }
    }
    1 -> {
      // The first value is kept as is; later ones are folded into the accumulator.
      val accumulator = captured0 as ValueHolder
      var folded = value
      val previous = accumulator.value
      // The sentinel marks an empty accumulator. With an adding aggregator, inputs 1, 2, 3 emit 1,
      // 3, 6.
      if (previous !== ImpressionSentinel.UNSET) {
        val aggregator = (captured2 as CoroutineContinuationImplMergingSLambdaShape2S0301000).A01 as ParticipantRef
        folded = aggregator.invoke(previous, value)
      }
      // The accumulator is updated before emitting, and downstream receives the value read back
      // from the holder.
      accumulator.value = folded
      (captured1 as FlowCollector3).emit((captured0 as ValueHolder).value)
    }
    2 -> {
      // Unlike case 1, there is no sentinel check, so the holder's starting value seeds the fold.
      // With seed 0 and adding, inputs 1, 2 emit 1, 3.
      val accumulator = captured0 as ValueHolder
      val aggregator = (captured2 as CoroutineContinuationImplMergingSLambdaShape2S0501000).A02 as ParticipantRef
      accumulator.value = aggregator.invoke(accumulator.value, value)
      (captured1 as FlowCollector3).emit((captured0 as ValueHolder).value)
    }
    3 -> {
      val event = value as LoadEvent
      // Insert page events are rejected here with an illegal-state error, so they must not reach
      // this collector.
      if (event is PageEvent.Insert<*>) {
        throw ViewUtils.illegalState("_loadStates")
      }
      // LoadInsert always records REFRESH as not remote, while LoadDrop uses its own kind and
      // flag. Any other event type is neither recorded nor emitted.
      when (event) {
        is LoadInsert -> {
          (captured0 as LoadStateHolder).update(LoadKind.REFRESH, event.state, false)
          (captured1 as Emitter<Any>).emit(event)
        }
        is LoadDrop -> {
          (captured0 as LoadStateHolder).update(event.kind, event.state, event.isRemote)
          (captured1 as Emitter<Any>).emit(event)
        }
      }
    }
    4 -> {
      val fallbackEmitter = captured1 as FlowCollector3
      val result = value as Result<*>
      // An HttpError becomes the HTTP failure without logging. An HttpException is logged and then
      // becomes the exception failure. Any other error type throws.
      val emitted = if (result is Failure2) {
        val error = result.value
        if (error is HttpError) {
          Failure2(CategoriesHttpFailure.INSTANCE)
        } else {
          if (error !is HttpException) {
            throw MediaViewUtils.newObjectHolder()
          }
          Logger2.log("MiniGalleryCategoriesService", "fetchGalleryCategories", error.exception)
          Failure2(CategoriesExceptionFailure.INSTANCE)
        }
      } else {
        if (result !is Success<*>) {
          throw MediaViewUtils.newObjectHolder()
        }
        val response = result.value
        val page = (response as CategoryResponse).PR_data
        // A success whose response has no data maps to the missing-categories failure.
        if (page == null) {
          Failure2(CategoriesMissingFailure.INSTANCE)
        } else {
          val service = captured2 as MiniGalleryCategoriesService
          val descriptor = captured0 as CategoryDescriptor
          // The source marker is set only for responses served from the disk cache and is null
          // otherwise.
          val source = if ((response as ApiResult).mFromDiskCache) IntegerConstants.PR_refreshSignal else null
          val selectedType = page.selectedType
          val categories = ViewUtils.newArrayList<GalleryCategory>()
          // An entry whose type is null or unrecognised, or whose display name is null or empty,
          // is soft-reported and skipped. Only the remaining entries become categories.
          for (entry in page.entries as Iterable<CategoryEntry>) {
            val type = entry.type
            val message: String
            if (type == null) {
              message = "Receiving null product category id: " + entry
            } else if (type == ProductCategoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) {
              message = "Receiving unrecognized product category"
            } else {
              val displayName = entry.displayName
              if (displayName != null && displayName.length != 0) {
                // A category is selected when its type equals the page's selectedType.
                val isSelected = entry.type != null && entry.type == selectedType
                categories.add(GalleryCategory(descriptor, type.name, displayName, isSelected))
                continue
              }
              message = "Receiving null category display name: " + entry
            }
            Logger2.softReport("IGAREffectModelExt", message)
          }
          val categoryList = CategoryList(source, categories)
          val repository = service.repository
          // One timestamp is shared by every entity written in this batch.
          val now = System.currentTimeMillis()
          val dao = repository.dao
          val savedCategories = categoryList.categories
          // The entity list is presized to the number of kept categories.
          val entities = ViewUtils.newSizedArrayList<CategoryEntity>(savedCategories)
          for (category in savedCategories as Iterable<GalleryCategory>) {
            val descriptorName = category.descriptor.name
            val categoryId = category.categoryId
            val displayName = category.displayName
            // The key is built from the descriptor name and the category id, with '_' as the
            // separator.
            val key = StringHelpers.concat(descriptorName, categoryId, '_')
            entities.add(CategoryEntity(category.isSelected, descriptorName, categoryId, displayName, key, now))
          }
          // Entities are written through the database runner before the success result is built
          // and emitted.
          DatabaseRunner.execute(dao.database, IDxCallableShape1S0200000_2_I1(dao, 10, entities))
          ResultFactory.success(categoryList)
        }
      }
      // Every path through this case that does not throw emits exactly one result.
      fallbackEmitter.emit(emitted)
    }
    5 -> {
      val fallbackEmitter = captured1 as FlowCollector3
      val result = value as Result<*>
      // The failure detail is dropped. A success becomes the gallery that loadGallery builds from
      // the target, the service and the request.
      val emitted = when (result) {
        is Failure2 -> Failure2(MiniGalleryFailure.INSTANCE)
        is Success<*> -> {
          val request = result.value as MiniGalleryRequest
          val service = captured2 as MiniGalleryService
          val target = captured0 as MiniGalleryTarget
          ResultFactory.success(MiniGalleryService.loadGallery(target, service, request))
        }
        else -> throw MediaViewUtils.newObjectHolder()
      }
      fallbackEmitter.emit(emitted)
    }
    6 -> {
      val result = value as Result<*>
      if (result is Success<*>) {
        val source = (result.value as MiniGalleryRequest).PR_source
        val recordA = source as SyncRecord
        val holder = captured2 as ValueHolder
        // The previous record comes from the holder. On the first success there is nothing to
        // compare against, so the record is only stored.
        val recordB = holder.value as SyncRecord?
        if (recordB != null) {
          val logger = EmptyFragmentState.performanceLogger
          logger.markerStart(17634421)
          // Counts the effects the helper reports in the new record's list but not in the previous
          // one.
          val newEffectsCount = ListUtils2.difference<Any?>(recordA.effects, recordB.effects).size
          val now = System.currentTimeMillis()
          // A missing sync time falls back to the current time. For example, times 5000 and 3000
          // give a difference of 2000, and if both are missing the difference is about 0.
          val syncTime = recordA.syncTime?.toLong() ?: now
          val syncTimeDiff = syncTime - (recordB.syncTime?.toLong() ?: now)
          val request = recordA.request
          logger.markerAnnotate(17634421, "product_id", request.productId)
          logger.markerAnnotate(17634421, "category_id", request.categoryId)
          logger.markerAnnotate(17634421, "new_effects_count", newEffectsCount)
          logger.markerAnnotate(17634421, "sync_time_diff_ms", syncTimeDiff)
          logger.markerEnd(17634421, 2.toShort())
        }
        // The new record replaces the stored one, so the next success is compared against it.
        holder.value = recordA
      }
      (captured0 as FlowCollector3).emit(result)
    }
    7 -> {
      val fallbackEmitter = captured1 as FlowCollector3
      var result = value as Result<*>
      if (result is Success<*>) {
        val product = result.value as ProductFetch
        val request = captured0 as EffectRequestSource
        val data = product.PR_data
        val real = data?.PR_product?.PR_real
        // The main effect is converted only when a real effect exists and is supported, and is
        // null otherwise.
        val camera: CameraAREffect? = if (real != null) {
          val effectType = IntegerConstants.PR_productCarouselInitialEffectIndex
          val categoryId = request.categoryId
          if (!EffectConverter.isSupported(real)) null else EffectConverter.toCameraEffect(real, effectType, categoryId)
        } else null
        val label = data?.PR_product?.PR_label
        val categoryName = data?.PR_product?.PR_categoryName?.name
        val items = data?.PR_items ?: EmptyList.instance
        val effectType = IntegerConstants.PR_productCarouselInitialEffectIndex
        val categoryId = request.categoryId
        val supported = ViewUtils.newArrayList<Any?>()
        // Unsupported items are filtered out before conversion, so the converted list matches the
        // supported count.
        for (item in items as Iterable<*>) {
          if (EffectConverter.isSupported(item as EffectModel)) {
            supported.add(item)
          }
        }
        val merged = ViewUtils.newSizedArrayList<CameraAREffect>(supported)
        for (item in supported) {
          merged.add(EffectConverter.toCameraEffect(item as EffectModel, effectType, categoryId))
        }
        // The signal depends only on whether the fetch came from the disk cache.
        val signal = if (product.mFromDiskCache) IntegerConstants.PR_refreshSignal else IntegerConstants.PR_errorSignal
        result = ResultFactory.success(ProductPayload(camera, signal, label, categoryName, merged, false))
      } else if (result !is Failure2) {
        throw MediaViewUtils.newObjectHolder()
      }
      // A failure's error is logged under the captured tag and replaced by an HTTP error or HTTP
      // exception event. Other error types throw.
      if (result !is Success<*>) {
        if (result !is Failure2) {
          throw MediaViewUtils.newObjectHolder()
        }
        val exception = result.value as RequestError
        val event = if (exception is HttpError) {
          val tag = Logger2Tag.tag(captured2 as Logger2Tag)
          val statusCode = (exception.result as ApiResult).mStatusCode
          Logger2.error(tag, "HttpError: " + statusCode, 1)
          HttpErrorEvent.INSTANCE
        } else {
          if (exception !is HttpException) {
            throw MediaViewUtils.newObjectHolder()
          }
          Logger2.error(Logger2Tag.tag(captured2 as Logger2Tag), "HttpException: " + exception.exception.message, 1)
          HttpExceptionEvent.INSTANCE
        }
        result = Failure2(event)
      }
      fallbackEmitter.emit(result)
    }
    8 -> {
      val fallbackEmitter = captured0 as FlowCollector3
      val items = value as Collection<*>
      // An update is built only when the session gate is enabled and the items are non-empty.
      // Otherwise null is emitted.
      val update = if (UserSessionGate.isEnabled(captured1 as UserSession) && MiscHelpers.isCollectionNotEmpty(items)) {
        val progressHolder = captured2 as ProgressHolder
        val progressState = progressHolder.state
        // The state is reset and its cache cleared before refresh, and the scale is read only
        // after the refresh.
        progressState.reset()
        progressState.cache.entries.clear()
        progressHolder.refresh()
        // Cube root of the current scale.
        val eta = Math.pow(ExceptionFactory.toFloat(progressHolder.controller.scaleState.value).toDouble(), 0.3333333432674408).toFloat()
        ProgressUpdate(IntegerConstants.PR_productCarouselInitialEffectIndex, null, null, eta)
      } else {
        null
      }
      fallbackEmitter.emit(update)
    }
    9 -> {
      val fallback = captured1 as FlowCollector3
      val state = value as NftState
      val mapped = when (state) {
        is ErrorState3 -> NftEnum.ERROR
        is Subscription2 -> {
          // The first item of the unwrapped subscription payload decides both the stored
          // eligibility and the mapped enum.
          val item = ListUtils2.first<Any?>(((state.value as Wrapper).unwrap() as Wrapper2).items) as MonetizationItem
          val creator = item.PR_product
          (captured2 as MonetizationRepository).setEligible(captured0 as MonetizationProductType, creator == CanUseCreatorMonetizationProduct.CAN_USE_PRODUCT)
          // Any decision other than the two listed maps to NOT_ELIGIBLE.
          when (item.decision) {
            MonetizationEligibilityDecision.ELIGIBLE -> NftEnum.ELIGIBLE
            MonetizationEligibilityDecision.AT_RISK_OF_BECOMING_INELIGIBLE -> NftEnum.AT_RISK_OF_BECOMING_INELIGIBLE
            else -> NftEnum.NOT_ELIGIBLE
          }
        }
        is NftEmpty -> NftEnum.LOADING
        else -> throw MediaViewUtils.newObjectHolder()
      }
      fallback.emit(mapped)
    }
    10 -> {
      val fallbackEmitter = captured2 as FlowCollector3
      val result = value as Result<*>
      if (result is Success<*>) {
        val option = result.value as ShareOption
        // A successful option passes only when neither its key nor its label is in the excluded
        // set, its key is not a key of the captured map, and its label is not one of the map's
        // values.
        if (!(captured0 as ShareCaptionState).excluded().contains(option.key) &&
          !(captured0 as ShareCaptionState).excluded().contains(option.label) &&
          !(captured1 as Map<String, String>).containsKey(option.key) &&
          !(captured1 as Map<String, String>).containsValue(option.label)
        ) {
          // The whole result is forwarded, not the unwrapped option. Failures and filtered options
          // emit nothing.
          fallbackEmitter.emit(value)
        }
      }
    }
    11 -> {
      val fallbackEmitter = captured0 as FlowCollector3
      val result = value as Result<*>
      // Successes are unwrapped. A failure produces an empty placeholder record only while the
      // flag is still set.
      if (result is Success<*>) {
        fallbackEmitter.emit(result.value)
      } else if (result is Failure2 && (captured2 as BooleanHolder).value) {
        fallbackEmitter.emit(SyncRecord(captured1 as EffectRequestSource, IntegerConstants.PR_fetchSignal, null, EmptyList.instance))
      }
      (captured2 as BooleanHolder).value = false
    }
    12 -> {
      val state = value as NftState
      if (state is Subscription2) {
        val response = state.value as ProductFeedResponse?
        if (response != null) {
          // Each response item is removed from the feed, then the captured product moves to the
          // front of the default feed. This repeats per item with the same product, so the outcome
          // is the same as doing it once.
          for (item in Collections.unmodifiableList(response.items)) {
            val repository = captured2 as ProductFeedRepository
            // The lazy delegate's value is read again on each pass of the loop.
            val existingItems = repository.mixedMerchantFeedLazyDelegate.value as CartItemSource
            ProductFeedRepository.removeItemFromFeed(item!!, captured1 as CartSurface, existingItems)
            val recentItems = repository.defaultFeed
            val productItem = ProductFeedItem(captured0 as Product)
            val combined = MediaViewUtils.copyToArrayList(recentItems.value as Collection<ProductFeedItem>)
            // Move the product to the front and keep at most ten entries.
            if (combined.contains(productItem)) {
              combined.remove(productItem)
            }
            combined.add(0, productItem)
            // A list of 12 entries is cut to its first 10, and shorter lists are kept whole.
            recentItems.value = combined.subList(0, Math.min(combined.size, 10))
          }
        }
      }
    }
    13 -> {
      val state = value as NftState
      if (state is Subscription2) {
        val response = state.value as ProductFeedResponse?
        if (response != null) {
          for (item in Collections.unmodifiableList(response.items)) {
            // Unlike case 12, this only removes items and leaves the default feed untouched.
            ProductFeedRepository.removeItemFromFeed(item!!, captured1 as CartSurface, captured0 as CartItemSource)
          }
        }
      }
    }
    14 -> {
      // Drops values until the predicate first fails, then passes everything through.
      val writer = captured0 as BooleanHolder
      // Once the flag is set, the predicate is never evaluated again.
      if (writer.value) {
        (captured2 as FlowCollector3).emit(value)
      } else if (!ViewUtils.isOne((captured1 as Function22).invoke(value))) {
        (captured0 as BooleanHolder).value = true
        (captured2 as FlowCollector3).emit(value)
      }
    }
    15 -> {
      // Like case 2, but here the aggregator sits directly in captured1 and the downstream
      // collector in captured2.
      val accumulator = captured0 as ValueHolder
      val aggregator = captured1 as ParticipantRef
      accumulator.value = aggregator.invoke(accumulator.value, value)
      (captured2 as FlowCollector3).emit((captured0 as ValueHolder).value)
    }
    else -> {}
}
  }
}
