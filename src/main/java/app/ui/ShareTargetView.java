package app.ui;

import android.content.Context;

import com.dalnera.model.venue.Venue;
import com.instathunder.app.R;

import kotlin.jvm.functions.Function1;

/**
 * The share sheet's row of the place a post is tagged at, named under its title: a tap asks
 * shareItemViewClickListener to pick one, and removing it hands it to shareItemViewRemoveListener.
 */
public final class ShareTargetView extends SubtitleView implements VenueSetter {
    public ZeroArgFunction shareItemViewClickListener;
    public Function1<Object, Object> shareItemViewRemoveListener;
    public ShareTargetController controller;

    public ShareTargetView(Context context) {
        super(context);
        setTitle(context.getString(R.string.share_targets_row_title));
        setOnClickListener(view -> {
            if (shareItemViewClickListener != null) {
                shareItemViewClickListener.invoke();
            }
        });
    }

    @Override
    public void setVenue(Venue venue) {
        setSubtitle(venue == null ? null : venue.name);
    }
}
