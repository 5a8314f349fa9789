package app.ui

import app.AppModule

/** What a search tab hears back: a query's loading state, its results module, or a clear. */
interface SearchAction

/** The empty search's illustration, shown in place of results. */
object IllustrationSource : SearchAction

class SearchQueryChange(@JvmField val item: AppModule, @JvmField val query: String) : SearchAction

class SearchClear(@JvmField val query: String) : SearchAction
