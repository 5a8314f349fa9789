/*
 * Plain holders for an offsite payment flow, most of them carrying nullable JSONObject addresses.
 * OffsiteState and OffsitePaymentNativeResult are sealed, so a Kotlin when over either can cover
 * its subclasses without an else branch.
 */
package app.ui

import org.json.JSONObject

data class PaymentHandledEvent(
    val status: String,
    val shippingAddress: JSONObject?,
    val billingAddress: JSONObject?
)

class ShippingContactFragmentState(@JvmField val shippingUserAddress: JSONObject?)

sealed class OffsiteState {
    class Open(@JvmField val flowData: FlowData) : OffsiteState()

    class Closed(@JvmField val contactInfo: Any?, @JvmField val billingUserAddress: JSONObject?) : OffsiteState()
}

sealed class OffsitePaymentNativeResult {
    class Active(@JvmField val isActive: Boolean) : OffsitePaymentNativeResult()
}

/**
 * Each field is mutable and starts null until it is set after construction.
 */
class FlowData {
    var flowTitle: String? = null
    var required_fields: List<String>? = null
    var merchant_options: JSONObject? = null
    var prefilled_billing_address: JSONObject? = null
    var prefilled_shipping_address: JSONObject? = null
    var prefilled_payment_type: String? = null
}

class OffSiteFbPayAnalytics(
    val pluginVersion: String,
    val platform: String,
    val status: String,
    val merchantPackageName: String,
    var brandedLogoDisplayed: Boolean
) {
    /**
     * Only packageName sits outside the constructor, and it starts null.
     */
    var packageName: String? = null
}

const val instagramBusinessId = "businessId"
const val instagramBusinessStagingId = "businessStagingId"
const val instagramBusinessEnvironmentId = "businessEnvironmentId"

fun createException(message: String): IllegalStateException = IllegalStateException(message)

/**
 * Each message goes to the end of the list, so the list keeps the order of the calls.
 */
fun logJsMessage(logger: MutableList<String>, message: String) {
    logger.add(message)
}
