package app.ui

object ArrayHelper {
    /** The given items in order, leaving out those that are null. */
    @JvmStatic
    fun <T : Any> asList(vararg items: T?): List<T> = listOfNotNull(*items)
}
