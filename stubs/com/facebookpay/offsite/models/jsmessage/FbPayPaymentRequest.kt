// Stand-in for the payment library's payment request from a merchant page, which no registry serves.
package com.facebookpay.offsite.models.jsmessage

import org.json.JSONObject

/** A merchant's payment request; the handler keeps one and merges each incoming request into it. */
class FbPayPaymentRequest {
    var requestId: String? = null
    var paymentRequest: FbPayPaymentRequest? = null
    var billing_address: JSONObject? = null
    var shipping_address: JSONObject? = null
    var payment_type: String? = null
    var merchant_options: JSONObject? = null

    /** Fields the other request holds replace this request's; absent ones are kept. */
    fun add(other: FbPayPaymentRequest?) {
        if (other == null) {
            return
        }
        other.requestId?.let { requestId = it }
        other.billing_address?.let { billing_address = it }
        other.shipping_address?.let { shipping_address = it }
        other.payment_type?.let { payment_type = it }
        other.merchant_options?.let { merchant_options = it }
    }
}
