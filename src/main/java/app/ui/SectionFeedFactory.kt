package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

object SectionFeedFactory {
    /**
     * A flow that, when collected, asks the app's server for one page of a feed section and emits its
     * answer (an [ApiError] when the request fails): the section, the page size and the ids it starts from.
     */
    @JvmStatic
    fun create(session: UserSession, section: Int, pageSize: Int?, ids: List<Any?>): Flow<Any?> = flow {
        val builder = ApiRequestBuilder(session)
        builder.setGetMethod()
        builder.setPath("commerce/feed/section/%d/", section)
        if (pageSize != null) {
            builder.putIntParam("page_size", pageSize)
        }
        if (ids.isNotEmpty()) {
            builder.addParam("ids", ids.joinToString(","))
        }
        emit(builder.build().fetch())
    }.flowOn(Dispatchers.IO)
}
