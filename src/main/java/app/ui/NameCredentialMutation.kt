/*
 * Callback that logs a name mutation response to payment analytics. The event id from sourceHolder
 * is lowercased into a breadcrumb marked as name mutation data, and the name node's logging
 * metadata is passed along when the response reaches one. It always returns Unit, so it serves
 * only for its side effect.
 */
package app.ui

import com.fbpay.logging.LoggingContext
import java.util.Locale
import kotlin.Unit

class NameCredentialMutation(
    private val loggingContext: LoggingContext,
    private val sourceHolder: ImpressionTracker,
    private val valueHolder: ImpressionTracker
) : Function1<Any?, Any?> {
    /**
     * Fixed at true, so the last argument of logMutationResponse is always false.
     */
    private val skipLogging: Boolean = true

    override fun invoke(promise: Any?): Any {
        val outputEvent = promise as CheckoutStateEvent
        val paymentAnalyticsService = PaymentAnalytics.instance
        val contextId = loggingContext
        val eventId = sourceHolder.value
        val breadcrumb = MutationDataBuilder()
        breadcrumb.put(MutationField.NAME, "mutation_data")
        // The id must be a String; a null or non-String value throws here before anything is
        // logged.
        val str = eventId as String
        BuilderHelpers.putLowercased(breadcrumb, str, Locale.US)
        val breadcrumbs = MediaViewUtils.singletonList(breadcrumb)
        // Stays null unless every link from response to name node is present, and is then logged
        // as null.
        var responseOutput: LoggingMetadata? = null
        val mutationResponse = outputEvent.data as MutationResponse?
        if (mutationResponse != null) {
            val mutationData = mutationResponse.getData()
            if (mutationData != null) {
                val nameMutation = mutationData.getNameMutation()
                if (nameMutation != null) {
                    val nameCredential = nameMutation.getNameNode()
                    if (nameCredential != null) {
                        responseOutput = nameCredential.getLoggingMetadata()
                    }
                }
            }
        }
        // valueHolder must hold a MutationSource or this cast throws.
        paymentAnalyticsService.logMutationResponse(valueHolder.value as MutationSource, responseOutput, contextId, outputEvent, eventId, breadcrumbs, !skipLogging)
        return Unit
    }
}
