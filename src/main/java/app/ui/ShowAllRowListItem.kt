package app.ui

/** The inspiration drawer's plain show-all row, shown while it has no entries. */
object ShowAllRowListItem
