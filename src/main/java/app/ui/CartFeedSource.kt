package app.ui

/** The next-page target of a feed that holds every item: there is no page left to fetch. */
object CartFeedSource {
    @JvmField
    val DEFAULT = this
}
