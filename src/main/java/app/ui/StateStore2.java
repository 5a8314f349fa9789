/*
 * Keeps one store per session for the back state, created the first time it is asked for.
 */
package app.ui;

/** Per session, the back state the last screen left. */
public final class StateStore2 {
    public BackState state;

    public static StateStore2 get(UserSession session) {
        // The class lock makes the lookup and the put a single step, so two threads cannot both
        // create a store.
        synchronized (StateStore2.class) {
            StateStore2 store = (StateStore2) session.getScoped(StateStore2.class);
            if (store == null) {
                store = new StateStore2();
                session.putScoped(store, StateStore2.class);
            }
            return store;
        }
    }
}
