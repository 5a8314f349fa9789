/*
 * Shows a product's shipping and returns entries in a RecyclerView. Until state is GONE, the list
 * shows one row with the state's name, starting with LOADING. Once state is GONE, it shows one row
 * for each entry of info. setState changes state and rebuilds every row.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.shopping.model.ShippingAndReturnsInfo;

/** A product's shipping and returns lines, or the list's loading, empty or error state in their place. */
public final class ShippingAndReturnsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final View.OnClickListener clickListener;
    public final Object presenter;
    public ShippingAndReturnsInfo info;
    public EmptyStateType state = EmptyStateType.LOADING;

    public ShippingAndReturnsAdapter(Context context, View.OnClickListener clickListener, Object presenter) {
        this.context = context;
        this.clickListener = clickListener;
        this.presenter = presenter;
    }

    public void setState(EmptyStateType state) {
        this.state = state;
        // A full refresh is needed because the row count can switch between one state row and the
        // number of entries.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // Every row shares the single listener passed in.
        view.setOnClickListener(clickListener);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(state == EmptyStateType.GONE ? String.valueOf(info.entries.get(position)) : state.name());
    }

    @Override
    public int getItemCount() {
        // LOADING or any state other than GONE gives 1 row; GONE gives 3 rows when info has 3
        // entries, and 0 rows while info is null. Because of this, binding never reads info when
        // it is null.
        return state != EmptyStateType.GONE ? 1 : info != null ? info.entries.size() : 0;
    }
}
