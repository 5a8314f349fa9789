// Stand-in for paging's page-keyed data source, which the app's continuations keep as the source they load for.
package androidx.paging;

/** A source of pages, each found by the key its neighbour gives. */
public abstract class PageKeyedDataSource {
}
