package X

/** The shared empty read-only list (as the app's code names it), of any element type. */
object _0wV {
    @JvmField val A00: List<Nothing> = emptyList()
}
