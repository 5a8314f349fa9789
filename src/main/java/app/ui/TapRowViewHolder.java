package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A row that shows its model's label; its tap runs the model's onClick, through the click case the subclass names. */
public abstract class TapRowViewHolder extends RecyclerView.ViewHolder {
    public TapRowModel model;
    private final int clickCase;

    protected TapRowViewHolder(View itemView, int clickCase) {
        super(itemView);
        this.clickCase = clickCase;
    }

    public void bind(TapRowModel model) {
        this.model = model;
        if (itemView instanceof TextView) {
            ((TextView) itemView).setText(model.label);
        }
        itemView.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, clickCase));
    }
}
