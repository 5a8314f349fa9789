package app.ui;

/** The add account sheet of the account switcher: the session it is shown in, and where it was opened from. */
public final class AddAccountSheetController {
    public final UserSession userSession;
    public final String entryPoint;

    public AddAccountSheetController(UserSession userSession, String entryPoint) {
        this.userSession = userSession;
        this.entryPoint = entryPoint;
    }
}
