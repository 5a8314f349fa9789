/*
 * Lays shortcut buttons out in one horizontal row. The holder puts a horizontal
 * LinearLayoutManager and its own ButtonAdapter on the RecyclerView it wraps. The adapter then
 * makes one plain Button for each ShortcutButton, labels it and wires it to that shortcut's
 * onClick.
 */
package app.ui;

import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The ribbon's row: a horizontal RecyclerView showing one button for each shortcut. */
public final class ShortcutRibbonHolder extends RecyclerViewHolder {
    public final RecyclerView recyclerView;
    public final ButtonAdapter adapter = new ButtonAdapter();

    public ShortcutRibbonHolder(RecyclerView recyclerView) {
        super(recyclerView);
        this.recyclerView = recyclerView;
        // The false means the layout is not reversed, so items[0] sits at the start of the row.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
    }

    /** Shows the shortcuts in items, in order. */
    public static final class ButtonAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
        /**
         * Counts and binds read this list, so a replacement list shows only after the RecyclerView
         * is told that its data changed.
         */
        public List<ShortcutButton> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is a bare Button made in code, so itemView is always a Button, as the cast
            // in onBindViewHolder needs.
            return new RecyclerViewHolder(new Button(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(RecyclerViewHolder holder, int position) {
            ShortcutButton shortcut = items.get(position);
            Button button = (Button) holder.itemView;
            button.setText(shortcut.label);
            // The listener is set again on each bind, so a recycled button runs the shortcut now
            // at its position, not the one it showed before.
            button.setOnClickListener(view -> shortcut.onClick.invoke());
        }
    }
}
