// Stand-in for paging's differ behind an adapter, which the app's lambdas hand load states.
package androidx.paging;

import app.ui.FlowState;

public final class AsyncPagingDataDiffer$differBase$1 {
    /** The differ's load states, as they change. */
    public final FlowState loadStateFlow = new FlowState(null);
}
