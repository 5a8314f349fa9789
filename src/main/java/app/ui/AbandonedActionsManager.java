package app.ui;

/** Offers the actions of an ad whose comment was left unsent. */
public abstract class AbandonedActionsManager {
    public static AbandonedActionsManager getInstance() {
        return AbandonedActionsManagerImpl.INSTANCE;
    }

    public abstract boolean isEnabled(UserSession session);
}
