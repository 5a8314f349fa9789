package app.ui

/** A row's model in a recycler list: a stable key, and whether another model shows the same content. */
interface RecyclerModel {
    val key: Any?

    fun isContentSame(other: Any?): Boolean
}
