/*
 * With both observers tied to the fragment's lifecycle, onShowEcp sets Open, then Active(true),
 * then Closed, and the billing address falls back to the constructor's; updatePaymentDetails only
 * keeps the string.
 */
package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.facebookpay.offsite.models.jsmessage.FbPayPaymentRequest
import org.json.JSONObject

/**
 * Stand-in for the payment sheet: no payment service can be reached, so a shown sheet reports
 * itself active and then closed, with no payment made and the prefilled addresses unchanged.
 */
class EcpHandlerImpl(
    val fragment: JSRenderFragment,
    val paymentRequest: FbPayPaymentRequest,
    val callback: JSPaymentFlowCallback,
    val prefilledBillingAddress: JSONObject? = null,
    val storedPaymentCardIncentives: ArrayList<StoredPaymentCardIncentive> = ArrayList()
) : EcpHandler {

    class PaymentController {
        val viewModel = MutableLiveData<OffsitePaymentNativeResult>()
        val stateHolder = MutableLiveData<OffsiteState>()
        val logger: MutableList<String> = ArrayList()
    }

    val paymentController = PaymentController()
    var paymentDetails: String? = null

    override fun onShowEcp(flowData: FlowData, stateObserver: Observer<OffsiteState>, resultObserver: Observer<OffsitePaymentNativeResult>) {
        paymentController.stateHolder.observe(fragment, stateObserver)
        paymentController.viewModel.observe(fragment, resultObserver)
        paymentController.stateHolder.value = OffsiteState.Open(flowData)
        paymentController.viewModel.value = OffsitePaymentNativeResult.Active(true)
        val billingAddress = flowData.prefilled_billing_address ?: prefilledBillingAddress
        paymentController.stateHolder.value =
            OffsiteState.Closed(ShippingContactFragmentState(flowData.prefilled_shipping_address), billingAddress)
    }

    override fun updatePaymentDetails(paymentDetails: String) {
        this.paymentDetails = paymentDetails
    }
}
