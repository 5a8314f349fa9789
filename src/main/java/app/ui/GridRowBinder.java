/*
 * Binds GridRowModel rows to a horizontal LinearLayout of six TextViews, built once per holder.
 * bind fills cells from the row's items and blanks the rest, so reused rows never keep old text or
 * click listeners.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape58S0200000_I1_46;

/** Binds a grid row: six cells side by side across the given width, each telling the listener of its tap. */
public final class GridRowBinder extends ArRecyclerAdapter {
    private static final int CELLS = 6;
    public final Context context;
    public final AnalyticsModule module;
    public final UserSession session;
    public final GridItemDelegate listener;
    public final int width;

    public GridRowBinder(Context context, AnalyticsModule module, UserSession session, GridItemDelegate listener, int width) {
        this.context = context;
        this.module = module;
        this.session = session;
        this.listener = listener;
        this.width = width;
    }

    @Override
    public Class modelClass() {
        return GridRowModel.class;
    }

    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, LayoutInflater inflater) {
        LinearLayout row = new LinearLayout(context);
        row.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        for (int i = 0; i < CELLS; i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            // Integer division drops the remainder: width 1080 gives 180 px cells, while width
            // 1000 gives 166 px cells, leaving 4 px unfilled.
            row.addView(cell, new LinearLayout.LayoutParams(width / CELLS, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return new RecyclerViewHolder(row);
    }

    @Override
    public void bind(RecyclerModel model, RecyclerViewHolder holder) {
        // The cast relies on only GridRowModel models reaching this binder, as modelClass
        // declares.
        ChunkedSublist row = ((GridRowModel) model).row;
        LinearLayout cells = (LinearLayout) holder.itemView;
        for (int i = 0; i < CELLS; i++) {
            TextView cell = (TextView) cells.getChildAt(i);
            // Items past the sixth are never shown, and a row with fewer than six items leaves its
            // trailing cells empty.
            if (i < row.items.size()) {
                GridItem item = (GridItem) row.items.get(i);
                cell.setText(item.text);
                cell.setOnClickListener(new AnonCListenerShape58S0200000_I1_46(item, 8, listener));
            } else {
                // Clearing both text and listener matters because holders are reused: a cell
                // filled for an earlier, longer row would otherwise keep its text and still fire
                // taps.
                cell.setText(null);
                cell.setOnClickListener(null);
            }
        }
    }
}
