package app.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A prompt row: its model's title and message, and its tap runs the model's onClick. */
public final class PromptViewHolder extends RecyclerView.ViewHolder {
    public PromptModel model;

    public PromptViewHolder(View itemView) {
        super(itemView);
    }
}
