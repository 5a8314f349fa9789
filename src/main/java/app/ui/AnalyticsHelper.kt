package app.ui

/** A session's analytics: the events a screen logs go out with the session's user. */
class AnalyticsHelper private constructor(val session: UserSession) {
    fun log(name: String, fields: Map<String, Any?>) {
        val all = LinkedHashMap<String, Any?>(fields)
        all["user_id"] = session.getUserId()
        AnalyticsLogger.DEFAULT.logEvent(name, all)
    }

    companion object {
        /** The session's helper, one per session. */
        fun get(session: UserSession): AnalyticsHelper =
            session.getScoped({ AnalyticsHelper(session) }, AnalyticsHelper::class.java)
    }
}
