/*
 * Holds the inflated empty-inbox header and looks up its send-message button once, so
 * EmptyInboxHeaderItem.bind can attach a handler.
 */
package app.ui;

import android.view.View;

import com.instathunder.app.R;

public final class EmptyInboxHeaderViewHolder extends RecyclerViewHolder {
    public View sendMessageButton;

    public EmptyInboxHeaderViewHolder(View view) {
        super(view);
        this.sendMessageButton = view.findViewById(R.id.send_message_button);
    }
}
