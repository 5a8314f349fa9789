/*
 * Builds a diffing recycler adapter for post-live product pivot cards and fills it from a section
 * model, an optional pivot item, a title and extra items. The constructor registers the section,
 * pivot, product card and divider binders, wires the section controller's listener, then runs a
 * first refresh. refreshItems has to run again after pivotItem or extraItems change, because the
 * list is only rebuilt there.
 */
package app.ui

import android.content.Context
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape17S0100000_17

/** Builds the list of post-live product pivot cards. */
class ProductPivotAdapter(context: Context, module: LiveBroadcastApi, session: UserSession, presenter: ViewerPresenter, override val eventListener: PivotEventListener, pivotDelegate: ProductPivotDelegate, val userProfile: UserProfile2) : ShareActionHandler {

    val sectionBinder: PivotSectionController
    val adapter: Builder2
    @JvmField
    val extraItems = ArrayList<ExtraItem>()
    @JvmField
    var pivotItem: ShoppingItemsPage? = null

    init {
        ModuleRegistry.INSTANCE
        sectionBinder = PivotSectionController(context, session, UiHelpers2.getDimensionValue(context.resources, R.dimen.row_padding))
        val builder = Builder2.newBuilder(context)
        val controller = sectionBinder
        builder.addBinder(PivotSectionBinder(controller.context, controller.session))
        BinderRegistrar.register(builder, PostLiveProductPivotBinder(module, pivotDelegate))
        // The presenter's product state is read once, at construction, as a ProductCardConfig.
        builder.addBinder(ProductCardBinder(context, module, session, null, presenter.productsState.value as ProductCardConfig, IntegerConstants.INT_2, true))
        builder.addBinder(DividerBinder())
        builder.diffingEnabled = true
        adapter = builder.build()

        sectionBinder.setListener(LambdaGroupingLambdaShape17S0100000_17(this, 27))
        refreshItems()
    }

    fun refreshItems() {
        val currentAdapter = adapter
        val models = ViewUtils2.newModelList()

        val sectionModel: RecyclerModel? = sectionBinder.buildModel(userProfile, LambdaGroupingLambdaShape17S0100000_17(this, 28))
        if (sectionModel != null) {
            models.add(sectionModel)
        }

        val pivotItem = pivotItem
        if (pivotItem != null) {
            models.add(pivotItem)
        }

        // The title follows the section and pivot rows, and is added only if at least one of them
        // exists.
        if (models.size > 0) {
            val title = StringTable2.getString(258)
            models.add(SectionTitleModel(title))
        }

        // Extra items of any other type are skipped.
        for (item in extraItems) {
            if (item is ExtraModelItem) { models.add(item.model)
            } else if (item is ExtraSectionItem) { models.add(item.model) }
        }

        currentAdapter.submitList(models)
    }

    companion object {
        /** The form Java callers use: rebuilds the adapter's list. */
        @JvmStatic
        fun refreshItems(adapter: ProductPivotAdapter) = adapter.refreshItems()
    }
}
