/*
 * Connects a merchant web page to the native autofill payment sheet. handleMessage decodes each
 * Base64 JSON message, picks a handler by message type and runs it on the UI thread. A
 * paymentRequest merges into the stored request and opens the sheet through the lazily built ECP
 * handler, passing two observers: resultObserver tracks whether a payment is active, and
 * stateObserver reports the last status and addresses once when the sheet closes while active. The
 * controller, view model, state holder and logger all come from the ECP handler, so reading any of
 * them builds it, and every reply leaves through sendMessage.
 */
package app.ui

import android.util.Base64
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.facebookpay.offsite.models.jsmessage.FbPayPaymentRequest
import com.facebookpay.offsite.models.jsmessage.GsonUtils
import com.facebookpay.offsite.models.jsmessage.JSMessageHandler
import java.nio.charset.StandardCharsets
import java.util.concurrent.atomic.AtomicLong

class OffsitePaymentHandler(
    val paymentCallback: JSPaymentFlowCallback,
    val fragment: JSRenderFragment,
    val paymentSession: UserSession,
    val storedPaymentCardIncentives: ArrayList<StoredPaymentCardIncentive>
) : JSMessageHandler {
    /**
     * Starts as "UNKNOWN" and is overwritten by paymentHandled messages. paymentDetailsUpdated
     * resets it, and it is read only when stateObserver reports a close.
     */
    var status: String = "UNKNOWN"
    /** Sends the JSON messages its observers hand it to the merchant page. */
    @JvmField val jsonSink = JsonSink { sendMessage(it) }
    /**
     * Written by resultObserver and cleared by stateObserver. A second Closed state with no new
     * Active result in between reports nothing.
     */
    var isActive = false
    /**
     * The !! throws at construction if the fragment is not attached to an activity.
     */
    val activity: FragmentActivity = fragment.activity!!

    val paymentRequestLazy =
        lazy {
            FbPayPaymentRequest()
        }
    /**
     * Every paymentRequest message is added into this single instance, so the flow data built
     * later reflects all requests merged so far.
     */
    val paymentRequest by paymentRequestLazy
    val stateObserver =
        Observer<OffsiteState> { state ->
            when (state) {
                // The Autofill Sheet is closed
                is OffsiteState.Closed -> {
                    // Only report once while a payment is active
                    if (isActive) {
                        isActive = false
                        paymentCallback.onStatusReceived(
                            PaymentHandledEvent(
                                status = status,
                                shippingAddress = (state.contactInfo as? ShippingContactFragmentState)?.shippingUserAddress,
                                billingAddress = state.billingUserAddress
                            )
                        )
                    }
                }
                else -> {}
            }
        }
    /**
     * Any result other than Active sets the flag to false, which stops the next Closed state from
     * being reported.
     */
    val resultObserver =
        Observer<OffsitePaymentNativeResult> { result ->
            isActive =
                when (result) {
                    is OffsitePaymentNativeResult.Active ->
                        result.isActive
                    else -> false
                }
        }

    val fragmentHost = fragment

    /** The tracking info the screen was opened with: the media, ad and click source it came from. */
    val trackingArgs = lazy { TrackingArgs(fragment.arguments ?: android.os.Bundle()) }

    /**
     * Building this reads paymentRequest first, so the prefilled billing address it receives is
     * whatever the stored request holds at first access.
     */
    val ecpHandlerLazy =
        lazy {
            val ecpHandler =
                EcpHandlerImpl(
                    checkNotNull(fragmentHost),
                    paymentRequest,
                    paymentCallback,
                    prefilledBillingAddress = paymentRequest.billing_address,
                    storedPaymentCardIncentives = storedPaymentCardIncentives
                )
            ecpHandler
        }

    override val ecpHandler: EcpHandler by ecpHandlerLazy

    val viewModel =
        lazy {
            paymentController.value.viewModel
        }

    /**
     * viewModel, stateHolder and logger all go through this, which in turn forces ecpHandlerLazy.
     */
    val paymentController =
        lazy {
            ecpHandlerLazy.value.paymentController
        }

    val stateHolder =
        lazy {
            paymentController.value.stateHolder
        }

    val logger =
        lazy {
            paymentController.value.logger
        }

    /**
     * isStyleSupported compares the session's account id against these three values.
     */
    val supportedStyles =
        lazy {
            setOf(
                instagramBusinessId,
                instagramBusinessStagingId,
                instagramBusinessEnvironmentId
            )
        }

    /**
     * Built on first read in handlePaymentDetailsUpdatedMessage. merchantPackageName takes the
     * value appStyle holds at that moment.
     */
    val analytics =
        lazy {
            OffSiteFbPayAnalytics(
                pluginVersion = BuildConfig.PLUGIN_VERSION,
                platform = "android",
                status = "App Impression",
                merchantPackageName = appStyle,
                brandedLogoDisplayed = true
            )
        }

    init {
        // appStyle lives in the companion and is lateinit, so reading it before any handler is
        // constructed throws. Every construction writes this same value.
        appStyle = "OFFSITE_APP_STYLE_IG"
    }

    /** The page's fragment state in the app's style, made when first read. */
    @JvmField val fragmentState: LazyValue = LazyValues.of { ThemedFragmentState(fragment, activity, appStyle) }

    private fun handlePaymentRequestMessage(request: FbPayPaymentRequest) {
        // Add the incoming request to the stored FbPayPaymentRequest
        this.paymentRequest.add(request.paymentRequest)
        // Construct the autofill flow data
        val flowData =
            FlowData()
        flowData.flowTitle = "Sheet Title"
        // A null here leaves the sheet without a required-fields list from this handler.
        flowData.required_fields = null
        flowData.merchant_options = this.paymentRequest.merchant_options
        flowData.prefilled_billing_address = this.paymentRequest.billing_address
        flowData.prefilled_shipping_address = this.paymentRequest.shipping_address
        flowData.prefilled_payment_type = this.paymentRequest.payment_type
        // Start the autofill flow
        ecpHandler.onShowEcp(
            flowData,
            stateObserver,
            resultObserver
        )
    }

    private fun handlePaymentDetailsUpdatedMessage(json: String) {
        // Parse the payment details update request
        val paymentDetailUpdatedRequest =
            GsonUtils.getToOffsitePaymentDetailsRequest(json)
        // Extract the paymentDetails info
        val paymentDetails =
            paymentDetailUpdatedRequest.payment_details
        // Extract the package name
        val packageName =
            paymentDetailUpdatedRequest.package_name
        // After new details, a close reports "UNKNOWN" until a fresh paymentHandled message
        // arrives.
        status = "UNKNOWN"
        // Update the analytics fields
        analytics.value.packageName = packageName
        // The flag is true only if the raw payment details text contains that marker string.
        analytics.value.brandedLogoDisplayed = paymentDetails.contains("us_easy_pay_text_logo_blue")
        ecpHandler.updatePaymentDetails(paymentDetails)
        // Send the featuresCompatibilityRequest as a result
        sendMessage(
            GsonUtils.createFeaturesCompatibilityMessageString(
                packageName = packageName,
                paymentRequestId = paymentDetailUpdatedRequest.payment_request_id,
                isCompatible = true
            )
        )
    }

    private fun handlePaymentHandledMessage(json: String) {
        // Handle the paymentStatus update
        status = GsonUtils.getPaymentHandledMessage(json).payment_status
    }

    /**
     * Decoding, type lookup and request parsing run on the calling thread, and only the handlers
     * are posted to the UI thread. Malformed Base64 makes Base64.decode throw
     * IllegalArgumentException. An unknown type throws on the caller's thread before anything is
     * posted.
     */
    override fun handleMessage(json: String) {
        // Messages arrive Base64-encoded
        val bytes = Base64.decode(json, Base64.DEFAULT)
        val message = String(bytes, StandardCharsets.UTF_8)
        when (GsonUtils.getMessageType(message)) {
            "paymentHandled" -> {
                activity.runOnUiThread { handlePaymentHandledMessage(message) }
            }
            "paymentRequest" -> {
                val request = GsonUtils.getToOffsitePaymentRequest(message)
                activity.runOnUiThread { handlePaymentRequestMessage(request) }
            }
            "paymentDetailsUpdated" -> {
                activity.runOnUiThread { handlePaymentDetailsUpdatedMessage(message) }
            }
            "fbpayAvailableRequest" -> {
                // Availability requests are parsed with the same parser as payment requests, and
                // only requestId is read from the result.
                val request = GsonUtils.getToOffsitePaymentRequest(message)
                activity.runOnUiThread { handleFbPayAvailableRequestMessage(request) }
            }
            else -> throw (
                createException(
                    "Unexpected message type ${GsonUtils.getMessageType(
                        message
                    )} received from Merchant Site"
                )
            )
        }
    }

    /**
     * The reply's availability comes entirely from isStyleSupported, which compares the session
     * account id against supportedStyles.
     */
    private fun handleFbPayAvailableRequestMessage(fbPayAvailableRequest: FbPayPaymentRequest) {
        // Reply whether FB Pay is available for the current account
        sendMessage(
            GsonUtils.createFbPayAvailableReplyMessageString(
                requestId = fbPayAvailableRequest.requestId,
                isFbPayAvailable = isStyleSupported(this)
            )
        )
    }

    /**
     * Logging happens immediately on the caller's thread, even if the callback runs later. Reading
     * logger forces the ECP handler chain to be built.
     */
    private fun sendMessage(messageString: String) {
        logJsMessage(
            logger = logger.value,
            message = messageString
        )
        activity.runOnUiThread {
            paymentCallback.sendMessage(
                Base64.encode(
                    messageString.encodeToByteArray(),
                    Base64.NO_WRAP
                )
            )
        }
    }

    companion object {
        /**
         * Shared by every instance and set by each constructor. Lazy fields read it only on first
         * access.
         */
        lateinit var appStyle: String

        @JvmField
        val requestCounter = AtomicLong(System.currentTimeMillis())

        @JvmStatic
        fun isStyleSupported(jsAutofillHandler: OffsitePaymentHandler): Boolean =
            jsAutofillHandler.supportedStyles.value.contains(
                Analytics.getInstance(jsAutofillHandler.paymentSession).accountId
            )
    }
}
