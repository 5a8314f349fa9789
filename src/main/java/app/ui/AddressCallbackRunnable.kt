/*
 * Runnable that reads the address field from the payment data repository held by the service's
 * factory, wraps it in a FieldSource, maps it through ObservableMapper and passes the mapped
 * source to PaymentServiceObserver along with a wrapper around the address callback.
 */
package app.ui

import com.facebook.redex.DispatchFunction
import com.fbpay.w3c.FBPaymentServiceAddressCallback
import com.dalnera.fbpay.w3c.ipc.FBPaymentServiceImpl
import kotlin.jvm.internal.LambdaGroupingLambdaShape28S0100000_1

class AddressCallbackRunnable(private val addressCallback: FBPaymentServiceAddressCallback, private val paymentService: FBPaymentServiceImpl) : Runnable {
    override fun run() {
        val impl = paymentService
        val fBPaymentServiceFactory = impl.factory
        // With no factory the run ends here, so nothing is observed and the callback is never
        // wired.
        if (fBPaymentServiceFactory == null) {
            return
        }
        val addressField = (fBPaymentServiceFactory.provider.get() as PaymentDataRepository).addressField
        val fieldSource = FieldSource(addressField)
        val mappedSource = ObservableMapper.map(DispatchFunction(38), fieldSource)
        val callback = addressCallback
        PaymentServiceObserver.observe(impl, mappedSource, LambdaGroupingLambdaShape28S0100000_1(callback))
    }
}
