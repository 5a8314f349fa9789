package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A clickable row: its model's label, and its tap runs the model's onClick. */
public final class ClickableRowViewHolder extends RecyclerView.ViewHolder {
    public TapRowModel model;

    public ClickableRowViewHolder(View itemView) {
        super(itemView);
    }

    /** Starts the trace named by id, runs the tapped row's onClick, and gives the trace's token. */
    public static int dispatchClick(AnonCListenerShape49S0100000_I1_18 listener, int id) {
        int token = PerfTracer.start(id);
        ((ClickableRowViewHolder) listener.getTarget()).model.onClick.invoke();
        return token;
    }
}
