package app.ui

/** Nothing for the action bar to do. */
object NoAction

/** The action bar is to be drawn again. */
object RefreshActionBar
