package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter: the binders of its row kinds (ArRecyclerAdapters, one a model class), then the
 * items it shows, each in a row of the kind that binds its class.
 */
public final class Builder2 extends RecyclerAdapter {
    public final LayoutInflater inflater;
    public final List<Object> binders = new ArrayList<>();
    public final List<Object> items = new ArrayList<>();
    public boolean diffingEnabled;

    public Object config;

    public Builder2(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    public Builder2(LayoutInflater inflater, Object unused, ItemList definitions, Object config, Object unused2, Object unused3, Object unused4) {
        this.inflater = inflater;
        this.binders.addAll(definitions.items);
        this.config = config;
    }

    public static Builder2 newBuilder(Context context) {
        return new Builder2(LayoutInflater.from(context));
    }

    public Builder2 addBinder(Object binder) {
        binders.add(binder);
        return this;
    }

    public Builder2 build() {
        return this;
    }

    public void add(Object item) {
        items.add(item);
    }

    /** Puts the items, in order, into the holder's sections. */
    public void populate(SectionHolder holder) {
        for (Object item : items) {
            holder.add(item);
        }
    }

    public void submit(ListUpdate update) {
        submitList(update.items);
    }

    /** Replaces the items shown with those of the list. */
    public void submitList(List<?> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /** The position of the item whose key is the given one, or -1 when none has it. */
    public int findPosition(Object key) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof RecyclerModel && key.equals(((RecyclerModel) item).getKey())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Class<?> modelClass = items.get(position).getClass();
        for (int i = 0; i < binders.size(); i++) {
            Object binder = binders.get(i);
            if (binder instanceof ArRecyclerAdapter && ((ArRecyclerAdapter) binder).modelClass() == modelClass) {
                return i;
            }
        }
        throw new IllegalStateException("No binder shows " + modelClass.getName());
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ((ArRecyclerAdapter) binders.get(viewType)).createViewHolder(parent, inflater);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        ((ArRecyclerAdapter) binders.get(holder.getItemViewType())).bind((RecyclerModel) items.get(position), holder);
    }
}
