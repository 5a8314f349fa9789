/*
 * Shows an ad debug overlay inside a given top view. A first call inflates the overlay into that
 * view, fills its recycler list with rows chosen by the debug info's type, and sets click
 * listeners on the overlay and its "view more" text. The inflated overlay stays attached, so a
 * later call only makes it visible again.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape3S0000000_I1;
import com.facebook.redex.AnonCListenerShape4S0300000_I1_1;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfo;
import com.instathunder.app.R;

import java.util.List;

public final class AdDebugInfoOverlay {
    
    public static void showOverlay(Activity activity, View topView, UserSession userSession, AdDebugInfo adDebugInfo) {
        // When an overlay is already attached, it is made visible without rebuilding its rows, so
        // the rows still come from the debug info of the call that inflated it.
        if (topView.findViewById(R.id.overlay) != null) {
            topView.findViewById(R.id.overlay).setVisibility(View.VISIBLE);
            return;
        }
        
        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(StringTable.getString(524));
        if (layoutInflater != null) {
            // With attachToRoot set to true the overlay is added straight into topView, so topView
            // must be a ViewGroup or the cast throws.
            layoutInflater.inflate(R.layout.ad_debug_info_overlay, (ViewGroup) topView, true);
        }
        View viewFindViewById = topView.findViewById(R.id.overlay);
        if (viewFindViewById != null) {
            viewFindViewById.setOnClickListener(new AnonCListenerShape3S0000000_I1(25));
            List listCreateEmptyList = ViewUtils.newArrayList();
            // Type 0 builds stats rows and type 1 builds detail rows; any other value keeps the
            // empty list, so the recycler shows no rows.
            switch (adDebugInfo.type.intValue()) {
                case 0:
                    listCreateEmptyList = StatsRowBuilder.build(adDebugInfo);
                    break;
                case 1:
                    listCreateEmptyList = DetailRowBuilder.build(adDebugInfo);
                    break;
            }
            RecyclerView recyclerViewFindRecyclerView = FragmentHelpers.findRecyclerView(viewFindViewById);
            AdDebugInfoAdapter debugInfoAdapter = new AdDebugInfoAdapter(activity, IntegerConstants.defaultValue, listCreateEmptyList);
            BoundsUtils.setLinearLayoutManager(recyclerViewFindRecyclerView);
            recyclerViewFindRecyclerView.setAdapter(debugInfoAdapter);
            ViewFinder.findView(viewFindViewById, R.id.view_more_text).setOnClickListener(new AnonCListenerShape4S0300000_I1_1(17, activity, userSession, adDebugInfo));
        }
    }
}
