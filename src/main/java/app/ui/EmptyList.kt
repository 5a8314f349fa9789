package app.ui

/** The shared empty read-only list, typed so that it stands for a list of any element type. */
class EmptyList private constructor() {
    companion object {
        @JvmField val INSTANCE: List<Nothing> = emptyList()
        @JvmField val EMPTY: List<Nothing> = INSTANCE
        @JvmField val instance: List<Nothing> = INSTANCE
    }
}
