package com.dalnera.nux.ndx.util

import app.ui.Result
import app.ui.Success

/** The setup steps still to do: those the server lists, less the ones the account has done. */
class NdxStepsFilterer(@JvmField val fetcher: NdxStepsFetcher, @JvmField val completedSteps: Set<Any?>) {

    /** A [Success] with the steps still to do, or the fetch's failure as it came. */
    suspend fun filterSteps(): Result<*> {
        val answer = fetcher.fetchSteps()
        val steps = (answer as? Success<*>)?.value as? List<*> ?: return answer
        return Success(steps.filter { it !in completedSteps })
    }
}
