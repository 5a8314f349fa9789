package app.ui;

/** The branded content partner promotion page, read through its lazily resolved session. */
public final class PartnerPromotionFragment extends BaseFragment {
    public final LazyValue2 session = LazyFactory.create(() -> ArgsHelper.getSession(getArguments()));

    @Override
    public String getModuleName() {
        return "partner_promotion";
    }

    @Override
    public UserSession getSession() {
        return ExperimentFlags.getSessionFromValue(session);
    }
}
