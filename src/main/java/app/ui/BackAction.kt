package app.ui

/** The upload flow's dialog shown when the user goes back from the details. */
object BackAction
