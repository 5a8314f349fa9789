package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The rows of a picker screen: the owner sets items, then notifies; a subclass makes and binds the rows' views. */
public abstract class PickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<?> items = EmptyRows.INSTANCE;

    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
