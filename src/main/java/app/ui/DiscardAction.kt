package app.ui

/** The upload flow's dialog that asks whether to discard the draft. */
object DiscardAction
