package com.dalnera.clips.clouddraft.repo

import app.ui.ApiErrorParser
import app.ui.ClipsDraft
import app.ui.FlowOps
import app.ui.Result
import app.ui.Success
import app.ui.UserSession
import app.ui.ViewUtils
import com.fasterxml.jackson.core.JsonParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The reel drafts the session's account keeps on the app's server. */
class ClipsDraftsRepository(@JvmField val userSession: UserSession) {

    /** The server's drafts: a [Success] with the list of [ClipsDraft], or the failure. */
    suspend fun fetchDrafts(): Result<*> {
        val builder = ViewUtils.newRequestBuilder(userSession)
        builder.setPath("clips/cloud_drafts/")
        builder.setGetMethod()
        builder.setParsers(ArrayList::class.java, ClipsDraftsRepository::class.java)
        return FlowOps.execute(builder.build(), MARKER, 1, false, false)
    }

    /** Fetches the drafts in [scope] and hands them to [show]; a failed fetch shows nothing. */
    fun loadDrafts(scope: CoroutineScope, show: (List<ClipsDraft>) -> Unit): Job = scope.launch {
        val answer = fetchDrafts()
        if (answer is Success<*>) {
            @Suppress("UNCHECKED_CAST")
            show(answer.value as List<ClipsDraft>)
        }
    }

    companion object {
        const val MARKER = 36700237

        /** Reads the answer's "drafts": each draft's id, caption and the media it was posted as. */
        @JvmStatic
        fun parseFromJson(parser: JsonParser): ArrayList<ClipsDraft> {
            val drafts = ArrayList<ClipsDraft>()
            ApiErrorParser.readObject(parser, drafts) { p, target, field ->
                ApiErrorParser.readArray(p, field, "drafts") { element ->
                    val values = ApiErrorParser.readStrings(element, "id", "caption", "media_id")
                    val draft = ClipsDraft()
                    draft.draftId = values[0]
                    draft.caption = values[1]
                    draft.mediaId = values[2]
                    target.add(draft)
                }
            }
            return drafts
        }
    }
}
