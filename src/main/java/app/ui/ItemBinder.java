package app.ui;

import android.widget.TextView;

import android.view.View;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;

/** Binds a list item's views: the item's user is observed until it has been seen once. */
public class ItemBinder {
    public UserSession userSession;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public LiveData<Object> item;

    /** The position the viewer last acted on. */
    public int boundIndex = -1;

    /** Hands the item at index to the viewer's action. */
    public void bind(app.ViewerAction action, int index) {
        boundIndex = index;
        action.onItem(index);
    }

    /** Shows a checkout section's state in its row: the row is usable once the section has loaded. */
    public void bind(RecyclerViewHolder holder, CheckoutStateEvent event) {
        holder.itemView.setVisibility(View.VISIBLE);
        holder.itemView.setEnabled(CheckoutStateEvent.isSuccess(event));
        if (CheckoutStateEvent.isSuccess(event) && holder.itemView instanceof TextView && event.getValue() != null) {
            ((TextView) holder.itemView).setText(event.getValue().toString());
        }
    }
}
