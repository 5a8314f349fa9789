package app.ui

/** The target of a feed section that has a further page: the server's cursor for it, null when not yet known. */
data class NextPageCursor(val cursor: String?)
