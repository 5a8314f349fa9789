package app.ui

/** A suspending step that turns each value of a flow into another. */
abstract class FlowMapper : suspend (Any?) -> Any? {
    companion object {
        /** Runs the request and waits for its outcome, asking again up to retries times while it fails. */
        @JvmStatic
        fun mapFlow(request: ApiRequest, tag: Int, retries: Int, skipCache: Boolean, highPriority: Boolean): Result<Any?> {
            var outcome = ExceptionFactory.executeRequest(request, tag)
            var attempt = 0
            while (outcome is Failure2 && attempt < retries) {
                outcome = ExceptionFactory.executeRequest(request, tag)
                attempt++
            }
            return outcome
        }
    }
}
