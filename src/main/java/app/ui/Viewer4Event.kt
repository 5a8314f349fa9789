package app.ui

import app.LoadResult

/** What the viewer's list shows: nothing yet, a list, the loaded list, or a suggestions result. */
interface Viewer4Event

object ViewerEmptyState : Viewer4Event

class ViewerListEvent(@JvmField val items: List<Any?>) : Viewer4Event

class ViewerLoadedEvent(@JvmField val items: List<Any?>) : Viewer4Event

class SearchSuggestionsResult(@JvmField val result: LoadResult) : Viewer4Event
