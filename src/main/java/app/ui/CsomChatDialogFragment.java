package app.ui;

/**
 * A screen that offers to chat with someone on the support chat app: the dialog it shows opens the chat or is
 * cancelled (ActionClickListener's dialog cases 14 and 13 read it), each tap logged to logger.
 */
public abstract class CsomChatDialogFragment extends BaseFragment5 implements SessionFragment {
    public AnalyticsLogger logger = AnalyticsLogger.DEFAULT;
    public UserSession session;

    @Override
    public UserSession getSession() {
        return session;
    }
}
