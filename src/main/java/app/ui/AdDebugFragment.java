/*
 * Shows an ad's debug info as plain text. AppHelpers.addDebugRows expands the info parcelled into
 * the arguments into rows, and each row becomes a "title: value" line in one TextView.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfo;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfoRow;

import java.util.ArrayList;

/** The ad debug tool's screen: the rows of the ad's debug info it was opened with. */
public class AdDebugFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws when the fragment was made without arguments.
        AdDebugInfo info = requireArguments().getParcelable("ad_debug_info_object");
        ArrayList<AdDebugInfoRow> rows = new ArrayList<>();
        AppHelpers.addDebugRows(info, rows);
        StringBuilder text = new StringBuilder();
        for (AdDebugInfoRow row : rows) {
            text.append(row.title).append(": ").append(row.value).append('\n');
        }
        TextView view = new TextView(inflater.getContext());
        view.setText(text);
        return view;
    }
}
