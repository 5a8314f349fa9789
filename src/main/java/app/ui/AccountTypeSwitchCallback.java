package app.ui;

/**
 * Follows the request that switches the professional account to another type: each stage goes on the session's
 * bus as a SwitchEvent, and a switch that went through gives the account its new type.
 */
public final class AccountTypeSwitchCallback extends AbstractAsyncCallback {
    private final UserSession session;
    private final AccountType accountType;

    public AccountTypeSwitchCallback(UserSession session, AccountType accountType) {
        this.session = session;
        this.accountType = accountType;
    }

    @Override
    public void onStart() {
        EventBus2.getInstance(session).post(new SwitchEvent(SwitchEvent.Stage.STARTED));
    }

    @Override
    public void onSuccess(Object result) {
        UserProfile2 user = ProfileApiFactory.getCurrentUser(session);
        user.accountType = accountType;
        MediaCacheManager.forSession(session).updateUser(user);
        SwitchEvent event = new SwitchEvent(SwitchEvent.Stage.SUCCEEDED);
        event.accountType = accountType;
        EventBus2.getInstance(session).post(event);
    }

    @Override
    public void onFail(ApiError error) {
        SwitchEvent event = new SwitchEvent(SwitchEvent.Stage.FAILED);
        event.message = ErrorMessages.getErrorMessageOrDefault(error);
        EventBus2.getInstance(session).post(event);
    }

    @Override
    public void onFinish() {
        EventBus2.getInstance(session).post(new SwitchEvent(SwitchEvent.Stage.FINISHED));
    }
}
