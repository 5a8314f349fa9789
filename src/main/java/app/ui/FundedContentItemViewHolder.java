/*
 * Deal row holder: besides the base class's check box, it looks up the title and subtitle text
 * views once, when the row view is made.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

public final class FundedContentItemViewHolder extends FundedContentViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;

    public FundedContentItemViewHolder(View itemView) {
        super(itemView);
        this.titleView = itemView.findViewById(R.id.title);
        this.subtitleView = itemView.findViewById(R.id.subtitle);
    }
}
