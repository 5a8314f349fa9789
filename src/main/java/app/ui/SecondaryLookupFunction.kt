/*
 * Maps a possibly null event like PrimaryLookupFunction does, except the lambda gets the value 2
 * instead of 1.
 */
package app.ui

import kotlin.jvm.internal.LambdaGroupingLambdaShape1S1100000

class SecondaryLookupFunction(private val lookupKey: String) : RequestKey {
    override fun apply(responseObject: Any?): Any? {
        val outputEvent = responseObject as CheckoutStateEvent?
        return UiHelpers.mapWithValue(outputEvent, LambdaGroupingLambdaShape1S1100000(outputEvent, lookupKey, 2), 24)
    }
}
