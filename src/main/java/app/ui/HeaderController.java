package app.ui;

import android.widget.TextView;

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
