/*
 * Runnable that reads the contact field from the payment data repository held by the service's
 * factory, wraps it in a FieldSource, maps it through ObservableMapper and passes the mapped
 * source to PaymentServiceObserver along with a wrapper around the contact callback.
 */
package app.ui

import com.facebook.redex.DispatchFunction
import com.fbpay.w3c.FBPaymentServiceContactCallback
import com.dalnera.fbpay.w3c.ipc.FBPaymentServiceImpl
import kotlin.jvm.internal.LambdaGroupingLambdaShape28S0100000_1

class ContactCallbackRunnable(private val contactCallback: FBPaymentServiceContactCallback, private val paymentService: FBPaymentServiceImpl) : Runnable {
    override fun run() {
        val impl = paymentService
        val fBPaymentServiceFactory = impl.factory
        // With no factory the run ends here, so nothing is observed and the callback is never
        // wired.
        if (fBPaymentServiceFactory == null) {
            return
        }
        val contactField = (fBPaymentServiceFactory.provider.get() as PaymentDataRepository).contactField
        val fieldSource = FieldSource(contactField)
        val mappedSource = ObservableMapper.map(DispatchFunction(40), fieldSource)
        val callback = contactCallback
        PaymentServiceObserver.observe(impl, mappedSource, LambdaGroupingLambdaShape28S0100000_1(callback))
    }
}
