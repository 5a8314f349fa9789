package app.ui;

import java.util.HashMap;
import java.util.Map;

/** A session's threads' first-use entries (NuxStates), by the id of the user each is with. */
public final class AvatarSource {
    public final Map<String, NuxState> nuxStates = new HashMap<>();

    public static AvatarSource getInstance(UserSession session) {
        return session.getScoped(AvatarSource::new, AvatarSource.class);
    }
}
