package app.ui;

/**
 * Which account conversions the settings offer the signed-in user. The server's parameters may
 * turn each off; read without exposure logging unless the caller asks for it.
 */
public final class ComposeRules {
    private ComposeRules() {
    }

    /** A switch to a business account is offered to an account that is not one yet. */
    public static boolean isBusinessEligible(UserSession session, boolean logExposure, boolean checkEligibility) {
        if (AccountTypeUtils.getAccountType(session) == AccountType.BUSINESS) {
            return false;
        }
        if (logExposure) {
            ExperimentGate.logExposure(session, true, "ig_android_business_conversion", "is_enabled");
        }
        return !checkEligibility || ViewUtils.isTrue(ExperimentGate.get(session, true, "ig_android_business_conversion", "is_enabled"));
    }

    /** A switch to a creator account is offered to an account that is not one yet. */
    public static boolean isCreatorEligible(UserSession session, boolean checkEligibility) {
        if (AccountTypeUtils.isCreatorAccount(session)) {
            return false;
        }
        return !checkEligibility || ViewUtils.isTrue(ExperimentGate.get(session, true, "ig_android_creator_conversion", "is_enabled"));
    }

    /** An account the server keeps out of conversions altogether. */
    public static boolean isExcluded(UserSession session) {
        return ViewUtils.isTrue(ExperimentGate.get(session, false, "ig_android_account_conversion", "is_excluded"));
    }

    /** The row that switches a professional account to another type shows for professional accounts. */
    public static boolean shouldShowRow(UserSession session, boolean checkEligibility) {
        AccountType type = AccountTypeUtils.getAccountType(session);
        return type != AccountType.PERSONAL && type != AccountType.UNKNOWN && (!checkEligibility || !isExcluded(session));
    }
}
