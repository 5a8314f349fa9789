/*
 * Binds claim items into a single view type of list row. createView builds a row with
 * ClaimRowBinder and wraps it in a full-width vertical LinearLayout. It tags the wrapper with a
 * ClaimRowTag holding the row's PageItemViewHolder. bindView reads that tag back and passes the
 * holder, the item, its Boolean state and the stored context, actions, analytics module and
 * session to ClaimRowBinder.bindRow. resetState asks the viewer to inflate footer 0.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class PageClaimAdapterDelegate extends ViewBinder2 {
    public final ClaimActions claimActions;
    public final Context context;
    public final UserSession session;
    public final AnalyticsModule listener;

    public PageClaimAdapterDelegate(Context context, ClaimActions claimActions, AnalyticsModule module, UserSession session) {
        this.session = session;
        this.context = context;
        this.listener = module;
        this.claimActions = claimActions;
    }

    @Override
    public final View createView(int i, ViewGroup viewGroup) {
        int traceToken = PerfTracer.start(134369530);
        Context context = this.context;
        LinearLayout viewGroup2 = new LinearLayout(context);
        // Matches the parent's width, wraps its content's height and takes layout weight 1.
        viewGroup2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        viewGroup2.setOrientation(LinearLayout.VERTICAL);
        View createRow = ClaimRowBinder.createRow(context, viewGroup2);
        viewGroup2.addView(createRow);
        // The row's tag must be a PageItemViewHolder or null; any other type throws
        // ClassCastException.
        PageItemViewHolder pageItemViewHolder = (PageItemViewHolder) createRow.getTag();
        // A row without a holder leaves the wrapper untagged, and bindView then skips binding it.
        if (pageItemViewHolder != null) {
            viewGroup2.setTag(new ClaimRowTag(pageItemViewHolder));
        }
        PerfTracer.end(139403945, traceToken);
        return viewGroup2;
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final void bindView(int i, View view, Object featuredItem, Object claimedStates) {
        int i2;
        int traceToken = PerfTracer.start(-413219306);
        if (view.getTag() == null) {
            // A skipped bind ends the trace with a different id than a completed bind.
            i2 = 798105432;
        } else {
            Context context = this.context;
            UserSession session = this.session;
            AnalyticsModule module = this.listener;
            // The view must be a wrapper from createView; its tag is cast to ClaimRowTag.
            ClaimRowTag claimRowTag = (ClaimRowTag) view.getTag();
            ClaimItem claimItem = (ClaimItem) featuredItem;
            // claimedStates may be a null Boolean and is passed on unchanged.
            Boolean bool = (Boolean) claimedStates;
            ClaimRowBinder.bindRow(context, this.claimActions, claimRowTag.holder, claimItem, module, session, bool);
            i2 = 387782460;
        }
        PerfTracer.end(i2, traceToken);
    }

    @Override
    public final void resetState(BinderState viewer, Object item, Object state) {
        viewer.inflateFooter(0);
    }
}
