/*
 * Provider whose get() returns whatever ServiceLocator2.getInstance gives for the stored user
 * session.
 */
package app.ui;

public final class ServiceProvider implements Provider {
    public final UserSession userSession;
    public ServiceProvider(UserSession userSession) { this.userSession = userSession; }

    @Override
    public final Object get() { return ServiceLocator2.getInstance(userSession); }
}
