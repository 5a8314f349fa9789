package app.ui;

/** What the signed-in account is kept from in its settings, as the server last said; nothing until it says. */
public final class RestrictionHelpers {
    public boolean switchBlocked;
    public boolean fundraiserHidden;
    public boolean settingHidden;
    public boolean linkedHidden;

    public static RestrictionHelpers getSessionFor(UserSession session) {
        return session.getScoped(RestrictionHelpers::new, RestrictionHelpers.class);
    }

    /** The account may not switch to another account type. */
    public boolean isSwitchBlocked() {
        return switchBlocked;
    }

    public boolean isFundraiserHidden() {
        return fundraiserHidden;
    }

    public boolean isSettingHidden() {
        return settingHidden;
    }

    public boolean isLinkedHidden() {
        return linkedHidden;
    }
}
