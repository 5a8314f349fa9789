package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends the session's GraphQL queries to the app's server: the answer read into the query's class, for a callback or a coroutine. */
class GraphQlClient(@JvmField val session: Session) {
    fun execute(query: Query, callback: AbstractAsyncCallback) {
        val request = request(query)
        request.callback = callback
        request.execute()
    }

    /** Sends the query off the main thread: its answer, or the error it failed with. */
    suspend fun execute(query: Query): CheckoutStateEvent = withContext(Dispatchers.IO) {
        val outcome = request(query).fetch()
        if (outcome is ApiError) {
            CheckoutStateEvent.createError(null, outcome.cause)
        } else {
            CheckoutStateEvent.success(outcome)
        }
    }

    private fun request(query: Query): ApiRequest {
        val builder = ApiRequestBuilder(session)
        builder.setPath("graphql/query/")
        builder.addParam("query_name", query.name)
        builder.addParam("variables", query.variablesJson())
        builder.setParsers(query.responseClass, query.responseClass)
        return builder.build()
    }

    companion object {
        @JvmStatic
        fun getInstance(session: Session): GraphQlClient {
            var client = session.getScoped(GraphQlClient::class.java) as GraphQlClient?
            if (client == null) {
                client = GraphQlClient(session)
                session.putScoped(client, GraphQlClient::class.java)
            }
            return client
        }
    }
}
