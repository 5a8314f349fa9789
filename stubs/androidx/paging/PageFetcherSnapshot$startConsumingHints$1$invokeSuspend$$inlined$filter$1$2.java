// Stand-in for paging's hint filter, a collector the library's compiler made of an inlined filter.
package androidx.paging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class PageFetcherSnapshot$startConsumingHints$1$invokeSuspend$$inlined$filter$1$2 {
    public final FlowCollector<Object> downstream;
    public final Function1<Object, Boolean> predicate;

    public PageFetcherSnapshot$startConsumingHints$1$invokeSuspend$$inlined$filter$1$2(FlowCollector<Object> downstream, Function1<Object, Boolean> predicate) {
        this.downstream = downstream;
        this.predicate = predicate;
    }

    /** Hands the hint on when the predicate takes it. */
    public Object emit(Object value, Continuation continuation) {
        return predicate.invoke(value) ? downstream.emit(value, continuation) : Unit.INSTANCE;
    }
}
