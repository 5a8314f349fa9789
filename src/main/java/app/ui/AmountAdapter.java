package app.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Lists the amounts a payment picker offers; the one equal to amount is shown selected. */
public final class AmountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<PaymentAmount> amounts = new ArrayList<>();
    public PaymentAmount amount;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PaymentAmount row = amounts.get(position);
        TextView view = (TextView) holder.itemView;
        view.setText(row.label);
        view.setSelected(amount != null && amount.value == row.value);
    }

    @Override
    public int getItemCount() {
        return amounts.size();
    }
}
