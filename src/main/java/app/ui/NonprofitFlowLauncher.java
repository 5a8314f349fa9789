package app.ui;

/**
 * Opens the flow that creates a fundraiser for a nonprofit. The listener is kept as the flow's
 * until it reports the created fundraiser.
 */
public final class NonprofitFlowLauncher {
    public static final String CREATE_ACTION = "com.dalnera.social_impact.fundraiser.nonprofit.action.create_in_feed";

    public static FundraiserListener pendingListener;

    private NonprofitFlowLauncher() {
    }

    public static void launch(EventSource2 source, FundraiserListener listener) {
        pendingListener = listener;
        ComponentRouteInfo.create(CREATE_ACTION).open(source.fragment.requireContext(), source.session.getUserId());
    }
}
