package app.ui

/** The next-page target of a feed with more to fetch: the server's cursor of that page, null when it gave none. */
data class NextPageCursor(val cursor: String?)
