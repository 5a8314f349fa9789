// Stand-in for paging's page fetcher, which the app's continuations resume by its renamed member.
package androidx.paging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class PageFetcher {
    /** Makes each generation's paging source. */
    public final Function0<Object> pagingSourceFactory;

    public PageFetcher(Function0<Object> pagingSourceFactory) {
        this.pagingSourceFactory = pagingSourceFactory;
    }

    /** Makes the next generation's paging source in place of the previous one. */
    public Object A00(Object previousPagingSource, Continuation continuation) {
        return pagingSourceFactory.invoke();
    }
}
