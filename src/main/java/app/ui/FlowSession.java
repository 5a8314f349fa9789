package app.ui;

import androidx.fragment.app.Fragment;

/** A step of a flow for the session; finishing it leaves the flow. */
public class FlowSession extends Fragment implements AnalyticsModule {
    public UserSession session;

    @Override
    public String getModuleName() {
        return "flow_session";
    }

    public void finish() {
        requireActivity().finish();
    }
}
