package app.ui;

import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

/** A theme row: checked while its theme is the one picked. */
public final class ThemeRowViewHolder extends RecyclerView.ViewHolder {
    public final RadioButton radioButton;

    public ThemeRowViewHolder(View itemView, RadioButton radioButton) {
        super(itemView);
        this.radioButton = radioButton;
    }
}
