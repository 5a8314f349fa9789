package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A row that opens a link: its model's label, and its tap runs the model's action. */
public final class LinkRowViewHolder extends RecyclerView.ViewHolder {
    public RowActionModel model;

    public LinkRowViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(RowActionModel model) {
        this.model = model;
        if (itemView instanceof TextView) {
            ((TextView) itemView).setText(model.label);
        }
        itemView.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 73));
    }
}
