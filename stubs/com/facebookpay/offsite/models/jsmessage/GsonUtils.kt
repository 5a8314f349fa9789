// Stand-in for the payment library's reader and writer of merchant-page messages, which no registry serves.
package com.facebookpay.offsite.models.jsmessage

import org.json.JSONObject

class OffsitePaymentDetailsRequest(
    @JvmField val payment_details: String,
    @JvmField val package_name: String?,
    @JvmField val payment_request_id: String?
)

class PaymentHandledMessage(@JvmField val payment_status: String)

/** Reads and writes the JSON messages exchanged with the merchant page. */
object GsonUtils {
    @JvmStatic
    fun getMessageType(message: String): String? = JSONObject(message).optString("type", null)

    @JvmStatic
    fun getToOffsitePaymentRequest(message: String): FbPayPaymentRequest {
        val json = JSONObject(message)
        val request = readRequest(json)
        json.optJSONObject("paymentRequest")?.let { request.paymentRequest = readRequest(it) }
        return request
    }

    private fun readRequest(json: JSONObject): FbPayPaymentRequest {
        val request = FbPayPaymentRequest()
        request.requestId = json.optString("requestId", null)
        request.billing_address = json.optJSONObject("billing_address")
        request.shipping_address = json.optJSONObject("shipping_address")
        request.payment_type = json.optString("payment_type", null)
        request.merchant_options = json.optJSONObject("merchant_options")
        return request
    }

    @JvmStatic
    fun getToOffsitePaymentDetailsRequest(message: String): OffsitePaymentDetailsRequest {
        val json = JSONObject(message)
        return OffsitePaymentDetailsRequest(
            json.opt("payment_details")?.toString() ?: "",
            json.optString("package_name", null),
            json.optString("payment_request_id", null)
        )
    }

    @JvmStatic
    fun getPaymentHandledMessage(message: String): PaymentHandledMessage =
        PaymentHandledMessage(JSONObject(message).optString("payment_status", "UNKNOWN"))

    @JvmStatic
    fun createFeaturesCompatibilityMessageString(packageName: String?, paymentRequestId: String?, isCompatible: Boolean): String =
        JSONObject()
            .put("type", "featuresCompatibilityResponse")
            .put("package_name", packageName)
            .put("payment_request_id", paymentRequestId)
            .put("is_compatible", isCompatible)
            .toString()

    @JvmStatic
    fun createFbPayAvailableReplyMessageString(requestId: String?, isFbPayAvailable: Boolean): String =
        JSONObject()
            .put("type", "fbpayAvailableResponse")
            .put("requestId", requestId)
            .put("isFbPayAvailable", isFbPayAvailable)
            .toString()

    /** The JSON text of a value: a map, list or plain value as itself, any other object as its public fields. */
    @JvmStatic
    fun getToJson(value: Any?): String = toJsonValue(value).let { if (it is String) JSONObject.quote(it) else it.toString() }

    private fun toJsonValue(value: Any?): Any {
        if (value == null) return JSONObject.NULL
        val wrapped = JSONObject.wrap(value)
        if (wrapped != null && wrapped !is String || value is String) return wrapped ?: JSONObject.NULL
        val json = JSONObject()
        for (field in value.javaClass.fields) {
            if (!java.lang.reflect.Modifier.isStatic(field.modifiers)) json.put(field.name, toJsonValue(field.get(value)))
        }
        return json
    }
}
