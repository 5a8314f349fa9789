package app.ui

/** A channel's load: started, asked for, or its result in a [ResultWrapper]. */
interface LoadEvent

object LoadingStarted : LoadEvent

object LoadingRequested : LoadEvent

/** A load that gave its result. */
object LoadSucceeded

/** A load that failed. */
object LoadFailed
