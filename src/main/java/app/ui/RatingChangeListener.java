/*
 * When the user moves the star bar, a feedback event is posted on the end-call screen's presenter
 * bus. Its rating value is the stars as a whole number.
 */
package app.ui;

import android.widget.RatingBar;

/** Posts a call's star rating as its feedback once the user rates it. */
public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final RatingBar ratingBar;
    public final EndCallState state;

    public RatingChangeListener(RatingBar ratingBar, EndCallState state) {
        this.ratingBar = ratingBar;
        this.state = state;
    }

    @Override
    public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
        // Rating changes made in code are ignored, and nothing is posted once the screen holder is
        // gone.
        if (fromUser && state.screenHolder != null) {
            int kind = IntegerConstants.PRIMARY_KIND;
            // The cast drops the fraction, so 3.5 stars posts 3.
            state.screenHolder.presenter.eventBus.post(new FeedbackEvent(kind, kind, (int) rating));
        }
    }
}
