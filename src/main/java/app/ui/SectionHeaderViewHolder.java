/*
 * Keeps the header text and customize link views of one section header row, looked up once by id,
 * for the binder to update on each bind.
 */
package app.ui;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.instathunder.app.R;

public final class SectionHeaderViewHolder extends RecyclerViewHolder {
    public final TextView headerText;
    public final TextView customizeLink;

    public SectionHeaderViewHolder(ConstraintLayout constraintLayout) {
        super(constraintLayout);
        this.headerText = ViewUtils.findTextView(constraintLayout, R.id.header_text);
        this.customizeLink = ViewUtils.findTextView(constraintLayout, R.id.customize_link);
    }
}
