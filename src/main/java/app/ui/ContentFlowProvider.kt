/*
 * Content factory whose createContent ignores the activity and user context and builds a Flow from
 * the request's flow, with an empty FlowBlock.
 */
package app.ui

import android.app.Activity

class ContentFlowProvider : ContentFlowFactory {

    val sessionStore = SessionStore.create()

    override fun createContent(
        activity: Activity,
        flowRequest: FlowRequest,
        userContext: UserContext2
    ): Flow {
        return FlowBuilders.build(flowRequest.getFlow(816, 3), FlowBlock { })
    }
}
