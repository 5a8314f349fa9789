/*
 * Drives product tiles in a shopping feed and supplies activity, module, session and entry point
 * as navigator parameters. onTileBound builds a feed model and an effect spec from the tile config
 * and applies it to the cell view. onTileTapped logs the tap, then either opens an ads media
 * collection when the tile has a button action, or opens product details for the first tagged
 * product. onTileLongPressed uses a lazily held navigator to show an action sheet for shoppable
 * media. createItemModel is shared by binding and tapping.
 */
package app.ui

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.facebook.redex.AnonCListenerShape25S0200000_I1_13
import com.facebook.redex.AnonCListenerShape27S0200000_I1_15
import com.facebook.redex.AnonCListenerShape8S0300000_I1_5
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.AdsMediaFeedEndpoint
import com.instathunder.app.R

import kotlin.jvm.internal.LambdaGroupingLambdaShape17S0100000_17

// Shopping feed tile click actions and per-tile cell rendering + listener dispatch.
class ShoppingFeedTileActions(private val activity: FragmentActivity?, private val analyticsModule: AnalyticsModule2?, private val userSession: UserSession, private val tracker: ViewpointTracker, private val productLoader: ShoppingProductLoader?, private val destinationFragment: DestinationFragment?, private val tileConfig: ShoppingFeedTileConfig, private val entryPoint: String?, private val surfaceName: String?, private val moduleName: String) : ShoppingFeedTileListener, ShoppingNavigatorParams {

    /**
     * These getters return the constructor values unchanged; the module is exposed as
     * AnalyticsModule.
     */
    override fun getActivity(): FragmentActivity? = activity

    override fun getModule(): AnalyticsModule? = analyticsModule

    override fun getSession(): UserSession = userSession

    override fun getEntryPoint(): String? = entryPoint

    /**
     * The lambda holds this instance; its value is cast to ShoppingNavigator on long press, so it
     * must produce one.
     */
    private val lazyState: LazyValue2 = LazyFactory.create(LambdaGroupingLambdaShape17S0100000_17(this))

    /**
     * Uses the session and product loader held in tileConfig, not this class's own productLoader.
     */
    override fun onTileBound(view: View?, item: ProductItemModel, cellKey: Long?, trackingKey: String?, countOfNonBlankingCellsInRow: Int, position: Int) {
        val hasTracking = ViewUtils.isNotNull(trackingKey)
        val config = this.tileConfig
        val feedModel = createItemModel(item)
        val imageOptions = ProductTileBinding(config.userSession, config.productLoader, feedModel)
        val listener = config.imageLoader
        // The tile's arguments are wrapped into a spec keyed by item.key, and then three effects
        // are added in the order binding, click, impression.
        val transform = ArEffectSpecFactory.create(ProductTileArgs(item, cellKey, trackingKey, countOfNonBlankingCellsInRow, position), Unit, item.key)
        transform.addEffect(imageOptions)
        transform.addEffect(config.clickEffect)
        transform.addEffect(config.impressionEffect)
        AppHelpers.bindAndApply(view, config.binder, transform, listener)
    }

    override fun onImageLoaded(url: ImageUrl?, loadInfo: ImageLoadInfo?, item: ProductItemModel?) {
        // no-op
    }

    fun createItemModel(model: ProductItemModel): ProductFeedModel {
        // Any missing link in the chain leaves the tracking token null instead of failing.
        val mediaItem: MediaItem? = (model.source)?.getFeedItem()?.media
        val mediaTrackingToken = mediaItem?.trackingToken
        // Fills module, session, destination fragment, module name, token, entry point and
        // surface; the other slots are null and the last argument is -1.
        return ProductFeedModel(analyticsModule, null, userSession, destinationFragment, null, moduleName, mediaTrackingToken, null, entryPoint, surfaceName, null, null, null, null, null, null, null, null, null, -1)
    }

    override fun onTileTapped(view: View?, item: ProductItemModel, trackingKey: String?, countOfNonBlankingCellsInRow: Int, position: Int) {
        // True for any non-null tracking key; it later marks the launch as an ad.
        val hasTracking = ViewUtils.isNotNull(trackingKey)
        // Unlike createItemModel, a tile without media throws here.
        val mediaItem: MediaItem = item.source.getFeedItem()?.media ?: throw IllegalStateException("Unexpected null media")
        val session = this.userSession
        val logger = ProductTileLogger.create(session)
        val surface = ProductSurface.SHOP_TILE
        // Surface, item and tap event are logged before any branch, so a tap is logged even if it
        // later ends without navigating.
        logger.setSurface(view, surface)
        val loggingData = MediaTileLoggingData(null, mediaItem, this.analyticsModule, session)
        logger.bindItem(view, loggingData)
        val action = InteractionType.TAP
        logger.logEvent(view, action)
        // A button with an action sends the tap to an ads media collection for this media and
        // returns, skipping product details.
        if (item.buttonModel != null && item.buttonModel?.action != null) {
            // The button model is read again so the value used is known to be non-null.
            val buttonModel = item.buttonModel ?: throw IllegalStateException("Required value was null.")
            val collectionRequest = ProductCollectionLauncher.INSTANCE.createCollectionRequest(this.activity, this.analyticsModule, session, trackingKey, this.moduleName)
            val mediaId = BooleanGates.getRequiredMediaField(mediaItem)
            val target = AdsMediaFeedEndpoint(mediaId)
            collectionRequest.endpoint = target
            return collectionRequest.launch()
        }
        var targetMedia = mediaItem
        // For a carousel, the tagged items of its first child are used; no children or no first
        // child ends the tap silently.
        if (targetMedia.hasChildren()) {
            val carousel = targetMedia.children ?: return
            targetMedia = MiscHelpers2.getItemAt(carousel, 0) ?: return
        }
        // A missing or empty tag list also ends the tap without navigation.
        val children = targetMedia.getTaggedItems() ?: return
        val first = ListUtils2.firstOrNull(children)
        if (first == null) return
        // The product is built from the original media, even when the tag came from a carousel
        // child.
        val product = ProductConverter.toProduct(mediaItem, first)
        if (product == null) return
        val feedModel = createItemModel(item)
        val productItem = ProductFeedItem(product)
        val event = ProductTileTapEvent(productItem, feedModel, countOfNonBlankingCellsInRow, position)
        val modelCtx = event.model
        // The tracking key is put on the event's model before the event fires.
        modelCtx.trackingKey = trackingKey
        event.fire()
        val launcher = ProductCollectionLauncher.INSTANCE
        // The launch uses the literal "shopping_home" alongside the module name; entry point and
        // surface are copied on the next lines.
        val launcherCtx = launcher.createProductLaunch(this.activity, this.analyticsModule, product, session, "shopping_home", this.moduleName)
        launcherCtx.sourceModule = this.entryPoint
        launcherCtx.surface = this.surfaceName
        launcherCtx.isAd = hasTracking
        launcherCtx.setMedia(mediaItem, null)
        ProductDetailsLaunch.start(launcherCtx, hasTracking)
    }

    override fun onTileLongPressed(item: ProductItemModel, feedItemPosition: Int?, trackingKey: String?, countOfNonBlankingCellsInRow: Int, position: Int) {
        // Without media, no sheet is shown.
        val mediaItem: MediaItem = item.source.getFeedItem()?.media ?: return
        val ctx = this.lazyState.getValue() as ShoppingNavigator
        // The navigator is obtained before this check, but non-shoppable media stops here without
        // a sheet.
        if (!mediaItem.isShoppable) return
        val session = ctx.session
        // Media is applied to the helper before any option is built.
        ShoppingActionHelper.applyMedia(mediaItem, ctx.module, session)
        val builder = ActionSheetBuilder(session)
        val feedPosition = feedItemPosition
        // Three options share one listener class with the same position, media and navigator,
        // differing only in their integer argument; options appear in the order added.
        val saveListener = AnonCListenerShape8S0300000_I1_5(16, feedPosition, mediaItem, ctx)
        builder.addOption(saveListener, R.string.APKTOOL_DUMMY_170b)
        val unsaveListener = AnonCListenerShape8S0300000_I1_5(17, feedPosition, mediaItem, ctx)
        builder.addOption(unsaveListener, R.string.APKTOOL_DUMMY_2d97)
        val reportListener = AnonCListenerShape27S0200000_I1_15(ctx, 10, mediaItem)
        builder.addOption(reportListener, R.string.APKTOOL_DUMMY_138)
        val unhideListener = AnonCListenerShape8S0300000_I1_5(18, feedPosition, mediaItem, ctx)
        builder.addOption(unhideListener, R.string.APKTOOL_DUMMY_137)
        // The last option is added only when FeatureCheck.isEnabled passes for the session.
        val isEnabled = FeatureCheck.isEnabled(session)
        if (isEnabled) {
            val cloakListener = AnonCListenerShape25S0200000_I1_13(mediaItem, 6, ctx)
            builder.addOption(cloakListener, R.string.APKTOOL_DUMMY_b4b)
        }
        val sheet = ActionSheet(builder)
        // Shown on the navigator's activity rather than this class's activity field.
        sheet.show(ctx.activity)
    }
}
