package app.ui

import app.LoadResult

/** A search results page's load: none asked, loading (with the page's meta when known), or its result. */
sealed class SearchResultEvent

object SearchResultNone : SearchResultEvent()

class SearchResultLoading(@JvmField val meta: SearchResultMeta?, @JvmField val productInfo: Any?) : SearchResultEvent()

class SearchResultData(@JvmField val result: LoadResult) : SearchResultEvent()
