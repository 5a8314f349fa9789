package app.ui;

/** The welcome message of a business's inbox, and the save request that is under way for it. */
public final class WelcomeMessageController {
    public final UserSession userSession;
    public DirectWelcomeMessageSettingsFragment fragment;
    public Boolean enabled;
    public String messageText;
    public String replyText;
    public ApiRequest pendingRequest;
    public AbstractAsyncCallback responseCallback;

    public WelcomeMessageController(UserSession userSession) {
        this.userSession = userSession;
    }
}
