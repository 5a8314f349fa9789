package app.ui;

/** The answer to an effect's removal from the tray on the server: a failure is told to the page. */
public final class RemoveEffectCallback extends AbstractAsyncCallback {
    public final EffectTrayHost.EffectReportCallback callback;
    public final UserSession session;
    public final String effectId;

    public RemoveEffectCallback(EffectTrayHost.EffectReportCallback callback, UserSession session, String effectId) {
        this.callback = callback;
        this.session = session;
        this.effectId = effectId;
    }

    @Override
    public void onFail(ApiError error) {
        callback.onRemoveFailed(effectId);
    }
}
