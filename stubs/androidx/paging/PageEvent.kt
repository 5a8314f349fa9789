// Stand-in for paging's PageEvent, which the library keeps internal: the events a paged list is built from, of
// which the app tells the insertion of loaded pages apart.
package androidx.paging

sealed class PageEvent<T : Any> {
    /** Loaded pages inserted into the list. */
    class Insert<T : Any> : PageEvent<T>()
}
