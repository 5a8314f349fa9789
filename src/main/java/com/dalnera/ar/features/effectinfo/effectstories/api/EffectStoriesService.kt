package com.dalnera.ar.features.effectinfo.effectstories.api

import app.ui.Result
import app.ui.Success
import app.ui.UserSession

/** The stories that were made with an effect, from the app's server. */
class EffectStoriesService(@JvmField val userSession: UserSession) {

    companion object {
        /** The page of stories an answer holds: a success's value, none for a failure. */
        @JvmStatic
        fun toStoriesPage(answer: Result<*>?): Any? = (answer as? Success<*>)?.value
    }
}
