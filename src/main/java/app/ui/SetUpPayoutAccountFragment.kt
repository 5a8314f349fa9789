/*
 * Runs the first step of payout setup, where the user sets a country and a business type before
 * continuing. onCreate builds an AddressFormViewModel from the fragment arguments, choosing the
 * payout mode, and in resumed-from-deferred mode it copies a saved entity and picker item from the
 * activity-scoped PayoutFinancialEntityViewModel into the form. onViewCreated binds the fields:
 * country opens a picker dialog, business type opens BusinessTypeSelectorFragment, and both write
 * back through the shared view model. The continue button is enabled only while both fields have
 * text and is re-checked on each form update, while uiState drives the loading indicator.
 * isFormComplete reads the lateinit fields, so it works only after onViewCreated has assigned
 * them.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.createViewModelLazy

import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout
import com.dalnera.igds.components.form.IgFormField
import com.dalnera.igds.components.stepperheader.IgdsStepperHeader
import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel
import com.instathunder.app.R

import kotlinx.coroutines.launch

class SetUpPayoutAccountFragment : BaseFragment4(), BackPressable, ActionBarProvider, ScrubListener {

    /**
     * Set once from the arguments in onCreate; it decides both the payout mode and whether the
     * saved entity is copied into the form.
     */
    private var isResumeFromDeferred: Boolean = false

    lateinit var viewModel: AddressFormViewModel

    lateinit var stepperHeader: IgdsStepperHeader
    lateinit var countryField: IgFormField
    lateinit var businessTypeField: IgFormField
    lateinit var bottomButtonLayout: IgdsBottomButtonLayout
    lateinit var loadingIndicator: ImageView

    @JvmField val sessionLazy: Lazy<UserSession> = lazy { requireSession() }
    private val session: UserSession get() = sessionLazy.value

    /**
     * Built on first use, which happens only in the back-press exit path.
     */
    private val analyticsLazy: Lazy<PayoutLogger> = lazy { PayoutLogger(session) }

    // Shared with the rest of the payout flow through the activity's view model store.
    private val payoutViewModelLazy: Lazy<PayoutFinancialEntityViewModel> =
        createViewModelLazy(
            PayoutFinancialEntityViewModel::class,
            { requireActivity().viewModelStore },
            { PayoutViewModelFactory(session) },
        )

    // ── BackPressable ────────────────────────────────────────────────────────
    // With an empty back stack the payout flow is closed and the exit is logged.
    override fun onBackPressed(): Boolean {
        // A non-empty back stack means an earlier step exists, so the flow stays open and no exit
        // event is logged.
        if (parentFragmentManager.backStackEntryCount > 0) {
            MiscHelpers.executeParentPendingTransactions(this)
        } else {
            activity?.let {
                ScreenHelpers.finishOnboarding(it)
                // Logging needs both a live activity and a non-null form; if either is missing the
                // flow still closes without an event.
                viewModel.getForm()?.let { form ->
                    PayoutLogger.logEvent(
                        analyticsLazy.value,
                        form.step,
                        viewModel.origin,
                        viewModel.addressField,
                        PayoutMode.EXIT_FLOW,
                        null,
                        null,
                        viewModel.accountMode,
                        null,
                        null,
                        240,
                    )
                }
            }
        }
        // Returned on both branches, so the back press is always reported as consumed.
        return true
    }

    // ── onCreate ─────────────────────────────────────────────────────────────
    // Reads ARGUMENT_IS_RESUME_FROM_DEFERRED + the product-type argument, creates
    // the AddressFormViewModel for the selected business type, and (deferred)
    // pulls the parked payout entity and selected item from PayoutFinancialEntityViewModel.
    override fun onCreate(savedInstanceState: Bundle?) {
        val traceId = PerfTracer.start(1587710321)
        super.onCreate(savedInstanceState)

        isResumeFromDeferred = arguments?.getBoolean("ARGUMENT_IS_RESUME_FROM_DEFERRED", false) ?: false

        val provider = AddressFormViewModelProvider.createAddressViewModel(
            requireActivity(),
            session,
            session,
            session,
        )

        // Checked only after the view model exists, so a missing product type fails after the
        // provider call has run.
        val productTypeArg = arguments?.getString("ARGUMENT_PRODUCT_TYPE")
        if (productTypeArg == null) {
            val exception = IllegalStateException("Required value was null.")
            // The trace is ended before the throw so the one started at the top of onCreate is
            // still closed on this path.
            PerfTracer.end(-1978211998, traceId)
            throw exception
        }
        val businessType = PayoutBusinessType.parse(productTypeArg)

        provider.businessType = businessType
        // addressField follows from businessType through PayoutFormUtils and must be set before
        // loadFields.
        provider.addressField = PayoutFormUtils.fieldsFor(businessType)
        provider.loadFields()

        // The argument key is read exactly as spelled here; when it is absent, origin keeps
        // whatever the provider set.
        arguments?.getString("ARUGMENT_ORIGIN")?.let {
            provider.origin = BusinessFlowUtils.getSettingsOrDefault(it)
        }

        // DEFERRED is checked first, so if both the defer and resume arguments are true the mode
        // is DEFERRED.
        provider.accountMode = when {
            arguments?.getBoolean("ARGUMENT_SHOULD_DEFER_PAYOUT") == true -> PayoutMode.DEFERRED
            isResumeFromDeferred -> PayoutMode.RESUMED_FROM_DEFERRED
            else -> PayoutMode.STANDARD
        }

        this.viewModel = provider

        if (isResumeFromDeferred) {
            val payoutVM = payoutViewModelLazy.value
            // checkNotNull throws IllegalStateException when no entity is stored, so this mode
            // needs an earlier step to have filled the shared view model.
            val entry = checkNotNull(payoutVM.entry)
            (viewModel.getFormValue() as AddressFormState?)?.let { form ->
                val legalName = entry.legalAddress?.name ?: ""
                // Legal and display name both take the legal address's name, falling back to the
                // same default when the address or name is null.
                form.legalName = legalName
                form.displayName = legalName
                form.street = entry.street
                val businessAddress = entry.businessAddress
                form.stateCode = businessAddress?.region
                form.postalCode = businessAddress?.postalCode
                form.phoneNumber = entry.phone
                form.email = entry.email
                viewModel.entityId = entry.entityId
            }
            // Must also be non-null, and the cast fails at runtime if the stored value is not a
            // PayoutPickerItem.
            val selectedItem = checkNotNull(payoutVM.pickerItems.value) as PayoutPickerItem
            (viewModel.getFormValue() as AddressFormState?)?.selectedItem = selectedItem
        }

        PerfTracer.end(-889277973, traceId)
    }

    // ── onCreateView ─────────────────────────────────────────────────────────
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val traceId = PerfTracer.start(-1669847408)
        val view = inflater.inflate(R.layout.layout_setup_payout_account, container, false)
        PerfTracer.end(415765212, traceId)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ── Stepper header (step 1 of 3) ─────────────────────────────────────
        val stepperHeader = view.findViewById<IgdsStepperHeader>(R.id.stepper_header)
        stepperHeader.setSteps(0, 3, true, true)
        this.stepperHeader = stepperHeader

        // ── Business-info header ─────────────────────────────────────────────
        view.findViewById<ImageView>(R.id.icon)!!.setImageResource(R.drawable.instagram_app_instagram_outline_24)
        view.findViewById<TextView>(R.id.title)!!.text = getString(R.string.APKTOOL_DUMMY_2472)
        view.findViewById<TextView>(R.id.description)!!.text = getString(R.string.APKTOOL_DUMMY_2470)

        view.findViewById<ImageView>(R.id.icon)!!.setImageResource(R.drawable.payout_business_info)

        // ── Country field (clickable spinner) ────────────────────────────────
        val countryField = view.findViewById<IgFormField>(R.id.country).apply {
            // The edit text is made non-focusable but clickable, so no keyboard opens and a tap
            // only brings up the picker.
            editText.isFocusable = false
            editText.isClickable = true
            setRuleChecker(null)
            editText.setOnClickListener {
                val activity = requireActivity()
                // The chosen country flows back through viewModel.setCountry, the same call
                // onValueSelected makes.
                getAndSortCountries(activity).let { countries ->
                    val adapter = AddressFormCountryPickerAdapter(activity, countries)
                    DialogHelpers.showPickerDialogConfig()
                        .setViewByWindowSize(adapter, { pickedCountry -> viewModel.setCountry(pickedCountry) })
                        .build()
                        .show(activity.supportFragmentManager, viewModel.pickerDialogTag)
                }
            }
        }
        this.countryField = countryField

        // ── Business-type field (clickable spinner) ──────────────────────────
        val businessTypeField = view.findViewById<IgFormField>(R.id.business_type).apply {
            editText.isFocusable = false
            editText.isClickable = true
            // Both the inner edit text and the field itself open the selector, so a tap anywhere
            // on the field leads to the same screen.
            editText.setOnClickListener {
                replaceFragmentOnActivity(
                    BusinessTypeSelectorFragment(),
                    presentation = StepDirection.FORWARD,
                    addToBackStack = null,
                    containerId = R.id.layout_container_main,
                )
            }
            setRuleChecker(null)
            setOnClickListener {
                replaceFragmentOnActivity(
                    BusinessTypeSelectorFragment(),
                    presentation = StepDirection.FORWARD,
                    addToBackStack = null,
                    containerId = R.id.layout_container_main,
                )
            }
        }
        this.businessTypeField = businessTypeField

        // ── Continue button ──────────────────────────────────────────────────
        val bottomButtonLayout = view.findViewById<IgdsBottomButtonLayout>(R.id.action_bottom_button).apply {
            visibility = View.VISIBLE
            setPrimaryActionText(getString(R.string.APKTOOL_DUMMY_227a))
            setPrimaryActionOnClickListener {
                viewModel.submitBusinessInfo(requireActivity())
            }
            // Only valid because countryField and businessTypeField were assigned above; moving
            // this before those assignments would hit uninitialized lateinit fields.
            setPrimaryButtonEnabled(isFormComplete())
            // Deferred mode exposes a secondary button.
            if (viewModel.accountMode == PayoutMode.DEFERRED) {
                setSecondaryActionText(getString(R.string.APKTOOL_DUMMY_24be))
                setSecondaryActionOnClickListener {
                    viewModel.deferPayoutSetup(requireActivity())
                }
            }
        }
        this.bottomButtonLayout = bottomButtonLayout

        // ── Loading indicator ────────────────────────────────────────────────
        val loadingIndicator = view.findViewById<ImageView>(R.id.loading_indicator)!!
        this.loadingIndicator = loadingIndicator

        // Tied to viewLifecycleOwner so the observer stops when the view is destroyed and a
        // recreated view does not get a second one.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            loadingIndicator.visibility = if (state == PayoutUiState.LOADING) View.VISIBLE else View.GONE
        }

        // Keeps the continue button in sync with the form while the fragment lives.
        MiscHelpers.getLifecycleScope(this).launch {
            // Each form emission recomputes completeness from the field texts, so clearing a field
            // disables the button again.
            viewModel.formUpdates.collect {
                bottomButtonLayout.setPrimaryButtonEnabled(isFormComplete())
            }
        }
    }

    override fun configureActionBar(actionBarBuilder: ActionBarBuilder) {
        StateFactory.setTitle(actionBarBuilder, R.string.APKTOOL_DUMMY_24d3)
    }

    companion object {
        /**
         * Exposes the instance check as a static call that takes the fragment as its argument.
         */
        @JvmStatic
        fun isFormComplete(fragment: SetUpPayoutAccountFragment): Boolean = fragment.isFormComplete()
    }

    // The form can be submitted once both country and business type are filled in.
    fun isFormComplete(): Boolean =
        PayoutFormUtils.getFieldText(countryField) != null &&
            PayoutFormUtils.getFieldText(businessTypeField) != null

    override fun getModuleName(): String = "SetUpPayoutAccountFragment"
    override fun getSession(): ActionSource = session

    // ── ScrubListener ────────────────────────────────────────────────────────
    override fun onValueSelected(country: String?) {
        // Gives other country-selection sources the same route into the view model as the picker
        // dialog.
        viewModel.setCountry(country)
    }
}
