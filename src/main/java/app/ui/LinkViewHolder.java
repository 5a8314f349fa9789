package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A link row: its model's label, and its tap runs the model's onClick. */
public final class LinkViewHolder extends RecyclerView.ViewHolder {
    public TapRowModel model;

    public LinkViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(TapRowModel model) {
        this.model = model;
        if (itemView instanceof TextView) {
            ((TextView) itemView).setText(model.label);
        }
        itemView.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 43));
    }
}
