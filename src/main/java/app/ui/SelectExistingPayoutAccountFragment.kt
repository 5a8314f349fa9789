/*
 * Shows the payout step where an existing payout account is picked or a new one is added. onCreate
 * copies the arguments into the PayoutFinancialEntityViewModel: the resume flag, the required
 * product type, the product derived from it and an optional origin. It then starts two coroutines
 * in the view model's scope. onViewCreated builds the header, texts, account list, next button and
 * add-new link, binds loading state and payout accounts, and starts a lifecycle-scoped coroutine.
 * requestPayoutAccounts moves on to SetUpPayoutAccountFragment, passing this fragment's arguments
 * with the resume flag written in.
 */
package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.redex.AnonCListenerShape60S0100000_I1_29
import com.facebook.redex.AnonObserverShape163S0100000_I1_3
import com.dalnera.igds.components.button.IgButton
import com.dalnera.igds.components.stepperheader.IgdsStepperHeader
import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel
import com.instathunder.app.R
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0111000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape3S0101000_2
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0201000_2
import kotlin.jvm.internal.LambdaGroupingLambdaShape9S0100000_9

class SelectExistingPayoutAccountFragment :
    BaseFragment(),
    ActionBarProvider,
    BackPressable {
    /**
     * False unless the arguments carry ARGUMENT_IS_RESUME_FROM_DEFERRED as true; set in onCreate
     * and handed to the first coroutine started there.
     */
    @JvmField
    var isResumeFromDeferred = false

    @JvmField
    val sessionProvider = LazyFactory.create(LambdaGroupingLambdaShape9S0100000_9(this, 87))

    @JvmField
    val stepperAdapterLazy = ViewUtils2.lazyAdapter(14)

    @JvmField
    val accountsAdapterLazy = ViewUtils2.lazyAdapter(13)

    @JvmField
    val payoutViewModel =
        ViewUtils2.lazyViewModel(
            this,
            LambdaGroupingLambdaShape9S0100000_9(this, 88),
            MediaViewUtils2.classReference(PayoutFinancialEntityViewModel::class.java),
            86,
        )

    @JvmField
    val analyticsLogger = LazyFactory.create(LambdaGroupingLambdaShape9S0100000_9(this, 85))

    override fun getSession(): ActionSource = CommonHelpers.getUserSession(sessionProvider)

    override fun getModuleName(): String = "SelectPayoutAccountFragment"

    override fun configureActionBar(actionBar: ActionBarBuilder) {
        StateFactory.setTitle(actionBar, R.string.APKTOOL_DUMMY_244b)
    }

    override fun onBackPressed(): Boolean {
        // Navigation back happens only while an activity is attached, but the back event is logged
        // either way and the press is still reported as handled.
        val activity = getActivity()
        if (activity != null) {
            ScreenHelpers.navigateBack(activity)
        }
        val value = payoutViewModel.getValue() as PayoutFinancialEntityViewModel
        DraftPublisher.publish(
            DayOfMonth.getValueAsDraftPublisher(this.analyticsLogger),
            null,
            value.origin,
            value.product,
            IntegerConstants.BACK_SELECT_ACCOUNT,
            null,
            null,
            value.loggingId,
            null,
            null,
            244,
        )
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Every exit ends this marker: the success id after both launches, or the failure id right
        // before either throw, so a missing argument never leaves the trace open.
        val marker = PerfTracer.start(1889200510)
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key both yield false.
        isResumeFromDeferred = getArguments()?.getBoolean("ARGUMENT_IS_RESUME_FROM_DEFERRED", false) ?: false
        val value = payoutViewModel.getValue() as PayoutFinancialEntityViewModel
        val bundle = getArguments()
        // Arguments and the product type are required; without either, onCreate throws
        // IllegalStateException after the view model has already been resolved.
        if (bundle == null) {
            val throwable = IllegalStateException("Required value was null.")
            PerfTracer.end(-1965703198, marker)
            throw throwable
        } else {
            val string = bundle.getString("ARGUMENT_PRODUCT_TYPE")
            if (string == null) {
                val throwable = IllegalStateException("Required value was null.")
                PerfTracer.end(-1965703198, marker)
                throw throwable
            } else {
                // productType must be set before product, which is derived from it.
                value.productType = ProductTypeParser.parse(string)
                value.product = AddressFieldLabels.getProduct(value.productType)
                val arguments = getArguments()
                // Origin is optional: no arguments, or no value under the key as spelled here,
                // gives the settings default.
                val origin =
                    BusinessFlowUtils.getSettingsOrDefault(
                        arguments?.getString("ARUGMENT_ORIGIN"),
                    )
                value.origin = origin
                // Copied into a local so the coroutine receives the value as of launch.
                val resumeFromDeferred = isResumeFromDeferred
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape0S0111000(
                        value,
                        null,
                        resumeFromDeferred,
                    ),
                    CoroutineScopeFactory.scopeFor(value),
                    3,
                )
                // Both coroutines run in the view model's scope, not the fragment's, and start in
                // this order on every onCreate.
                CoroutineLauncher.launch(
                    null,
                    null,
                    CoroutineContinuationImplMergingSLambdaShape3S0101000_2(
                        value,
                        null,
                        63,
                    ),
                    CoroutineScopeFactory.scopeFor(value),
                    3,
                )
                PerfTracer.end(339070109, marker)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The perf marker brackets only the inflation; the fragment manager attaches the view, so
        // it is not added to the container here.
        val marker = PerfTracer.start(67245393)
        val view = inflater.inflate(R.layout.layout_select_payout_account, container, false)
        PerfTracer.end(-448440549, marker)
        return view
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Same header call as ConfirmPaymentMethodFragment, except that the first argument is 0
        // where that screen passes 1.
        view.findViewById<IgdsStepperHeader>(R.id.stepper_header).setSteps(0, 2, true, true)
        UiHelpers4.setTextFromFragment(
            ViewUtils.requireTextView(view, R.id.title),
            this,
            R.string.APKTOOL_DUMMY_24ce,
        )
        UiHelpers4.setTextFromFragment(
            ViewUtils.requireTextView(view, R.id.description),
            this,
            R.string.APKTOOL_DUMMY_2470,
        )
        val imageView = ViewFinder.requireImageView(view, R.id.icon)
        UiHelpers4.setImageResource(requireContext(), imageView, R.drawable.payout_business_info)
        val recyclerView = ViewFinder.requireView(view, R.id.payout_accounts_recycle_view) as RecyclerView
        RecyclerViewHelpers.setRecyclerAdapter(recyclerView, accountsAdapterLazy)
        val igButton = view.findViewById<IgButton>(R.id.next_button)
        igButton.setText(getString(R.string.APKTOOL_DUMMY_227a))
        // The next button and the add-new link below share one listener class, told apart by 6 and
        // 7.
        igButton.setOnClickListener(AnonCListenerShape60S0100000_I1_29(this, 6))
        val textView = ViewUtils.requireTextView(view, R.id.add_new_account_text)
        // The link style is applied before the text is set.
        MiscHelpers.applyLinkStyle(textView)
        UiHelpers4.setTextFromFragment(
            textView,
            this,
            R.string.APKTOOL_DUMMY_2442,
        )
        textView.setOnClickListener(AnonCListenerShape60S0100000_I1_29(this, 7))
        val value = payoutViewModel.getValue() as PayoutFinancialEntityViewModel
        // Observers follow the view lifecycle owner, so they stop with this view even if the
        // fragment lives on.
        value.loadingState.observe(getViewLifecycleOwner(), AnonObserverShape163S0100000_I1_3(view, 26))
        UiHelpers5.observeState(getViewLifecycleOwner(), value.payoutAccounts, this, 19)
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
        @JvmStatic
        fun requestPayoutAccounts(
            payoutFragment: SelectExistingPayoutAccountFragment,
            addToBackStack: Boolean,
            resumeFromDeferred: Boolean,
        ) {
            // The bundle is this fragment's own arguments, so writing the resume flag changes them
            // too; with no arguments, nothing is written.
            val bundle = payoutFragment.getArguments()
            PayoutPlugin.getInstance()
            val setUpPayoutAccountFragment = SetUpPayoutAccountFragment()
            bundle?.putBoolean("ARGUMENT_IS_RESUME_FROM_DEFERRED", resumeFromDeferred)
            FragmentNavigators.newNavigator(
                NavigationHelpers.attachArgumentsAndGetActivity(bundle, setUpPayoutAccountFragment, payoutFragment),
                CommonHelpers.getUserSession(payoutFragment.sessionProvider),
            ).apply {
                this.fragment = setUpPayoutAccountFragment
                ScreenHelpers.prepareNavigator(this)
                // Without addToBackStack the back stack is turned off for this navigation before
                // commit.
                if (!addToBackStack) {
                    this.isBackStackEnabled = false
                }
                commit()
            }
        }
    }
}
