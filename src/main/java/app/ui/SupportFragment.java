package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.registration.model.RegFlowExtras;
import com.facebook.redex.AnonCListenerShape104S0100000_I1_73;
import com.instathunder.app.R;

/** The support screen: a row that opens the account's support requests. */
public final class SupportFragment extends BaseFragment4 {
    public UserSession userSession;
    /** What the sign-up flow that opened this screen has gathered, when one did. */
    public RegFlowExtras flowState;
    public String storyId;
    public String ctrlType;
    public String contextValue;
    /** Told when the ticket this screen was opened for is done. */
    public TicketCallback ticketCallback;

    /** The support screen for a ticket about the user, opened from the entry point; the callback is told when it is done. */
    public static SupportFragment createTicketFragment(Bundle arguments, TicketCallback callback, String userId, String entryPoint) {
        arguments.putString("user_id", userId);
        arguments.putString("entry_point", entryPoint);
        SupportFragment fragment = new SupportFragment();
        fragment.setArguments(arguments);
        fragment.ticketCallback = callback;
        return fragment;
    }

    /** Logs an action taken on the support inbox message shown. */
    public static void logEvent(SupportFragment fragment, String action) {
        AnalyticsEvent event = AnalyticsEvent.create("support_inbox_detail_action");
        event.put("action", action);
        event.log();
    }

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
        flowState = getArguments() == null ? null : RegFlowExtras.fromArgs(getArguments());
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView row = new TextView(inflater.getContext());
        row.setText(R.string.APKTOOL_DUMMY_336b);
        row.setOnClickListener(new AnonCListenerShape104S0100000_I1_73(this, 12));
        return row;
    }
}
