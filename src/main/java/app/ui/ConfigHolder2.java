package app.ui;

import app.ConfigState;


import android.view.View;

/** A row of a settings list whose icon is made in the row's context. */
public class ConfigHolder2 extends RecyclerViewHolder {
    /** On a music browser's row: the option the row offers. */
    public ConfigState state;

    public ConfigHolder2(View itemView) {
        super(itemView);
    }
}
