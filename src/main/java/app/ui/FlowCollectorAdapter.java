package app.ui;

import androidx.paging.PageKeyedDataSource;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A source of pages, each found by the key its neighbour gives, that loads a page through the loader it is handed. */
public final class FlowCollectorAdapter extends PageKeyedDataSource {
    public final Function2<Object, Continuation, Object> loader;

    public FlowCollectorAdapter(Function2<Object, Continuation, Object> loader) {
        this.loader = loader;
    }

    /** The page that the load's parameters (its key and size) ask for. */
    public Object load(Object params, Continuation continuation) {
        return loader.invoke(params, continuation);
    }
}
