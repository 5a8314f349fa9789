package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

/** The row's preload button, which opens the trend's clips before its page. */
public final class ClipsTrendsPreloadViewHolder extends RecyclerViewHolder {
    public final TextView button;

    public ClipsTrendsPreloadViewHolder(View view) {
        super(view);
        this.button = view.findViewById(R.id.clips_trend_preload_button);
    }
}
