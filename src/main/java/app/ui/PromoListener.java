package app.ui;

import android.widget.Toast;

import com.dalnera.quickpromotion.intf.QPTooltipAnchor;

/** Shows a call's peek promotion as a message over the call's activity. */
public final class PromoListener implements PromotionCallback {
    public final PromoDelayState state;

    public PromoListener(PromoDelayState state) {
        this.state = state;
    }

    @Override
    public void onPromotion(QPTooltipAnchor anchor, CharSequence message) {
        Toast.makeText(state.activity, message, Toast.LENGTH_LONG).show();
    }
}
