package app.ui

import android.os.Bundle
import android.view.View
import com.instathunder.app.R

class TaxTypeSelectorFragment : BaseFragment(), BackPressable {

    private lateinit var viewModel: AddressFormViewModel
    private var selectedIndex: Int = 0

    private val session = lazy { requireSessionLegacy(this) }

    override fun getModuleName(): String = "TaxTypeSelectorFragment"
    override fun getSession(): UserSession = session.value

    override fun onCreate(bundle: Bundle?) {
        val perfEvent = PerfEvent.start(1508021972)

        super.onCreate(bundle)
        viewModel = TaxTypeViewModels.getViewModel(requireActivity(), session, session)
        // -1 when the saved tax type is not among the picker options
        selectedIndex = viewModel.formStateData?.value?.taxType?.code
            ?.let { code ->
                (AddressFormViewModel.getFormState(viewModel)?.pickerSection?.options ?: emptyList()).indexOf(code)
            } ?: 0

        PerfEvent.end(450218844, perfEvent)
    }

    override fun configureActionBar(actionBarConfig: ActionBarConfiguration) {
        actionBarConfig.setTitle(R.string.add_enter_tax)
        actionBarConfig.configureAsBrandedCloseAction(StringLength.buildFragmentTitle(this)) {
            popSelf()
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val specs = arrayOfNulls<ListPickerSpec>(1)
        val items = CollectionsUtil.createList<ListPickerItem>()
        // Each item's key is the option's index in the full options list, not its position in
        // items. Options with no TaxType.byKey entry are skipped, so keys can have gaps but still
        // line up with selectedIndex.
        AddressFormViewModel.getFormState(viewModel)?.pickerSection?.options?.forEachIndexed { index, key ->
            TaxType.BY_KEY[key]?.let { taxType ->
                OptionAdder.add(
                    index.toString(),
                    getString(AddressFieldLabels.getLabel(taxType)),
                    items
                )
            }
        }
        // selectedIndex becomes the preselected key. -1 matches no item key, and 0 is used when no
        // tax type is saved.
        setItemsAt(
            this,
            ListPickerSpec(TaxTypeSelectListener(this), selectedIndex.toString(), items),
            specs,
            0
        )
    }
}
