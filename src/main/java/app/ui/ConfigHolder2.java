package app.ui;

import android.view.View;

/** A row of a settings list whose icon is made in the row's context. */
public class ConfigHolder2 extends RecyclerViewHolder {
    public ConfigHolder2(View itemView) {
        super(itemView);
    }
}
