package app.ui

import kotlinx.coroutines.runBlocking

/** The steps over a source's items, each gone through again whenever the result is iterated; collect gathers them. */
object LazyFactory2 {
    /** The items that are not null. */
    @JvmStatic
    fun create(source: IterableSource): IterableSource =
        IterableSource { source.iterator().asSequence().filterNotNull().iterator() }

    /** Each item as transform gives it. */
    @JvmStatic
    fun map(transform: (Any?) -> Any?, source: IterableSource): IterableSource =
        IterableSource { source.iterator().asSequence().map(transform).iterator() }

    /** Each item as a suspending transform gives it; the transform is run to its end for each item in turn. */
    @JvmStatic
    fun map(transform: suspend (Any?) -> Any?, source: IterableSource): IterableSource =
        IterableSource { source.iterator().asSequence().map { runBlocking { transform(it) } }.iterator() }

    /** The items in a list, in order. */
    @JvmStatic
    fun collect(source: IterableSource): List<Any?> = source.iterator().asSequence().toList()
}
