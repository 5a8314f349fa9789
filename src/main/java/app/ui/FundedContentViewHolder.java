package app.ui;

import android.view.View;
import android.widget.CheckBox;

import com.instathunder.app.R;

/** A row of the funded content list: the header, a deal with its check box, or the footer (which has its check box too). */
public class FundedContentViewHolder extends RecyclerViewHolder {
    public final CheckBox checkBox;

    public FundedContentViewHolder(View itemView) {
        super(itemView);
        this.checkBox = itemView.findViewById(R.id.funded_content_check_box);
    }
}
