/*
 * Shows a one-list picker of tax types for an address form and tracks which option is selected.
 * onCreate builds the view model and derives the starting index from the saved tax type code's
 * position in the picker options. onViewCreated then turns each option key into a labelled item
 * whose id is its position, and hands the items, that index and a selection listener to the
 * list-picker setup.
 */
package app.ui

import android.os.Bundle
import android.view.View
import com.instathunder.app.R

class TaxTypeSelectorFragment : BaseFragment(), BackPressable {

    lateinit var viewModel: AddressFormViewModel
    /**
     * Stays 0 when the form state or its tax type is null.
     */
    @JvmField var selectedIndex: Int = 0

    private val session = lazy { MediaViewUtils.getSessionFromFragment(this) }

    override fun getModuleName(): String = "TaxTypeSelectorFragment"
    override fun getSession(): UserSession = session.value

    override fun onCreate(bundle: Bundle?) {
        val perfEvent = PerfTracer.start(1508021972)

        super.onCreate(bundle)
        viewModel = AddressFormViewModelProvider.createBusinessTypeViewModel(requireActivity(), session, session)
        // -1 when the saved tax type is not among the picker options
        selectedIndex = AddressFormViewModel.getFormState(viewModel)?.taxType?.code
            ?.let { code ->
                (AddressFormViewModel.getFormState(viewModel)?.pickerSection?.options ?: emptyList()).indexOf(code)
            } ?: 0

        PerfTracer.end(450218844, perfEvent)
    }

    override fun configureActionBar(actionBarConfig: ActionBarBuilder) {
        actionBarConfig.setTitle(R.string.add_enter_tax)
        actionBarConfig.configureAsBrandedCloseAction(StringLength.buildFragmentTitle(this)) {
            MiscHelpers.closeFragment(this)
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // One-slot array that setItemsAt fills at position 0.
        val specs = arrayOfNulls<ListPickerSpec>(1)
        val items = CollectionUtils.newArrayList<OptionAdder>()
        // Keys with no TaxType entry are skipped, but the index still advances, so item ids keep
        // matching positions in options.
        AddressFormViewModel.getFormState(viewModel)?.pickerSection?.options?.forEachIndexed { index, key ->
            TaxType.BY_KEY[key]?.let { taxType ->
                OptionAdder.addOption(
                    index.toString(),
                    getString(AddressFieldLabels.getLabelRes(taxType)),
                    items
                )
            }
        }
        AppHelpers2.setItemsAt(
            this,
            ListPickerSpec(TaxTypeSelectListener(this), selectedIndex.toString(), items),
            specs,
            0
        )
    }
}
