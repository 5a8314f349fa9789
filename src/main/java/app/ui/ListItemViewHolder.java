package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A plain list item: its model's label, and its tap runs the model's onClick. */
public final class ListItemViewHolder extends RecyclerView.ViewHolder {
    public TapRowModel model;

    public ListItemViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(TapRowModel model) {
        this.model = model;
        if (itemView instanceof TextView) {
            ((TextView) itemView).setText(model.label);
        }
        itemView.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 66));
    }
}
