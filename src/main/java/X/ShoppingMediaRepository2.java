package X;

import app.ui.UserSession;

/** The media a session has loaded, by id: one store a session, which MediaCache.get hands out too. */
public final class ShoppingMediaRepository2 extends app.ui.ShoppingMediaRepository2 {

    public static ShoppingMediaRepository2 forSession(UserSession session) {
        synchronized (ShoppingMediaRepository2.class) {
            ShoppingMediaRepository2 repository = (ShoppingMediaRepository2) session.getScoped(ShoppingMediaRepository2.class);
            if (repository == null) {
                repository = new ShoppingMediaRepository2();
                session.putScoped(repository, ShoppingMediaRepository2.class);
            }
            return repository;
        }
    }
}
