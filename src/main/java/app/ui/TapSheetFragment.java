/*
 * Builds a plain vertical column of text rows, one per id in its arguments, and logs under the
 * module name live_tap_sheet with the current session.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A live broadcast's people sheet: a row for each user it lists, after the broadcast's own user.
 * A tap on a row goes to the delegate.
 */
public class TapSheetFragment extends BaseFragment4 {
    public ViewerSheetDelegate delegate;

    @Override
    public String getModuleName() {
        return "live_tap_sheet";
    }

    @Override
    public ActionSource getSession() {
        return ArgsHelper.currentSession();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        ArrayList<String> userIds = new ArrayList<>();
        // The single user_id row comes first, then the user_ids list; user_ids must be present,
        // since addAll on a null list throws.
        userIds.add(arguments.getString("user_id"));
        userIds.addAll(arguments.getStringArrayList("user_ids"));
        LinearLayout rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        // 16 dp turned into pixels: at density 2.0 this rounds to 32 px, used on all four sides.
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        for (String userId : userIds) {
            TextView row = new TextView(inflater.getContext());
            row.setPadding(padding, padding, padding, padding);
            row.setText(userId);
            row.setOnClickListener(view -> {
                // The delegate is read at tap time, so one set after the rows were made still gets
                // taps; with none set, a tap does nothing.
                if (delegate != null) {
                    delegate.onHeaderUserTapped(userId);
                }
            });
            rows.addView(row);
        }
        return rows;
    }
}
