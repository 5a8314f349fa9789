/*
 * Shows the business types from the view model as a list in which the picked row is marked, and
 * the Done button hands the picked index back to the view model. The view model is built in
 * onCreate, and the list is first built when the view model's uiState emits to the observer
 * registered in configureActionBar, so configureActionBar must run after onCreate. A tap on a row
 * only updates selectedIndex and rebuilds the list; nothing reaches the view model until Done.
 */
package app.ui

import android.os.Bundle
import android.view.View

import com.instathunder.app.R

class BusinessTypeSelectorFragment : BaseFragment(), ActionBarProvider {

    lateinit var viewModel: AddressFormViewModel
    /**
     * Lazy, so requireSession runs on first use; onCreate passes the Lazy itself to the view model
     * provider rather than its value.
     */
    private val sessionLazy: Lazy<UserSession> = lazy { requireSession() }
    private val session: UserSession get() = sessionLazy.value

    /**
     * Starts at 0, so the first type is marked and Done submits index 0 if the user never taps a
     * row.
     */
    @JvmField var selectedIndex: Int = 0

    override fun getModuleName(): String = "BusinessTypeSelectorFragment"
    override fun getSession(): ActionSource = session

    // ── Action bar — Done button ─────────────────────────────────────────────
    override fun configureActionBar(actionBarBuilder: ActionBarBuilder) {
        StateFactory.setTitle(actionBarBuilder, R.string.APKTOOL_DUMMY_24cf)

        val doneButton = ActionButtons.createDoneButton(this)
        ActionBarHelpers.addActionButton(
            View.OnClickListener { viewModel.onBusinessTypeSelected(selectedIndex) },
            doneButton,
            actionBarBuilder,
        )

        // Every uiState emission rebuilds the rows from scratch, so the list follows changes to
        // getBusinessTypes while keeping selectedIndex.
        viewModel.uiState.observe(this) { observeBusinessTypeChange() }
    }

    // ── onCreate ─────────────────────────────────────────────────────────────
    override fun onCreate(savedInstanceState: Bundle?) {
        val traceId = PerfTracer.start(182099727)
        super.onCreate(savedInstanceState)
        viewModel = AddressFormViewModelProvider.createBusinessTypeViewModel(requireActivity(), sessionLazy, sessionLazy)
        PerfTracer.end(-219727680, traceId)
    }

    /** Lists the business types that the form offers, the picked one marked; a tap picks one for Done. */
    private fun observeBusinessTypeChange() {
        val rows = ArrayList<Any>()
        viewModel.getBusinessTypes().forEachIndexed { index, key ->
            rows.add(ListRowItem(View.OnClickListener {
                selectedIndex = index
                // Rebuilding the whole list is what moves the mark: with three types and a tap on
                // the third, index 2 becomes the only row where index == selectedIndex.
                observeBusinessTypeChange()
            }, key, null, index == selectedIndex))
        }
        setItems(rows)
    }
}
