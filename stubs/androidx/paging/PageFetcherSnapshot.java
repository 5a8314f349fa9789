// Stand-in for paging's snapshot of one generation, which the app's continuations resume by its doLoad.
package androidx.paging;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PageFetcherSnapshot {
    /** The loads asked for, each the load type and the viewport hint it was asked with. */
    public final List<Object[]> loads = new ArrayList<>();

    /** Loads the pages of the load type that the viewport hint asks for. */
    public Object doLoad(Object loadType, Object viewportHint, Continuation continuation) {
        loads.add(new Object[] {loadType, viewportHint});
        return Unit.INSTANCE;
    }
}
