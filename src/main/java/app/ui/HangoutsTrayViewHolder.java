/*
 * Sets up a horizontal list whose items come from a list sink. Each item's tile is made and filled
 * by the binder whose model class matches the item's class. The binder list's order gives the view
 * types. Submitting a list to the sink redraws the whole row.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The hangouts tray's row: a horizontal list whose tiles the binders build, showing the last list submitted. */
public final class HangoutsTrayViewHolder extends RecyclerViewHolder {
    public final RecyclerView recyclerView;
    /**
     * An item's view type is the index of the first binder here whose model class equals the
     * item's class.
     */
    public final List binders;
    public final ListSink listSink;

    public HangoutsTrayViewHolder(RecyclerView recyclerView, List binders) {
        super(recyclerView);
        this.recyclerView = recyclerView;
        this.binders = binders;
        TrayAdapter adapter = new TrayAdapter();
        this.listSink = new ListSink() {
            @Override
            public void submitList(List<Object> list) {
                // The adapter is told only after the sink has taken the list, so the count and
                // items it reads come from the new list.
                super.submitList(list);
                adapter.notifyDataSetChanged();
            }
        };
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
    }

    private final class TrayAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
        @Override
        public int getItemCount() {
            return listSink.items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Classes must match exactly: an item of a subclass of a binder's model class finds no
            // binder, and the exception is thrown.
            Class<?> modelClass = listSink.items.get(position).getClass();
            for (int i = 0; i < binders.size(); i++) {
                if (((ViewBinder) binders.get(i)).modelClass() == modelClass) {
                    return i;
                }
            }
            throw new IllegalStateException("No binder shows " + modelClass.getName());
        }

        @Override
        public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // viewType is the binder index from getItemViewType, so the binders must keep their
            // order while the row shows.
            return ((ViewBinder) binders.get(viewType)).createViewHolder(parent, LayoutInflater.from(parent.getContext()));
        }

        /**
         * The holder's own view type picks the same binder that made it.
         */
        @Override
        public void onBindViewHolder(RecyclerViewHolder holder, int position) {
            ((ViewBinder) binders.get(holder.getItemViewType())).bind((ItemModel) listSink.items.get(position), holder);
        }
    }
}
