package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfo;

/**
 * The ad debug tool's screen: the ad its arguments hold under "ad_debug_info_object", as rows of
 * the tab its pager shows (0 the ad's stats, 1 its details); the screen's action bar shows the tab.
 */
public final class TabSelectionState extends Fragment {
    public static final String AD_DEBUG_INFO = "ad_debug_info_object";

    public final Fragment stateHolder = this;
    public int selectedPosition;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AdDebugInfo info = requireArguments().getParcelable(AD_DEBUG_INFO);
        RecyclerView rows = new RecyclerView(inflater.getContext());
        rows.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        rows.setAdapter(new AdDebugInfoAdapter(inflater.getContext(), IntegerConstants.defaultValue,
                selectedPosition == 0 ? StatsRowBuilder.build(info) : DetailRowBuilder.build(info)));
        return rows;
    }
}
