/*
 * Shows a settings page with one row, for the developer options, and offers a static logger for
 * the page's opening. The row's click is handled by the shared listener class, given this fragment
 * and case 1.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import com.facebook.redex.AnonCListenerShape38S0100000_I1_7;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The page that leads to the developer options. */
public final class DeveloperOptionsFragment extends SettingsPageFragment {
    public DeveloperOptionsFragment() {
        super("developer_options_entry");
    }

    public static void logOpen(DeveloperOptionsFragment fragment) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("module", fragment.getModuleName());
        // With no session, user_id is logged as null rather than left out. The LinkedHashMap keeps
        // insertion order, so module comes before user_id.
        fields.put("user_id", fragment.userSession == null ? null : fragment.userSession.getUserId());
        AnalyticsLogger.DEFAULT.logEvent("developer_options_opened", fields);
    }

    /** Its one row opens the developer options (click shape 38, case 1). */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<SettingsMenuItem> items = new ArrayList<>();
        items.add(new SettingsMenuItem(new AnonCListenerShape38S0100000_I1_7(this, 1), R.string.developer_options));
        setItems(items);
    }
}
