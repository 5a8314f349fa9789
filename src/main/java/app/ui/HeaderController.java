package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.instathunder.app.R;

/** A screen's header: its title and subtitle, redrawn from the values it is given. */
public final class HeaderController {
    public final TextView titleView;
    public final TextView subtitleView;
    public CharSequence title;
    public CharSequence subtitle;

    public HeaderController(TextView titleView, TextView subtitleView) {
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    /**
     * A hangout's header, bound into the container: the title and subtitle in their colours, the leave button in the
     * accent colour with its label in the last.
     */
    public HeaderController(FrameLayout container, View.OnClickListener listener, int titleColor, int subtitleColor, int accentColor, int labelColor) {
        this((TextView) container.findViewById(R.id.hangouts_header_title), (TextView) container.findViewById(R.id.hangouts_header_subtitle));
        titleView.setTextColor(titleColor);
        subtitleView.setTextColor(subtitleColor);
        TextView leave = container.findViewById(R.id.hangouts_header_leave);
        leave.setBackgroundColor(accentColor);
        leave.setTextColor(labelColor);
    }

    public void bind(HeaderEvent event) {
        title = event.title;
        subtitle = event.subtitle;
        update(this);
    }

    public static void update(HeaderController controller) {
        controller.titleView.setText(controller.title);
        controller.subtitleView.setText(controller.subtitle);
    }

    /** Shows the event's title and subtitle. */
    public void handleEvent(HeaderEvent event) {
        title = event.title;
        subtitle = event.subtitle;
        update(this);
    }
}
