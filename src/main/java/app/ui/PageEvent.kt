package app.ui

/** A page's load: idle, loading, loaded with its rows, or failed. */
sealed class PageEvent

object PageIdle : PageEvent()

object PageLoading : PageEvent()

class PageLoaded(@JvmField val items: List<Any?>) : PageEvent()

object PageError : PageEvent()
