package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.feed.intf.ContextualFeedNetworkConfig;

import java.util.ArrayList;

/** Builds the feed that opens on one post of a grid, with the grid's other posts around it. */
public final class ContextualFeedBuilder {
    public String feedType;
    public String title;
    public String selectedMediaId;
    public ArrayList mediaIds;
    public String analyticsModule;
    public boolean flagEnabled;
    public ContextualFeedNetworkConfig networkConfig;
    private Object feedState;

    /** The grid's paging state, which the feed goes on from. */
    public void setFeedState(Object feedState) {
        this.feedState = feedState;
    }

    public Fragment build() {
        Bundle args = new Bundle();
        args.putString("feed_type", feedType);
        args.putString("title", title);
        args.putString("selected_media_id", selectedMediaId);
        args.putStringArrayList("media_ids", mediaIds);
        args.putString("analytics_module", analyticsModule);
        args.putBoolean("flag_enabled", flagEnabled);
        args.putSerializable("network_config", networkConfig);
        args.putString("feed_state", feedState != null ? feedState.toString() : null);
        Fragment fragment = new ContextualFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
