package app.ui;

/** Shows whether the account is eligible for a program, and checks again on request. */
public final class EligibilityController {
    public final UserSession session;
    public final BaseFragment4 fragment;
    public String status;

    public EligibilityController(UserSession session, BaseFragment4 fragment) {
        this.session = session;
        this.fragment = fragment;
    }

    public static void logTap(EligibilityController controller, String action) {
        AnalyticsEvent event = AnalyticsEvent.obtain(controller.fragment, "eligibility_status");
        event.put("action", action);
        event.put("status", controller.status);
        event.log();
    }

    /** The status shown for the account (eligible, not_eligible, at_risk_of_becoming_ineligible). */
    public static void setStatus(EligibilityController controller, String status) {
        controller.status = status;
    }

    /** Asks the server for the account's eligibility again; the answer's status replaces the shown one. */
    public static void refresh(EligibilityController controller) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(controller.session);
        builder.setPath("creators/eligibility/");
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                setStatus(controller, ((ApiSuccessType) result).mStatus);
            }
        };
        controller.fragment.schedule(request);
    }
}
