package app.ui;

import android.view.View;
import android.widget.CompoundButton;

import com.instathunder.app.R;

/** A row inflated from row_switch_item: the row and its switch. */
public final class SwitchRowViewHolder {
    public final View itemView;
    public final CompoundButton toggle;

    public SwitchRowViewHolder(View itemView) {
        this.itemView = itemView;
        this.toggle = itemView.findViewById(R.id.row_switch_toggle);
    }
}
