/*
 * Looks up the header text view once, at construction; the view must be a TextView.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

public final class ActivityFeedNuxHolder {
    public final TextView titleView;

    public ActivityFeedNuxHolder(View view) {
        this.titleView = (TextView) view.findViewById(R.id.nux_header_text);
    }
}
