package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.redex.AnonCListenerShape104S0100000_I1_73;
import com.instathunder.app.R;

/** The support screen: a row that opens the account's support requests. */
public final class SupportFragment extends BaseFragment4 {
    public UserSession userSession;
    public String storyId;
    public String ctrlType;
    public String contextValue;

    @Override
    public String getModuleName() {
        return "support";
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView row = new TextView(inflater.getContext());
        row.setText(R.string.APKTOOL_DUMMY_336b);
        row.setOnClickListener(new AnonCListenerShape104S0100000_I1_73(this, 12));
        return row;
    }

    /** Logs an action taken on the support screen's story. */
    public static void logAction(SupportFragment fragment, String action) {
        java.util.Map<String, Object> fields = new java.util.LinkedHashMap<>();
        fields.put("action", action);
        fields.put("story_id", fragment.storyId);
        AnalyticsLogger.DEFAULT.logEvent("support_action", fields);
    }
}
