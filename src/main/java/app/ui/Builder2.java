package app.ui;

import android.content.Context;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

/** A list adapter being put together: the binders of its row kinds, then the items it shows. */
public final class Builder2 {
    public final LayoutInflater inflater;
    public final List<Object> binders = new ArrayList<>();
    public final List<Object> items = new ArrayList<>();
    public boolean diffingEnabled;

    public Builder2(LayoutInflater inflater) {
        this.inflater = inflater;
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
    }
}
