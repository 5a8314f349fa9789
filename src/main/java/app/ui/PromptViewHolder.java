package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape49S0100000_I1_18;

/** A prompt row: its model's title and message, and its tap runs the model's onClick. */
public final class PromptViewHolder extends RecyclerView.ViewHolder {
    public PromptModel model;

    public PromptViewHolder(View itemView) {
        super(itemView);
    }

    public void bind(PromptModel model) {
        this.model = model;
        if (itemView instanceof TextView) {
            ((TextView) itemView).setText(model.message == null ? model.title : model.title + "\n" + model.message);
        }
        itemView.setOnClickListener(new AnonCListenerShape49S0100000_I1_18(this, 41));
    }
}
