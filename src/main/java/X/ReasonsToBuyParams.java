package X;

import android.view.View;
import android.widget.TextView;

/** The shop destination's bell: its count, whether it shows, and the views that show them. */
public final class ReasonsToBuyParams {
    public final BellState countObserver = new BellState();

    public static final class BellState {
        public int bellCount;
        public boolean isBellEnabled;
        public View view;
        public BadgeView badgeView;
    }

    /** The badge on the bell: the count, hidden while there is none. */
    public static final class BadgeView {
        public final TextView view;

        public BadgeView(TextView view) {
            this.view = view;
        }

        public void setBadgeData(BadgeData data) {
            view.setText(String.valueOf(data.count));
            view.setVisibility(data.count > 0 ? View.VISIBLE : View.GONE);
        }
    }
}
