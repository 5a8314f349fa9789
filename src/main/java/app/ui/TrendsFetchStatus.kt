package app.ui

/** The states of the trends page's fetch, as its view model publishes them. */
object TrendsSuccessStatus

object TrendsLoadingStatus

object TrendsRefreshStatus

object TrendsErrorStatus

object TrendsCachedStatus
