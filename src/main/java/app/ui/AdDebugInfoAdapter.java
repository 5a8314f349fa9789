/*
 * Recycler adapter that shows AdDebugInfoRow items. Each bound row gets its title, value and
 * checked state, and its value text is made clickable. AdDebugInfoSearchListener replaces rows
 * when filtering, so getItemCount always reports the current filtered list. displayMode decides
 * whether rows are read-only or toggleable through their checkbox.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.ui.base.IgCheckBox;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfoRow;
import com.instathunder.app.R;

import java.util.List;

public final class AdDebugInfoAdapter extends RecyclerAdapter {
    /**
     * The given list is stored as the row list without copying. It must be non-null, since
     * getItemCount calls size on it.
     */
    public AdDebugInfoAdapter(Context context, Integer num, List list) {
        this.rows = list;
        this.displayMode = num;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        int startTraceCount = PerfTracer.start(882461278);
        int size = this.rows.size();
        PerfTracer.end(165745547, startTraceCount);
        return size;
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new AdDebugInfoViewHolder(ViewUtils.inflate(ExceptionFactory.getViewContext(viewGroup), viewGroup, R.layout.ad_debug_info_row_item), this);
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, final int i) {
        AdDebugInfoViewHolder adDebugInfoViewHolder = (AdDebugInfoViewHolder) recyclerViewHolder;
        // Every row is cast to AdDebugInfoRow, so the list may hold only that type.
        final AdDebugInfoRow adDebugInfoRow = (AdDebugInfoRow) this.rows.get(i);
        IgTextView igTextView = adDebugInfoViewHolder.titleView;
        igTextView.setText(adDebugInfoRow.title);
        IgTextView igTextView2 = adDebugInfoViewHolder.valueView;
        igTextView2.setText(adDebugInfoRow.value);
        IgCheckBox igCheckBox = adDebugInfoViewHolder.checkBox;
        igCheckBox.setChecked(adDebugInfoRow.checked);
        ClickBinders.bindClickListenerPositioned(igTextView2, 36, adDebugInfoViewHolder);
        AdDebugInfoAdapter adDebugInfoAdapter = adDebugInfoViewHolder.adapter;
        // In view-only mode the row is recoloured, the whole item is clickable and the checkbox is hidden
        if (adDebugInfoAdapter.displayMode == AccountModes.VIEW_ONLY) {
            Context context = adDebugInfoAdapter.context;
            int i2 = R.color.igds_text_on_color;
            MediaViewUtils.setTextColorRes(context, igTextView, i2);
            MediaViewUtils.setTextColorRes(adDebugInfoAdapter.context, igTextView2, i2);
            ClickBinders.bindClickListenerPositioned(adDebugInfoViewHolder.itemLayout, 37, adDebugInfoViewHolder);
            // Hiding the checkbox with View.GONE and returning early means read-only rows never
            // get a checkbox click handler.
            igCheckBox.setVisibility(View.GONE);
            return;
        }
        // In other modes only the checkbox gets a click handler, and that handler receives both
        // the row and the holder.
        ScreenHelpers.setClickListener(30, igCheckBox, adDebugInfoRow, adDebugInfoViewHolder);
    }

    public Integer displayMode;
    public Context context;
    public List rows;
}
