package app.ui

/** No refresh running. */
object RefreshIdle

/** A pull to refresh started. */
object RefreshStarted

/** A pull to refresh ended. */
object RefreshFinished
