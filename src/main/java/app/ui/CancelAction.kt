package app.ui

/** The upload flow's dialog that asks whether to cancel the upload. */
object CancelAction
