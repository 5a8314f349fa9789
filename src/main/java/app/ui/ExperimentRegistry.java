package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The values of the experiments the app knows, by their prefixed names. */
public final class ExperimentRegistry {
    public static final ExperimentRegistry registry = new ExperimentRegistry();

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public static ExperimentRegistry getInstance() {
        return registry;
    }

    public Object get(String name) {
        return values.get(name);
    }

    /** The session's enrollment. No experiment configuration is served to this app, so none is active. */
    public Enrollment get(UserSession session) {
        return new Enrollment(session);
    }

    /** One session's enrollment. */
    public static final class Enrollment {
        public final UserSession session;

        Enrollment(UserSession session) {
            this.session = session;
        }

        public boolean isActive() {
            return false;
        }
    }
}
