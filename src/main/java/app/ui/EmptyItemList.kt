package app.ui

/** The empty list of items: one instance, shared. */
object EmptyItemList : List<Any?> by emptyList()
