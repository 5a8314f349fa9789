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

    /** The JSON text of a message to the page: a payment response by its fields, a map, list or plain value as itself. */
    @JvmStatic
    fun getToJson(value: Any?): String = toJsonValue(value).let { if (it is String) JSONObject.quote(it) else it.toString() }

    private fun toJsonValue(value: Any?): Any = when (value) {
        null -> JSONObject.NULL
        is FbPayPaymentResponse -> fields(
            "key" to value.key, "sessionId" to value.sessionId, "response" to value.response, "timestamp" to value.timestamp,
            "token" to value.token, "error" to value.error, "errorMessage" to value.errorMessage
        )
        is FbPaymentResponse -> fields(
            "requestId" to value.requestId, "container" to value.container, "methodName" to value.methodName,
            "payerName" to value.payerName, "payerEmail" to value.payerEmail, "payerPhone" to value.payerPhone,
            "shippingAddress" to value.shippingAddress, "billingAddress" to value.billingAddress,
            "shippingOptionId" to value.shippingOptionId, "details" to value.details
        )
        is FbPaymentContainer -> fields("containerId" to value.containerId, "mode" to value.mode, "containerContext" to value.containerContext)
        is W3CShippingAddress -> fields(
            "addressLine" to value.addressLine, "city" to value.city, "region" to value.region, "postalCode" to value.postalCode,
            "country" to value.country, "recipient" to value.recipient, "phone" to value.phone
        )
        is Enum<*> -> value.name
        else -> JSONObject.wrap(value) ?: throw IllegalArgumentException("no JSON form for ${value.javaClass.name}")
    }

    private fun fields(vararg values: Pair<String, Any?>): JSONObject {
        val json = JSONObject()
        for ((name, value) in values) json.put(name, toJsonValue(value))
        return json
    }
}
