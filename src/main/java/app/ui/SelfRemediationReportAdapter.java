/*
 * A list binder that draws one row per ReportCategory. addRows asks the binder state to inflate
 * footer 0. getView reuses a row view and its holder, binds the shared click handler and sets the
 * label from the category's string resource, all inside a performance trace.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.instathunder.app.R;

public final class SelfRemediationReportAdapter extends BinderGroup {
    public final Context context;
    public final UserSession userSession;
    public final ReportClickHandler clickHandler;
    public final LayoutInflater inflater;

    public SelfRemediationReportAdapter(Context context, UserSession userSession, ReportClickHandler clickHandler) {
        this.context = context;
        this.userSession = userSession;
        this.clickHandler = clickHandler;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public final void addRows(BinderState binderState, Object item, Object extra) {
        // The item and extra arguments are not used here. Every call inflates the same footer, 0.
        binderState.inflateFooter(0);
    }

    @Override
    public final View getView(View view, ViewGroup parent, Object item, Object extra, int position) {
        // The value returned by start must be passed to end, which closes the trace before the
        // view is returned.
        int trace = PerfTracer.start(190855775);
        // Inflate the row once and keep its holder as the tag
        if (view == null) {
            view = UiHelpers6.inflateView(inflater, R.layout.self_remediation_report_row);
            // Storing the holder as the tag lets recycled views skip the lookup. This relies on
            // every row being this layout.
            view.setTag(new ReportRowHolder(view));
        }
        ReportRowHolder holder = (ReportRowHolder) view.getTag();
        // Items must be ReportCategory, or the cast throws ClassCastException.
        ReportCategory category = (ReportCategory) item;
        // onBind runs before the click handler is attached to this row.
        clickHandler.onBind();
        SessionUtils.bindClickWithTarget(holder.rowView, 110, clickHandler);
        MiscHelpers.setTextFromResource(context.getResources(), holder.labelView, category.stringResId);
        PerfTracer.end(662967318, trace);
        return view;
    }

    @Override
    public final int getViewTypeCount() {
        // With only one view type, any recycled view passed in is always a
        // self_remediation_report_row carrying a ReportRowHolder tag.
        return 1;
    }
}
