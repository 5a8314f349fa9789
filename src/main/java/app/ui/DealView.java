package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** The share sheet's row of the funded content deal a reel is made for. */
public final class DealView extends SubtitleView {
    public DealView(Context context) {
        super(context);
        setTitle(context.getString(R.string.clips_funded_content_deal_row_title));
    }

    public void setDeal(String deal) {
        setSubtitle(deal);
    }
}
