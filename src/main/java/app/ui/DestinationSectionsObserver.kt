/*
 * Reacts to a new item list by handing it to the fragment's list binder and then rebuilding the
 * home tile list from the view model's configured sections. Each section is kept or skipped based
 * on its type and an enabled flag for that type. Product-like sections are appended through
 * addProductItems, while media and provider sections go through the shared addItems call. After
 * the sections are set, it may scroll once to a pending media target and records media ids on the
 * fragment. When a product tag presenter exists, it also passes that presenter the product tiles'
 * media items.
 */
package app.ui

import androidx.recyclerview.widget.LinearSmoothScroller
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import kotlin.jvm.internal.LambdaGroupingLambdaShape2S0200000
import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0000000_1

/**
 * The observer keeps no state of its own; everything it reads or writes, including hasScrolled and
 * mediaIds, lives on the fragment.
 */
class DestinationSectionsObserver(public val fragment: DestinationFragment) : Observer {
    override fun onChanged(data: Any?) {
        val items = data as List<ItemModel?>
        BusinessFlowUtils.sendListItems(this.fragment.listSinkState.value as ItemListBinder?, items)
        val view = DestinationFragment.getViewModel(this.fragment).tileConfig
        val ctx = this.fragment.requireContext()
        val homeItems = ViewUtils.newArrayList<Any?>()
        // Sections are walked in their configured order, so homeItems keeps that order; a disabled
        // or unmapped section adds nothing.
        val iterator = (view.sections as List<*>).iterator()
        while (iterator.hasNext()) {
            val section = iterator.next() as DataClassGroupingCSuperShape0S0200000
            val sectionType = section.A01 as SectionType
            val ordinal = sectionType.ordinal
            // The map is read for every section, but its value is used only when the ordinal is
            // not 4.
            val switchIndex = SectionTypeMap.sectionTypeSwitchMap[ordinal]
            val sectionItems: List<*>
            val lambdaId: Int
            // Ordinal 4 is checked directly, the rest go through the switch map
            if (ordinal != 4) {
                // This stays null when the section content is absent, and the null is still passed
                // to addProductItems instead of the section being skipped.
                var productItems: List<*>? = null
                // Cases 2 to 4 append through addProductItems and then continue, so they never
                // reach the shared addItems call. Only case 5 falls through to it, and any other
                // value skips the section.
                when (switchIndex) {
                    2 -> {
                        if (MediaViewUtils.unboxBoolean(UiHelpers3.getLazyBoolean(view.productSectionsEnabled))) {
                            val productSection = (section.A00 as SectionContent).section19
                            if (productSection != null) {
                                productItems = productSection.items
                            }
                            DestinationHomeTileConfig.addProductItems(ctx, view, productItems, homeItems)
                        }
                        continue
                    }
                    3 -> {
                        if (MediaViewUtils.unboxBoolean(UiHelpers3.getLazyBoolean(view.productSectionsEnabled))) {
                            val feedSection = (section.A00 as SectionContent).section9
                            if (feedSection != null) {
                                productItems = feedSection.items
                            }
                            DestinationHomeTileConfig.addProductItems(ctx, view, productItems, homeItems)
                        }
                        continue
                    }
                    4 -> {
                        if (MediaViewUtils.unboxBoolean(UiHelpers3.getLazyBoolean(view.productCollectionEnabled))) {
                            val collectionSection = (section.A00 as SectionContent).section10
                            if (collectionSection != null) {
                                productItems = collectionSection.items
                            }
                            DestinationHomeTileConfig.addProductItems(ctx, view, productItems, homeItems)
                        }
                        continue
                    }
                    5 -> {
                        if (MediaViewUtils.unboxBoolean(UiHelpers3.getLazyBoolean(view.productProviderEnabled))) {
                            val productProvider = (section.A00 as SectionContent).section15
                            // Missing provider content throws the exception built by
                            // ViewUtils.illegalState, whereas the product cases above add nothing.
                            sectionItems = productProvider?.items
                                ?: throw ViewUtils.illegalState("Invalid section content")
                            lambdaId = 90
                        } else continue
                    }
                    else -> continue
                }
            } else {
                // A media section is dropped entirely while its flag is off; when the flag is on,
                // missing content throws as in case 5.
                if (!MediaViewUtils.unboxBoolean(UiHelpers3.getLazyBoolean(view.mediaSectionEnabled))) {
                    continue
                }
                val mediaSection = (section.A00 as SectionContent).section4
                sectionItems = mediaSection?.items
                    ?: throw ViewUtils.illegalState("Invalid section content")
                lambdaId = 89
            }
            // This is reached only from the media branch or switch case 5, and both assign
            // sectionItems and lambdaId. For example, an enabled provider section passes its items
            // and the lambda built with id 90.
            DestinationHomeTileConfig.addItems(
                sectionItems,
                homeItems,
                LambdaGroupingLambdaShape2S0200000(ctx, view, lambdaId),
                LambdaGroupingLambdaShape9S0000000_1(22)
            )
        }
        // The helper receives the list once, after all sections are processed, so it sees the
        // complete rebuilt list on each update.
        view.sectionHelper.setItems(homeItems, view.moduleHelper.getModuleName())
        if (!this.fragment.hasScrolled) {
            val pendingMediaId = this.fragment.pendingMediaId.value
            if (pendingMediaId != null) {
                // If the pending id is not in the index map, this is null and no scroll happens.
                // hasScrolled also stays false, so a later update can try again.
                val startingIndex = (DestinationFragment.getViewModel(this.fragment).getMediaIndexes().get(pendingMediaId) as Number?)?.toInt()
                if (startingIndex != null) {
                    // The argument defaults to false, so when it is absent the list jumps straight
                    // to the position.
                    if (this.fragment.requireArguments().getBoolean("smooth_scroll_to_media_target_enabled", false)) {
                        val ctx2 = this.fragment.requireContext()
                        val linearSmoothScroller = LinearSmoothScroller(ctx2)
                        linearSmoothScroller.setTargetPosition(startingIndex)
                        val recyclerView = this.fragment.recyclerView
                        recyclerView?.layoutManager?.startSmoothScroll(linearSmoothScroller)
                    } else {
                        val recyclerView = this.fragment.recyclerView
                        recyclerView?.scrollToPosition(startingIndex)
                    }
                    // This is set even when the recycler view or its layout manager is null, so no
                    // retry follows in that case.
                    this.fragment.hasScrolled = true
                }
            }
        }
        // Ids come from the raw incoming items, not from homeItems, and items without a mediaItem
        // or id are skipped.
        val mediaIds = ViewUtils.newArrayList<Any?>()
        val iterator2 = items.iterator()
        while (iterator2.hasNext()) {
            val item = iterator2.next()
            if (item is MediaFeedItem) {
                val mediaItem = item.mediaItem
                if (mediaItem != null) {
                    val id = mediaItem.mediaInfo.mediaId
                    if (id != null) {
                        mediaIds.add(id)
                    }
                }
            }
        }
        // The fragment's mediaIds is replaced on every update, including with an empty list when
        // there are no media items.
        this.fragment.mediaIds = ListUtils.copy(mediaIds)
        // Without a presenter, products are neither collected nor passed on.
        val productTagPresenter = (this.fragment.tagPresenterState.value as ProductTagPresenter?)
        if (productTagPresenter != null) {
            val products = ViewUtils.newArrayList<Any?>()
            val iterator3 = items.iterator()
            while (iterator3.hasNext()) {
                val product = iterator3.next()
                // Only these two types contribute; any other item yields null and is filtered out
                // below.
                val productItem = when (product) {
                    is ProductTileItem -> product.mediaItem
                    is ProductCollectionItem -> product.mediaItem
                    else -> null
                }
                if (productItem != null) {
                    products.add(productItem)
                }
            }
            // The product host may be null and is passed as it is.
            productTagPresenter.setItems(
                this.fragment.productHostState.value as ProductHost?,
                products
            )
        }
    }
}
