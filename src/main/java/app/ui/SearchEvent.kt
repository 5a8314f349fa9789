package app.ui

import app.LoadResult

/** A search suggestions load: reset, loading, or its result. */
sealed class SearchEvent

object SearchResetEvent : SearchEvent()

object SearchLoadingEvent : SearchEvent()

class SearchResultsEvent(@JvmField val result: LoadResult) : SearchEvent()
