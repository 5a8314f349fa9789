/*
 * Logs an email mutation request, not its response, to payment analytics, tagged with a breadcrumb
 * built from the String event id in sourceHolder and the MutationSource held by valueHolder;
 * always returns Unit.
 */
package app.ui

import com.fbpay.logging.LoggingContext
import java.util.Locale
import kotlin.Unit

class EmailMutationCall(
    private val loggingContext: LoggingContext,
    private val sourceHolder: ImpressionTracker,
    private val valueHolder: ImpressionTracker
) : Function0<Any> {
    private val skipLogging: Boolean = true

    override fun invoke(): Any {
        val paymentAnalyticsService = PaymentAnalytics.instance
        val contextId = loggingContext
        val eventId = sourceHolder.value
        // skipLogging is fixed at true, so this flag is always false.
        val enableServerMetadataCollection = !skipLogging
        val breadcrumb = MutationDataBuilder()
        breadcrumb.put(MutationField.EMAIL, "mutation_data")
        BuilderHelpers.putLowercased(breadcrumb, eventId as String, Locale.US)
        val breadcrumbs = MediaViewUtils.singletonList(breadcrumb)
        paymentAnalyticsService.logMutationRequest(valueHolder.value as MutationSource, contextId, eventId, breadcrumbs, enableServerMetadataCollection)
        return Unit
    }
}
