package app.ui

import androidx.lifecycle.Observer

/** Opens the payment sheet for a merchant's flow and reports its state and result. */
interface EcpHandler {
    fun onShowEcp(flowData: FlowData, stateObserver: Observer<OffsiteState>, resultObserver: Observer<OffsitePaymentNativeResult>)

    fun updatePaymentDetails(paymentDetails: String)
}
