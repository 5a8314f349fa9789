package app.ui;

/** Whether the session's account may use shopping: a business or creator account may. */
public final class ShoppingEligibility {
    private ShoppingEligibility() {
    }

    public static boolean isEligible(UserSession session) {
        AccountType type = AccountTypeUtils.getAccountType(session);
        return type == AccountType.BUSINESS || type == AccountType.MEDIA_CREATOR;
    }
}
