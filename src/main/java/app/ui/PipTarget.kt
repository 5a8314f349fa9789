package app.ui

/** What a call's picture-in-picture window shows: the call screen. */
object PipTarget
