/*
 * Shows the payment method confirmation step of the payout flow. After the layout is inflated,
 * onViewCreated fills the header, icon, texts, account list and confirm button. It also binds the
 * PayoutFinancialEntityViewModel's loading state, payment methods and submit state to the view,
 * and starts a lifecycle-scoped coroutine with that view model. Session, adapter, analytics logger
 * and view models are lazy, so each is built on first use, mostly inside onViewCreated. A back
 * press closes the screen and logs a back event with the view model's origin, product and logging
 * id.
 */
package app.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.redex.AnonCListenerShape151S0100000_I1_120
import com.facebook.redex.AnonObserverShape173S0100000_I1_13
import com.facebook.redex.AnonObserverShape66S0200000_I1_1
import com.dalnera.igds.components.button.IgButton
import com.dalnera.igds.components.stepperheader.IgdsStepperHeader
import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0201000_2
import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0100000_9

class ConfirmPaymentMethodFragment :
    BaseFragment(),
    ActionBarProvider,
    BackPressable {
    /**
     * getSession and requireSession both resolve the user session through this lazy provider.
     */
    @JvmField
    val sessionProvider = LazyFactory.create(LambdaGroupingLambdaShape9S0100000_9(this, 50))

    @JvmField
    val accountsAdapterLazy = ViewUtils2.lazyAdapter(9)

    @JvmField
    val payoutViewModel =
        ViewUtils2.lazyViewModel(
            this,
            LambdaGroupingLambdaShape9S0100000_9(this, 51),
            MediaViewUtils2.classReference(PayoutFinancialEntityViewModel::class.java),
            48,
        )

    @JvmField
    val paymentMethodViewModel =
        ViewUtils2.lazyViewModel(
            this,
            LambdaGroupingLambdaShape9S0100000_9(this, 47),
            MediaViewUtils2.classReference(AddressFormViewModel::class.java),
            49,
        )

    @JvmField
    val analyticsLogger = LazyFactory.create(LambdaGroupingLambdaShape9S0100000_9(this, 46))

    override fun configureActionBar(actionBar: ActionBarBuilder) {
        StateFactory.setTitle(actionBar, R.string.APKTOOL_DUMMY_24c5)
    }

    /**
     * The same name is passed as a literal to AddressFieldLabels.setDescription in onViewCreated.
     */
    override fun getModuleName(): String = "ConfirmBankAccountFragment"

    override fun getSession(): ActionSource = CommonHelpers.getUserSession(sessionProvider)

    override fun onBackPressed(): Boolean {
        // The fragment is closed before the back event is logged; returning true reports the back
        // press as handled.
        MiscHelpers.closeFragment(this)
        val value = payoutViewModel.getValue() as PayoutFinancialEntityViewModel
        DraftPublisher.publish(
            DayOfMonth.getValueAsDraftPublisher(this.analyticsLogger),
            null,
            value.origin,
            value.product,
            IntegerConstants.BACK_CONFIRM_PAYMENT,
            null,
            null,
            value.loggingId,
            null,
            null,
            244,
        )
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The perf marker brackets only the inflation; the view is not attached to the container
        // because the fragment manager adds it.
        val marker = PerfTracer.start(-600319031)
        val view = inflater.inflate(R.layout.layout_confirm_payment_method, container, false)
        PerfTracer.end(52229459, marker)
        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        (view.findViewById<View>(R.id.stepper_header) as IgdsStepperHeader).setSteps(
            1,
            2,
            true,
            true,
        )
        val imageView = ViewFinder.requireImageView(view, R.id.icon)
        UiHelpers4.setImageResource(requireContext(), imageView, R.drawable.payout_add_bank)
        UiHelpers4.setTextFromFragment(
            ViewUtils.requireTextView(view, R.id.title),
            this,
            R.string.APKTOOL_DUMMY_130b,
        )
        val textView = ViewUtils.requireTextView(view, R.id.description)
        // The cast fails if the fragment has no activity; onViewCreated runs while it is attached.
        val activity = getActivity() as Activity
        val session = CommonHelpers.getUserSession(sessionProvider)
        val formatArgs = MediaViewUtils.newArrayOfOne()
        // The same string resource is formatted into the description and passed again as linkText,
        // together with the learn-more URL chosen from the view model's product.
        val str =
            ExperimentFlags.getFormattedString(
                this,
                getString(R.string.APKTOOL_DUMMY_24b0),
                formatArgs,
                0,
                R.string.APKTOOL_DUMMY_24bb,
            )
        val linkText = UiHelpers4.getNonNullFragmentString(this, R.string.APKTOOL_DUMMY_24b0)
        val viewModelLazy = payoutViewModel
        AddressFieldLabels.setDescription(
            activity,
            textView,
            session,
            str,
            linkText,
            AddressFieldLabels.getLearnMoreUrl(
                (viewModelLazy.getValue() as PayoutFinancialEntityViewModel).product,
            ),
            "ConfirmBankAccountFragment",
        )
        RecyclerViewHelpers.setRecyclerAdapter(
            ViewFinder.requireView(view, R.id.payment_accounts_recycle_view) as RecyclerView,
            accountsAdapterLazy,
        )
        // The button label is also passed into the footer's formatted text below, so both use the
        // same wording.
        val string = UiHelpers4.getNonNullFragmentString(this, R.string.APKTOOL_DUMMY_2464)
        val igButton = ViewFinder.requireViewById(view, R.id.confirm_button) as IgButton
        igButton.setText(string)
        igButton.setOnClickListener(AnonCListenerShape151S0100000_I1_120(this, 4))
        CommonHelpers.findTextView(view, R.id.footer).setText(
            ExperimentFlags.getFormattedString(
                this,
                string,
                MediaViewUtils.newArrayOfOne(),
                0,
                R.string.APKTOOL_DUMMY_24bc,
            ),
        )
        val value = viewModelLazy.getValue() as PayoutFinancialEntityViewModel
        // Observers use the view lifecycle owner, so they follow this view rather than the
        // fragment, which can outlive it.
        value.loadingState.observe(getViewLifecycleOwner(), AnonObserverShape173S0100000_I1_13(view, 12))
        UiHelpers5.observeState(getViewLifecycleOwner(), value.paymentMethods, this, 16)
        value.submitState.observe(getViewLifecycleOwner(), AnonObserverShape66S0200000_I1_1(view, 11, this))
        // Runs in the fragment's lifecycle scope with this fragment and the view model captured.
        CoroutineLauncher.launch(
            null,
            null,
            CoroutineContinuationImplMergingSLambdaShape6S0201000_2(
                this,
                value,
                null,
            ),
            MiscHelpers.getLifecycleScope(this),
            3,
        )
    }

    companion object {
        /**
         * Lets code outside the fragment get the session from the same lazy provider.
         */
        @JvmStatic
        fun requireSession(fragment: ConfirmPaymentMethodFragment): UserSession =
            CommonHelpers.getUserSession(fragment.sessionProvider)
    }
}
