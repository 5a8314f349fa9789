/*
 * Caches the content, first-seen and title text views of one device key row, plus its root layout,
 * so the binder can set them without repeated lookups.
 */
package app.ui;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.instathunder.app.R;

public final class DeviceKeyViewHolder extends RecyclerViewHolder {
    public TextView contentText;
    public TextView firstSeenText;
    public ConstraintLayout layout;
    public TextView titleText;

    public DeviceKeyViewHolder(ConstraintLayout constraintLayout) {
        super(constraintLayout);
        this.layout = constraintLayout;
        this.contentText = ViewUtils.findTextView(constraintLayout, R.id.key_content);
        this.firstSeenText = ViewUtils.findTextView(constraintLayout, R.id.first_seen);
        this.titleText = ViewUtils.findTextView(constraintLayout, R.id.key_title);
    }
}
