package com.dalnera.nux.ndx.util

import app.ui.Result
import com.dalnera.nux.ndx.api.NDXIGStepsAPI

/** Fetches the setup steps of [entryPoint] through [api]. */
class NdxStepsFetcher(@JvmField val api: NDXIGStepsAPI, @JvmField val entryPoint: String?) {

    suspend fun fetchSteps(): Result<*> = api.fetchNdxSteps(entryPoint)
}
