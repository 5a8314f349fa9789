/*
 * Post-processes the response of a credential mutation. A successful event skips all checks;
 * otherwise the credential node's logging metadata is inspected, the event is replaced by an error
 * event when that metadata reports an error, and the response is logged to payment analytics with
 * a credentials breadcrumb tagged by mutationTag. On both paths the resulting event is passed to
 * UiHelpers.mapWithIndex.
 */
package app.ui

import com.fbpay.logging.LoggingContext
import java.util.Locale

class CredentialMutationHandler(
    private val mutationSource: MutationSource, 
    private val loggingContext: LoggingContext, 
    private val mutationTag: String?
) : RequestKey {
    override fun apply(responseObject: Any?): Any? {
        var outputEvent = responseObject as CheckoutStateEvent?
        if (!CheckoutStateEvent.isSuccess(outputEvent)) {
            val credentialNode: CredentialNode?
            val responseOutput: LoggingMetadata?
            val mutationResponse = outputEvent?.data as MutationResponse?
            val credentialMutation = mutationResponse?.getData()?.getCredentialMutation()
            // Any null link along response, data, mutation and node leaves both the node and its
            // metadata null.
            if (credentialMutation != null) {
                credentialNode = credentialMutation.getCredentialNode()
                responseOutput = if (credentialNode != null) {
                    credentialNode.getLoggingMetadata()
                } else {
                    null
                }
            } else {
                credentialNode = null
                responseOutput = null
            }
            
            // Only when the metadata reports an error is the event rewritten; otherwise the
            // original event is logged unchanged.
            if (LoggingMetadataUtils.hasError(responseOutput)) {
                // An error the event already carries is kept; a CredentialMutationException is
                // built only when it has none.
                var err: Throwable? = outputEvent!!.error
                if (err == null) {
                    // The code stays 0 when there is no node or no server error.
                    var serverErrorCode = 0
                    if (credentialNode != null) {
                        val serverError = credentialNode.getErrorWrapper()?.getServerError()
                        if (serverError != null) {
                            serverErrorCode = serverError.getCode()
                        }
                    }
                    // A missing or blank description keeps this default; for example a description
                    // of three spaces is ignored.
                    var serverErrorMessage = "Unknown Server Error For Credential Mutation"
                    val serverErrorSummary: String
                    if (credentialNode != null) {
                        val serverError = credentialNode.getErrorWrapper()?.getServerError()
                        if (serverError != null) {
                            val serverErrMessage = serverError.getDescription()
                            if (serverErrMessage != null && !StringUtils3.isBlank(serverErrMessage)) {
                                serverErrorMessage = serverErrMessage
                            }
                        }
                        // A missing wrapper, server error or summary yields the empty string.
                        serverErrorSummary = credentialNode.getErrorWrapper()?.getServerError()?.getSummary() ?: ""
                    } else {
                        serverErrorSummary = ""
                    }
                    err = CredentialMutationException(serverErrorCode, serverErrorMessage, serverErrorSummary)
                }
                // The replacement event is created with null as its first argument and the chosen
                // error.
                outputEvent = CheckoutStateEvent.createError(null, err)
            }
            val paymentAnalyticsService = PaymentAnalytics.instance
            val contextId = loggingContext
            val loggedEvent = outputEvent!!
            val eventId = mutationTag
            val breadcrumb = MutationDataBuilder()
            breadcrumb.put(MutationField.CREDENTIALS, "mutation_data")
            // mutationTag must be non-null here: the cast to String throws on null before anything
            // is logged.
            BuilderHelpers.putLowercased(breadcrumb, eventId as String, Locale.US)
            val breadcrumbs = MediaViewUtils.singletonList(breadcrumb)
            paymentAnalyticsService.logMutationResponse(mutationSource, responseOutput, contextId, loggedEvent, eventId, breadcrumbs, true)
        }
        // Reached on both paths, so a successful event goes to the mapping untouched.
        return UiHelpers.mapWithIndex(outputEvent, 26)
    }
}
