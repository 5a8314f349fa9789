package app.ui;

/** Whether a session may set who sees its branded content. */
public final class BrandedCheck {
    private BrandedCheck() {
    }

    public static boolean isEligible(UserSession session) {
        return ExperimentGate.get(session, false, "ig_branded_content_audience", "is_enabled");
    }

    /** Whether the account makes branded content deals as a brand. */
    public static boolean isBrandDealBrandFlow(UserSession session) {
        return ExperimentGate.get(session, false, "ig_branded_content_mvp", "brand_deal_brand_flow_enabled");
    }

    /** Whether the account makes branded content deals as a creator. */
    public static boolean isBrandDealCreatorFlow(UserSession session) {
        return ExperimentGate.get(session, false, "ig_branded_content_mvp", "brand_deal_creator_flow_enabled");
    }

    /** Whether a brand may search for partners. */
    public static boolean isBrandPartnerSearchEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "ig_branded_content_mvp", "brand_partner_search_enabled");
    }

    /** Whether the creators tagging the account may need its approval. */
    public static boolean isApprovalRequired(UserSession session) {
        return ExperimentGate.get(session, false, "ig_branded_content_mvp", "approval_required_enabled");
    }

    /** Whether a brand may send deal requests. */
    public static boolean isBrandDealRequestEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "ig_branded_content_mvp", "brand_deal_request_enabled");
    }

    /** Whether a creator may send deal requests. */
    public static boolean isCreatorDealRequestEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "ig_branded_content_mvp", "creator_deal_request_enabled");
    }

    /** Whether the session's posts go out as branded content. */
    public static boolean isBranded(UserSession session) {
        return ExperimentGate.get(session, false, "ig_branded_content_share", "is_enabled");
    }
}
